package com.app.activeparks.ui.active

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.useCase.activeState.ActivityStateUseCase
import com.app.activeparks.data.useCase.pauseActivity.PauseActivityUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.ui.active.fragments.saveActivity.SaveActivityFragment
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
import org.robolectric.shadows.ShadowDialog

/**
 * Recording a workout or a track in ActivityForActivity: GPS fixes from Robolectric's location
 * manager, the pause store, the top metrics and the save screens, offline.
 */
@RunWith(RobolectricTestRunner::class)
class RecordWorkoutTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val koin get() = GlobalContext.get()
    private val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var time = 0L

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun routeIsRecordedThroughPauseAndTheFinishOpensTheSaveScreen() {
        val activity = start(TypeOfTraining.ACTIVITY)
        val pauseStore = koin.get<PauseActivityUseCase>()

        fix(50.4500, 30.5200)
        fix(50.4510, 30.5200)
        activity.binding.btnPause.performClick()
        waitFor { runBlocking { pauseStore.getActive() } != null }
        assertTrue(runBlocking { pauseStore.getActive() }!!.isPause)

        // A fix during the pause is not part of the route.
        fix(50.4600, 30.5200)
        activity.binding.btnContinue.performClick()
        waitFor { runBlocking { pauseStore.getActive() } == null }

        activity.binding.btnEnd.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is SaveActivityFragment } }
        val entity = activity.activeViewModel.activeEntity!!
        assertEquals(2, entity.routePoints.size)
        assertEquals(111.0, entity.distance.toDouble(), 2.0)
        assertFalse(activity.activeViewModel.activityState.isTrainingStart)
    }

    @Test
    fun aPickedTopMetricIsShownAndKeptInTheSettings() {
        val activity = start(TypeOfTraining.ACTIVITY)
        activity.binding.topPanel.aivSecond.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.rvActivityStreet)!!
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        val speed = (0 until list.childCount)
            .map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!! }
            .first { it.text.startsWith("Середня швидкість") }
        speed.performClick()

        assertEquals(12, activity.activeViewModel.activityState.aiSecond.id)
        waitFor { runBlocking { koin.get<ActivityStateUseCase>().getActivityState() }.aiSecond.id == 12 }
    }

    @Test
    fun aFinishedWorkoutIsKeptLocallyWhenOffline() {
        val activity = start(TypeOfTraining.ACTIVITY)
        fix(50.4500, 30.5200)
        activity.binding.btnEnd.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is SaveActivityFragment } }
        val fragment = activity.supportFragmentManager.fragments.first { it is SaveActivityFragment }
        fragment.requireView().findViewById<TextView>(R.id.etNameTraining)!!.text = "Ранкова пробіжка"
        fragment.requireView().findViewById<android.view.View>(R.id.btnSave)!!.performClick()

        val saved = koin.get<SaveActivityUseCase>()
        waitFor { runBlocking { saved.getActives() }.any { it.title == "Ранкова пробіжка" } }
        waitFor { activity.isFinishing }
    }

    @Test
    fun aRecordedTrackIsKeptLocallyWhenOffline() {
        val activity = start(TypeOfTraining.RECORD_TRACK)
        fix(50.4500, 30.5200)
        fix(50.4510, 30.5200)
        activity.binding.btnEnd.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is SaveTrackFragment } }
        val fragment = activity.supportFragmentManager.fragments.first { it is SaveTrackFragment }
        fragment.requireView().findViewById<android.view.View>(R.id.bSaveTrack)!!.performClick()

        val tracks = koin.get<TrackResponseDao>()
        waitFor { runBlocking { tracks.getAll() }.isNotEmpty() }
        assertEquals(2, runBlocking { tracks.getAll() }.single().pointsTrack?.size)
        assertNull(runBlocking { tracks.getAll() }.single().id)
    }

    private fun start(type: TypeOfTraining): ActivityForActivity {
        val intent = Intent(app, ActivityForActivity::class.java)
            .putExtra(ActivityForActivity.TYPE_OF_TRAINING, type)
        val activity = Robolectric.buildActivity(ActivityForActivity::class.java, intent).setup().get()
        waitFor { activity.activeViewModel.updateStartParams.value == true }
        activity.binding.btnStart.performClick()
        idle()
        assertTrue(activity.activeViewModel.activityState.isTrainingStart)
        assertNotNull(activity.activeViewModel.activityState.localId)
        return activity
    }

    private fun fix(latitude: Double, longitude: Double) {
        time += 2000
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 5f
            this.time = System.currentTimeMillis() + this@RecordWorkoutTest.time
            elapsedRealtimeNanos = (SystemClock.elapsedRealtime() + this@RecordWorkoutTest.time) * 1_000_000
        })
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        repeat(250) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }
}
