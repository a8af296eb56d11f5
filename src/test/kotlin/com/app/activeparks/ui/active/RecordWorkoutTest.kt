/*
 * Runs ActivityForActivity through whole recordings under Robolectric. open builds the activity
 * for a training type and waits until its view model has loaded the start parameters, and start
 * also presses Start. fix advances Robolectric's main-looper clock and then posts a GPS location
 * stamped with that clock, so the test controls the time between locations, while active time and
 * calories follow the wall clock and need real sleeps. gadget, connect and pulse feed heart rate
 * through the Bluetooth shadows, and waitFor polls for results the app delivers on other threads.
 * Koin is stopped after each test so the next application can start it.
 */
package com.app.activeparks.ui.active

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.activeState.ActivityStateUseCase
import com.app.activeparks.data.useCase.pauseActivity.PauseActivityUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.data.useCase.statistics.StatisticsUseCase
import com.app.activeparks.ui.active.fragments.pulseGadget.GadgetModel
import com.app.activeparks.ui.active.fragments.saveActivity.SaveActivityFragment
import com.app.activeparks.ui.active.model.TypeOfActivity
import com.app.activeparks.ui.active.model.TypeOfTraining
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackFragment
import com.dalvirex.activeparks.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowSensor
import stubs.backend.Backend
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Recording a workout or a track in ActivityForActivity: GPS fixes from Robolectric's location
 * manager, the step counter and the heart-rate gadget from its sensor and Bluetooth shadows, the
 * pause store, the top metrics and the save screens, offline and at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RecordWorkoutTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val koin get() = GlobalContext.get()
    private val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * Offset from Robolectric's elapsed time to wall time; adding elapsedRealtime to it gives
     * location timestamps that advance with idleFor.
     */
    private val epoch = System.currentTimeMillis() - SystemClock.elapsedRealtime()

    @Before
    fun setUp() {
        // Each test starts with fine location granted and the GPS provider on, so the locations
        // from fix reach the app.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun routeIsRecordedThroughPauseAndTheFinishOpensTheSaveScreen() {
        val activity = start(TypeOfTraining.ACTIVITY)
        val pauseStore = koin.get<PauseActivityUseCase>()
        // The hint to start goes once the workout is on.
        assertFalse(activity.binding.tvTitleHelper.isShown)

        fix(50.4500, 30.5200)
        // 0.001° of latitude, about 111 m north of the first location.
        fix(50.4510, 30.5200)
        activity.binding.btnPause.performClick()
        // The pause is stored asynchronously, so the test waits for it before checking isPause.
        waitFor { runBlocking { pauseStore.getActive() } != null }
        assertTrue(runBlocking { pauseStore.getActive() }!!.isPause)

        // A fix during the pause is not part of the route.
        fix(50.4600, 30.5200)
        activity.binding.btnContinue.performClick()
        // Continuing clears the stored pause.
        waitFor { runBlocking { pauseStore.getActive() } == null }

        activity.binding.btnEnd.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is SaveActivityFragment } }
        val entity = activity.activeViewModel.activeEntity!!
        // Two points, because the location given during the pause is left out.
        assertEquals(2, entity.routePoints.size)
        // About 111 m, within 2 m, from the two points 0.001° of latitude apart.
        assertEquals(111.0, entity.distance.toDouble(), 2.0)
        assertFalse(activity.activeViewModel.activityState.isTrainingStart)
    }

    @Test
    fun theScreensOpenedOverTheRecordingCoverItAndTakeItsTaps() {
        val activity = open(TypeOfTraining.ACTIVITY)
        // A screen counts as covering the recording when it has a background, takes clicks and is
        // as tall as navFragment.
        fun assertCovered() {
            idle()
            val screen = activity.supportFragmentManager.fragments.last().requireView()
            assertTrue(screen.background != null && screen.isClickable)
            assertEquals(activity.binding.navFragment.height, screen.height)
        }
        activity.binding.topPanel.icActivityType.performClick()
        assertCovered()
        activity.onBackPressed()
        activity.binding.topPanel.navActivitySettings.findViewById<View>(R.id.navPulseGadget)!!.performClick()
        assertCovered()
        activity.onBackPressed()

        activity.binding.btnStart.performClick()
        // Start, pause and end without any locations still reach the save screen.
        activity.binding.btnPause.performClick()
        activity.binding.btnEnd.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is SaveActivityFragment } }
        assertCovered()
        // A finger on the form where "Продовжити" lies beneath.
        val button = activity.binding.btnContinue
        // The centre of the hidden button, in window coordinates.
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
            at[0] + button.width / 2f, at[1] + button.height / 2f, 0))
        // The button is not pressed, so the save screen above it consumed the touch.
        assertFalse(button.isPressed)
    }

    @Test
    fun theBarMarksTheActiveTabAndItsOtherTabsLeadBackToTheMainScreen() {
        val activity = open(TypeOfTraining.ACTIVITY)
        assertEquals(R.id.navigation_active, activity.binding.navMain.selectedItemId)
        // Selecting the current tab starts nothing.
        assertNull(shadowOf(activity).peekNextStartedActivity())

        activity.binding.navMain.selectedItemId = R.id.navigation_maps
        val intent = shadowOf(activity).nextStartedActivity
        // The main screen gets the chosen tab as the ID extra, and this activity finishes.
        assertEquals(R.id.navigation_maps, intent.getIntExtra("ID", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPickedTopMetricIsShownAndKeptInTheSettings() {
        val activity = start(TypeOfTraining.ACTIVITY)
        // Opens the dialog that lists the metrics for the second top slot.
        activity.binding.topPanel.aivSecond.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.rvActivityStreet)!!
        // The list is measured and laid out by hand in a 1000 by 4000 frame, so its rows exist as
        // children when they are searched by title.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        val speed = (0 until list.childCount)
            .map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!! }
            .first { it.text.startsWith("Середня швидкість") }
        speed.performClick()

        // Id 12 is the picked metric; the stored settings catch up later, so they are awaited.
        assertEquals(12, activity.activeViewModel.activityState.aiSecond.id)
        waitFor { runBlocking { koin.get<ActivityStateUseCase>().getActivityState() }.aiSecond.id == 12 }
    }

    @Test
    fun aRunIsMeasuredFromTheFixesTheStepsAndTheGadgetAndReachesTheStatistics() {
        Backend.start()
        Backend.reset()
        // Signed in, so the finished workout can be sent and the day's statistics read back.
        runBlocking { koin.get<UserUseCase>().diiaAuth(Diia("код-входу")) }
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Marks the active network as having internet, so the device counts as online.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val preferences = koin.get<Preferences>()
        // Passive calories per second; 0.25 gives 0.25 × seconds, which is checked at the end.
        preferences.bmr = "0.25"
        // A stored gadget at the shadowed address, which the activity connects to once the
        // recording starts.
        preferences.gadget = GadgetModel(GADGET, "Polar H10")
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // A step counter sensor for the app to register with.
        val stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        shadowOf(sensors).addSensor(stepCounter)
        val rate = gadget()

        // Entry 2 of the activity types, whose calorie rate the check further down relies on.
        val activity = start(TypeOfTraining.ACTIVITY, TypeOfActivity.getTypeOfActivity()[2])
        val gatt = connect()
        listOf(1000f, 1030f).forEach {
            // Cumulative counts of 1000 and then 1030, which the app turns into 30 steps.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, floatArrayOf(it)).build())
        }
        // 20 s and 111 m apart, 2 m up and then 3 m down; 120 beats a minute, then 140.
        pulse(activity, gatt, rate, 120)
        // Each location comes 20 s of looper time after the previous one.
        fix(50.450, 30.52, 150.0, 20)
        pulse(activity, gatt, rate, 140)
        fix(50.451, 30.52, 152.0, 20)
        fix(50.452, 30.52, 149.0, 20)

        // Calories grow with the active time, which runs on the wall clock.
        Thread.sleep(6000)
        // The minute is read before the idle, so the finish shown may be this minute or the next.
        val clock = SimpleDateFormat("HH:mm", Locale.US)
        val before = clock.format(Date())
        // Runs the main-looper work due within one second before the shown values are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val state = activity.activeViewModel.activityState
        val shown = state.activityInfoItems.associate { it.id to it.number }
        assertTrue(shown[6]!!.toInt() > 0 && shown[7]!!.toInt() > 0)
        // The total shown under id 5 is the sum of ids 6 and 7, as text.
        assertEquals("${shown[6]!!.toInt() + shown[7]!!.toInt()}", shown[5])
        // 111 m in 20 s is 5.55 m/s, or 20.0 km/h, which gives a pace of 60 / 20 = 3 min per km,
        // shown as 3:00.
        assertEquals(listOf("20.0", "3:00"), listOf(shown[13], shown[15]))
        // 30 steps, 2 m of climb (from 150 to 152; the drop to 149 adds none) and 149 as the
        // lowest altitude.
        assertEquals(listOf("30", "2", "149"), listOf(shown[11], shown[16], shown[17]))
        // 133 is not the plain mean of 120 and 140, which would be 130.
        assertEquals(listOf("120", "133", "140"), listOf(shown[8], shown[9], shown[10]))
        assertEquals("133", state.aiThird.number)
        // Start and finish as clock times; a running workout finishes now.
        assertEquals(clock.format(Date(state.activityTime.startsAt * 1000)), shown[1])
        assertTrue(shown[2] in listOf(before, clock.format(Date())))

        activity.binding.btnEnd.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is SaveActivityFragment } }
        val entity = activity.activeViewModel.activeEntity!!
        val seconds = entity.activeTime
        // At least the 6 s slept; with no pause, total time equals active time and pause time is
        // 0.
        assertTrue(seconds in 6L..60L && entity.totalTime == seconds && entity.pauseTime == 0L)
        // With 10 active seconds: 8.8 × 90.1 × 10 / 3600 = 2.20, which toLong truncates to 2.
        assertEquals((8.8 * 90.1 * seconds / 3600).toLong(), entity.calories)     // (MET - 1) x kg x hours
        // With 10 seconds, 0.25 × 10 = 2.5 becomes 2.
        assertEquals((0.25 * seconds).toLong(), entity.passiveCalories)
        assertEquals(entity.calories + entity.passiveCalories, entity.totalCalories)
        assertEquals(20, entity.speedMax)
        // The best pace, 3.0 min per km, within 0.02.
        assertEquals(3.0, entity.tempBest, 0.02)
        assertTrue(entity.temp > 0 && entity.tempText != "0:00")
        // The same values as the shown metrics with ids 8, 9, 10, 11, 16 and 17.
        assertEquals(listOf(120, 133, 140, 30, 2, 149),
            with(entity) { listOf(minBpm, bpm, maxBpm, steps, hight, altitudeMin) })
        val fragment = activity.supportFragmentManager.fragments.first { it is SaveActivityFragment }
        fragment.requireView().findViewById<android.view.View>(R.id.btnSave)!!.performClick()
        // The activity finishes once the save is done.
        waitFor { activity.isFinishing }

        val today = LocalDate.now().toString()
        // Today's statistics, with no user id passed.
        val statistic = runBlocking { koin.get<StatisticsUseCase>().getStatistics(today, today, null) }!!
        // The saved workout alone makes up the day: its active seconds, total calories, top speed
        // and top pulse.
        assertEquals(seconds, statistic.time.toLong())
        assertEquals(entity.totalCalories, statistic.totalCalories.toLong())
        assertEquals(20.0, statistic.speedMax, 0.0)
        assertEquals(140, statistic.maxBpm)
    }

    @Test
    fun aFinishedWorkoutIsKeptLocallyWhenOffline() {
        // Offline before the recording starts.
        offline()
        val activity = start(TypeOfTraining.ACTIVITY)
        fix(50.4500, 30.5200)
        activity.binding.btnEnd.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is SaveActivityFragment } }
        val fragment = activity.supportFragmentManager.fragments.first { it is SaveActivityFragment }
        fragment.requireView().findViewById<TextView>(R.id.etNameTraining)!!.text = "Ранкова пробіжка"
        // The feeling is picked from the row of its question, a finger's height tall.
        val feel = fragment.requireView().findViewById<View>(R.id.vFeel)!!
        // 48 dp converted to pixels with the screen density.
        assertTrue(feel.height >= 48 * app.resources.displayMetrics.density)
        feel.performClick()
        val feelings = ShadowPopupMenu.getLatestPopupMenu()
        // The third item of the popup, stored as feelingId 2.
        shadowOf(feelings).onMenuItemClickListener.onMenuItemClick(feelings.menu.getItem(2))
        fragment.requireView().findViewById<android.view.View>(R.id.btnSave)!!.performClick()

        val saved = koin.get<SaveActivityUseCase>()
        // Kept in the local list of workouts, which waitFor polls.
        waitFor { runBlocking { saved.getActives() }.any { it.title == "Ранкова пробіжка" && it.feelingId == 2 } }
        waitFor { activity.isFinishing }
    }

    @Test
    fun aRecordedTrackIsKeptLocallyWhenOffline() {
        offline()
        val activity = start(TypeOfTraining.RECORD_TRACK)
        fix(50.4500, 30.5200)
        fix(50.4510, 30.5200)
        activity.binding.btnEnd.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is SaveTrackFragment } }
        val fragment = activity.supportFragmentManager.fragments.first { it is SaveTrackFragment }
        fragment.requireView().findViewById<android.view.View>(R.id.bSaveTrack)!!.performClick()

        val tracks = koin.get<TrackResponseDao>()
        waitFor { runBlocking { tracks.getAll() }.isNotEmpty() }
        // Both locations become track points.
        assertEquals(2, runBlocking { tracks.getAll() }.single().pointsTrack?.size)
        // No server id, since the track never reached the server.
        assertNull(runBlocking { tracks.getAll() }.single().id)
    }

    private fun offline() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network leaves the app offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    private fun open(type: TypeOfTraining): ActivityForActivity {
        val intent = Intent(app, ActivityForActivity::class.java)
            .putExtra(ActivityForActivity.TYPE_OF_TRAINING, type)
        // setup runs the activity through create, start and resume.
        val activity = Robolectric.buildActivity(ActivityForActivity::class.java, intent).setup().get()
        // Start parameters load asynchronously, so the tests touch the screen only after
        // updateStartParams is true.
        waitFor { activity.activeViewModel.updateStartParams.value == true }
        return activity
    }

    private fun start(type: TypeOfTraining, activityType: TypeOfActivity? = null): ActivityForActivity {
        val activity = open(type)
        // An activity type, when one is given, is set before Start is pressed.
        activityType?.let { activity.activeViewModel.activityState.activityType = it }
        activity.binding.btnStart.performClick()
        // Runs the main-looper work of the start, so isTrainingStart and localId can be checked.
        idle()
        assertTrue(activity.activeViewModel.activityState.isTrainingStart)
        // A started recording has a local id.
        assertNotNull(activity.activeViewModel.activityState.localId)
        return activity
    }

    private val bluetooth get() = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    /** A heart-rate gadget, as Robolectric's Bluetooth shadows give it. */
    private fun gadget(): BluetoothGattCharacteristic {
        // Connecting to the gadget needs this permission.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(bluetooth).setEnabled(true)
        val rate = BluetoothGattCharacteristic(uuid(0x2A37), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
        rate.addDescriptor(BluetoothGattDescriptor(uuid(0x2902), BluetoothGattDescriptor.PERMISSION_WRITE))
        val service = BluetoothGattService(uuid(0x180D), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(rate)
        // Runs when the app opens a GATT connection to the gadget's address: the service becomes
        // discoverable and the characteristic may notify.
        shadowOf(bluetooth.getRemoteDevice(GADGET)).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).addDiscoverableService(service)
            shadowOf(gatt).allowCharacteristicNotification(rate)
        }
        return rate
    }

    private fun connect(): BluetoothGatt {
        val device = shadowOf(bluetooth.getRemoteDevice(GADGET))
        // Waits for the app's own connect call, then reports the connection as successful.
        waitFor { device.bluetoothGatts.isNotEmpty() }
        device.simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        val gatt = device.bluetoothGatts.single()
        // Returns only once the app has written something on the connection.
        waitFor { shadowOf(gatt).latestWrittenBytes != null }
        return gatt
    }

    private fun pulse(activity: ActivityForActivity, gatt: BluetoothGatt, rate: BluetoothGattCharacteristic, bpm: Int) {
        // First byte 0, then the rate in one byte; 140.toByte() is −116 as a signed Byte, and the
        // wait below only ends if it is read back as 140.
        val value = byteArrayOf(0, bpm.toByte())
        rate.value = value
        // Delivered straight to the app's GATT callback, as a notification would be.
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, rate, value)
        waitFor { activity.activeViewModel.activityState.currentPulse == bpm }
    }

    /**
     * Puts a 16-bit id into the Bluetooth base UUID; uuid(0x180D) gives
     * 0000180d-0000-1000-8000-00805f9b34fb.
     */
    private fun uuid(short: Int) = UUID.fromString("%08x-0000-1000-8000-00805f9b34fb".format(short))

    /** A fix after the given seconds of Robolectric's clock, at the time of day that clock gives. */
    private fun fix(latitude: Double, longitude: Double, altitude: Double? = null, seconds: Long = 2) {
        // Advances Robolectric's clock first, so consecutive locations are seconds apart; the
        // default is 2 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            altitude?.let { this.altitude = it }
            accuracy = 5f
            // Wall time and elapsed time both come from the shadow clock, so they agree with the
            // advance above.
            time = epoch + SystemClock.elapsedRealtime()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Runs the app's handling of the location on the main looper before returning.
        idle()
    }

    private companion object {
        /**
         * The address shared by the stored gadget and the shadowed remote device.
         */
        const val GADGET = "00:11:22:33:44:55"
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Up to 250 rounds of idling, checking and sleeping 20 ms, about 5 s in all, before failing.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(250) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }

    @Test
    fun aPausedWorkoutComesBackWithItsRouteAsTheRecordedOne() {
        val paused = start(TypeOfTraining.ACTIVITY)
        fix(50.4500, 30.5200)
        fix(50.4510, 30.5200)
        paused.binding.btnPause.performClick()
        // Active seconds at the moment of the pause, compared again after the restore.
        val activeAtPause = paused.activeViewModel.activeSeconds()
        waitFor { runBlocking { koin.get<PauseActivityUseCase>().getActive() } != null }
        // The app stays closed for a while.
        Thread.sleep(2100)

        // A new activity of the same type picks the workout up from the pause store.
        val restored = open(TypeOfTraining.ACTIVITY).activeViewModel
        val state = restored.activityState
        // The two points recorded before the pause come back.
        assertEquals(2, state.activityRoad.size)
        // The pause store keeps no planned route, so none is sent with the workout.
        assertTrue(state.activeRoad.isEmpty())
        // The time spent closed is not added to the active seconds.
        assertEquals(activeAtPause, restored.activeSeconds())
    }
}
