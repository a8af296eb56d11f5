/*
 * Walks the pairing screen through Robolectric's Bluetooth and location shadows.
 * ActivityForActivity opens, PulseGadgetFragment starts a scan, a scan result for a named device
 * is fed to the registered callback, and tapping its row stores that device in Preferences. Before
 * the tap the activity's metrics hold no pulse item, and after it they hold one. Each step the app
 * finishes on another thread or a later looper turn is awaited with waitFor.
 */
package com.app.activeparks.ui.active

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.active.fragments.pulseGadget.PulseGadgetFragment
import com.dalvirex.activeparks.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Pairing a heart-rate gadget: a device found by the Bluetooth LE scan is kept once tapped, and the
 * recording's metrics then offer the pulse ones.
 */
@RunWith(RobolectricTestRunner::class)
class PulseGadgetTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aTappedDeviceBecomesTheGadget() {
        val app: Application = ApplicationProvider.getApplicationContext()
        // Location and Bluetooth permissions are granted up front, so the scan is not held back by
        // a permission request.
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_ADMIN
        )
        // Location services are switched on alongside Bluetooth before the fragment opens.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(device).setName("Polar H10")

        val activity = Robolectric.buildActivity(ActivityForActivity::class.java).setup().get()
        waitFor { activity.activeViewModel.updateStartParams.value == true }
        assertTrue(activity.activeViewModel.activityState.activityInfoItems.none { it.isPulseGadget })
        val fragment = PulseGadgetFragment()
        activity.openFragment(fragment)
        waitFor { fragment.view != null }
        // The scan starts on the library's own thread.
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        waitFor { scanner.getScanCallbacks().isNotEmpty() }
        // Callback type 1, no scan record, an RSSI of -50 and a zero timestamp; only the device
        // matters here.
        scanner.getScanCallbacks().forEach { it.onScanResult(1, ScanResult(device, null, -50, 0)) }

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvActivityStreet)!!
        // One row per found device.
        waitFor { list.childCount == 1 }
        list.getChildAt(0).findViewById<TextView>(R.id.tvTitle)!!.performClick()

        val gadget = GlobalContext.get().get<Preferences>().gadget
        assertEquals("00:11:22:33:44:55", gadget?.address)
        assertEquals("Polar H10", gadget?.name)
        assertTrue(activity.activeViewModel.activityState.activityInfoItems.any { it.isPulseGadget })
    }

    /**
     * Idles the main looper and re-checks up to 250 times, 20 ms apart, so it waits about 5 s
     * before failing.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }
}
