/*
 * Runs one recording session on top of ActiveViewModel, which holds the session state, so a
 * recreated screen picks up where it was. The view model's LiveData observers call showState,
 * which updates the panel and buttons and, once training has started, restarts the one-second
 * ticker, location updates, the step counter and the gadget connection. showInfo redraws the timer
 * and the three metric slots on each updateUI signal. stopRecording is the one place that shuts
 * down all four sources, and it runs when the session ends and when the screen is destroyed.
 */
package com.app.activeparks.ui.active

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.active.adapter.ActivityInfoItemAdapter
import com.app.activeparks.ui.active.fragments.pulseGadget.PulseGadgetFragment
import com.app.activeparks.ui.active.fragments.type.ActivityTypeFragment
import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.app.activeparks.ui.active.model.TypeOfTraining
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogActivityTypeBinding
import com.dalvirex.activeparks.databinding.FragmentActiveBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.polidea.rxandroidble2.RxBleClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import java.util.UUID

/**
 * Records a workout or a track: type and top metrics, start, GPS route, steps, the pulse of the
 * paired gadget, pause, finish.
 */
class ActivityForActivity : AppCompatActivity(), LocationListener, SensorEventListener {

    /**
     * Assigned in onCreate before setListener and observe run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentActiveBinding

    /**
     * Built on first use without locking, so it must be read on the main thread; the cast throws
     * if the provider returns another type.
     */
    val activeViewModel: ActiveViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ActiveViewModelProvider(this, null, null, null).invoke() as ActiveViewModel
    }

    /**
     * Null when the system service is missing; every use goes through ?. so location or steps are
     * then simply not recorded.
     */
    private var locationManager: LocationManager? = null
    private var sensorManager: SensorManager? = null
    private val rxBleClient: RxBleClient by inject()
    /**
     * Non-null while a connection is open or being set up; connectGadget uses it to keep a single
     * connection, and it is cleared on error and in stopRecording.
     */
    private var gadget: Disposable? = null
    private val handler = Handler(Looper.getMainLooper())
    private val pulseCheckTask = PulseCheckTask(this)
    /**
     * Reposts itself every 1000 ms until removed, so pulseCheckTask runs once a second on the main
     * thread.
     */
    private val ticker = object : Runnable {
        override fun run() {
            pulseCheckTask.run()
            handler.postDelayed(this, 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentActiveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        locationManager = getSystemService(LOCATION_SERVICE) as? LocationManager
        sensorManager = getSystemService(SENSOR_SERVICE) as? SensorManager

        // A recreated screen keeps the session its view model holds.
        if (savedInstanceState == null) {
            // The extra is null or of another type when the screen is started without
            // startActivityWithParams, and loadState then gets null.
            activeViewModel.loadState(intent.getSerializableExtra(TYPE_OF_TRAINING) as? TypeOfTraining)
        }

        setListener()
        observe()
    }

    private fun setListener() = with(binding) {
        topPanel.ivBack.setOnClickListener { onBackPressed() }
        topPanel.icActivityType.setOnClickListener { openTypes() }
        topPanel.tvTitleActivityType.setOnClickListener { openTypes() }
        topPanel.aivFirst.setOnClickListener {
            showInfoItems(FirstActivityInfoSelected(binding, this@ActivityForActivity))
        }
        topPanel.aivSecond.setOnClickListener {
            showInfoItems(SecondActivityInfoSelected(binding, this@ActivityForActivity))
        }
        topPanel.aivThird.setOnClickListener {
            showInfoItems(ThirdActivityInfoSelected(binding, this@ActivityForActivity))
        }
        // The settings menu leads to the heart-rate gadget pairing.
        topPanel.navActivitySettings.setOnItemSelectedListener {
            openFragment(PulseGadgetFragment())
            false
        }
        btnStart.setOnClickListener {
            // Without permission, start is deferred to onRequestPermissionsResult once the user
            // grants one.
            if (hasLocationPermission()) start() else LocationPermissionRequest(this@ActivityForActivity)()
        }
        btnPause.setOnClickListener { activeViewModel.pauseActivity() }
        btnContinue.setOnClickListener { activeViewModel.resumeActivity() }
        btnEnd.setOnClickListener {
            // Sensors, GPS, ticker and gadget are stopped before saving, so the saved session gets
            // no more updates.
            stopRecording()
            lifecycleScope.launch { saveActiveActivity() }
        }
        // The main tabs lead back to MainActivity, which opens the tab from these extras.
        navMain.selectedItemId = R.id.navigation_active
        navMain.setOnItemSelectedListener { item ->
            startActivity(
                Intent(this@ActivityForActivity, MainActivity::class.java)
                    .putExtra("IS_ACTIVITY", true)
                    .putExtra("ID", item.itemId)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
            finish()
            true
        }
    }

    private fun observe() {
        // Only a true value redraws; false is ignored.
        activeViewModel.updateStartParams.observe(this) { if (it) showState() }
        activeViewModel.changeTypeOfActivity.observe(this) {
            if (it) {
                // The metric list is rebuilt for the new type before showState draws the slots.
                activeViewModel.setInfoItems()
                showState()
            }
        }
        activeViewModel.updateUI.observe(this, ObserverFunctionAdapter { showInfo() })
        activeViewModel.updateWeather.observe(this, SaveScreenOpener(activeViewModel, this)::invoke)
    }

    private fun showState() = with(binding) {
        val state = activeViewModel.activityState
        topPanel.tvTitleActivityType.text = state.activityType.title
        topPanel.icActivityType.setImageResource(state.activityType.img)
        topPanel.aivFirst.setActivityInfoItem(state.aiFirst)
        topPanel.aivSecond.setActivityInfoItem(state.aiSecond)
        topPanel.aivThird.setActivityInfoItem(state.aiThird)
        // showState runs on every state change, so every step below must tolerate being repeated.
        if (state.isTrainingStart) {
            btnStart.gone(); gHelper.gone()
            if (state.isPause) {
                btnPause.gone(); btnContinue.visible(); btnEnd.visible(); gPause.visible()
            } else {
                btnPause.visible(); btnContinue.gone(); btnEnd.gone(); gPause.gone()
            }
            // Removing first keeps one tick a second; posting twice without removing would run
            // pulseCheckTask twice a second.
            handler.removeCallbacks(ticker)
            handler.post(ticker)
            // Checked again because a restored session can reach this point without the location
            // permission.
            if (hasLocationPermission()) requestLocation()
            // Devices without a step counter get null here and skip step recording.
            sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let {
                sensorManager?.registerListener(this@ActivityForActivity, it, SensorManager.SENSOR_DELAY_NORMAL)
            }
            // Does nothing if a connection already exists, so repeated calls do not stack
            // connections.
            connectGadget()
        } else {
            btnStart.visible(); btnPause.gone(); btnContinue.gone(); btnEnd.gone(); gPause.gone(); gHelper.visible()
        }
    }

    private fun showInfo() {
        // For example, 3725 seconds gives 3725 / 3600 = 1, 125 / 60 = 2 and 3725 % 60 = 5, shown
        // as 01:02:05.
        val seconds = activeViewModel.activeSeconds()
        binding.topPanel.time.text =
            String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
        // Metric values are recomputed before the state is read, so the slots show this tick's
        // numbers.
        activeViewModel.updateInfoItems()
        val state = activeViewModel.activityState
        binding.topPanel.aivFirst.setActivityInfoItem(state.aiFirst)
        binding.topPanel.aivSecond.setActivityInfoItem(state.aiSecond)
        binding.topPanel.aivThird.setActivityInfoItem(state.aiThird)
    }

    private fun openTypes() {
        // The type is fixed once training starts, so taps are then ignored; the fragment gets true
        // when the session records a track.
        if (!activeViewModel.activityState.isTrainingStart) {
            openFragment(
                ActivityTypeFragment(
                    activeViewModel.activityState.typeOfTraining == TypeOfTraining.RECORD_TRACK
                )
            )
        }
    }

    /**
     * The picked metric goes into the slot that was tapped and into the saved settings.
     */
    private fun showInfoItems(onSelected: (ActivityInfoTrainingItem) -> Unit) {
        val dialog = BottomSheetDialog(this)
        val dialogBinding = DialogActivityTypeBinding.inflate(layoutInflater)
        dialogBinding.tvTitle.text = "Оберіть показник"
        // onSelected runs before saveActiveState, so the saved settings already include the pick.
        val adapter = ActivityInfoItemAdapter {
            onSelected(it)
            activeViewModel.saveActiveState()
            dialog.dismiss()
        }
        dialogBinding.rvActivityStreet.adapter = adapter
        adapter.list.submitList(activeViewModel.activityState.activityInfoItems)
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }

    private fun start() {
        activeViewModel.startActivity()
    }

    /**
     * Either fine or coarse access is enough to record; requestLocation chooses the provider to
     * match.
     */
    private fun hasLocationPermission() = ContextCompat.checkSelfPermission(
        this, Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
        this, Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    @Suppress("MissingPermission")
    private fun requestLocation() {
        // Any exception from the location calls, for example a missing provider, is dropped, and
        // then no locations arrive.
        runCatching {
            // Clearing the previous request first leaves a single registration when showState
            // calls this again.
            locationManager?.removeUpdates(this)
            // GPS needs fine access, so coarse-only access falls back to the network provider;
            // updates come at most every 1000 ms and after at least 4 metres of movement.
            locationManager?.requestLocationUpdates(
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED
                ) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER,
                1000, 4.0f, this
            )
        }
    }

    /**
     * The paired gadget's heart rate: notifications of the standard Heart Rate Measurement
     * characteristic. A lost connection is tried again when the recording's state next shows.
     */
    private fun connectGadget() {
        // No paired gadget means no connection and no pulse.
        val address = activeViewModel.gadgetAddress() ?: return
        // Only one connection at a time.
        if (gadget != null) return
        gadget = runCatching {
            // setupNotification emits an Observable of values; the second flatMap flattens it into
            // a stream of byte arrays, and observeOn delivers them on the main thread for the view
            // model. Clearing gadget on error lets the next showState reconnect; an exception
            // while building the chain leaves gadget null.
            rxBleClient.getBleDevice(address).establishConnection(false)
                .flatMap { it.setupNotification(HEART_RATE_MEASUREMENT) }
                .flatMap { it }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ activeViewModel.setPulse(heartRate(it)) }, { gadget = null })
        }.getOrNull()
    }

    /** Flags bit 0 tells whether the rate is one byte or two (little-endian). */
    private fun heartRate(value: ByteArray): Int =
        if ((value[0].toInt() and 1) == 0) value[1].toInt() and 0xFF
        else (value[1].toInt() and 0xFF) or (value[2].toInt() and 0xFF shl 8)

    private fun stopRecording() {
        // Each source is stopped, and clearing gadget lets a later connectGadget open a new
        // connection.
        handler.removeCallbacks(ticker)
        locationManager?.removeUpdates(this)
        sensorManager?.unregisterListener(this)
        gadget?.dispose()
        gadget = null
    }

    override fun onSensorChanged(event: SensorEvent) {
        // A step counter reports a running total in values[0], not the steps since the last event.
        activeViewModel.addStepCounter(event.values[0].toInt())
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onLocationChanged(location: Location) {
        activeViewModel.addLocation(location)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Either permission being granted is enough to start; a denial leaves the screen idle.
        if (requestCode == 1 && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) start()
    }

    /**
     * Added on top of the current content with a back-stack entry, so Back removes the fragment
     * and leaves the recording screen as it was.
     */
    fun openFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(binding.navFragment.id, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun onDestroy() {
        // Also runs when the activity is recreated, so every source is stopped with the instance
        // that registered it.
        stopRecording()
        super.onDestroy()
    }

    companion object {
        const val TYPE_OF_TRAINING = "TYPE_OF_TRAINING"
        /**
         * Used by connectGadget as the characteristic whose notifications carry the heart rate.
         */
        private val HEART_RATE_MEASUREMENT = UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb")

        /**
         * TypeOfTraining goes in as a Serializable extra, which onCreate reads back with
         * getSerializableExtra.
         */
        fun startActivityWithParams(activity: Activity, typeOfTraining: TypeOfTraining) {
            activity.startActivity(
                Intent(activity, ActivityForActivity::class.java)
                    .putExtra(TYPE_OF_TRAINING, typeOfTraining)
            )
        }
    }
}
