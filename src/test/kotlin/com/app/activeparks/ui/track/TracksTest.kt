/*
 * Checks three things: a track kept only on the device is uploaded and then listed, removing a
 * point in the map editor changes the track's length, and the track form's picker rows are tall
 * enough to tap. setUp starts and resets Backend and signs in; tearDown stops Koin. The length
 * test marks the network as having internet before MainActivity starts, then moves from the save
 * form to the map editor and back. waitFor polls the main looper up to 250 times and throws when a
 * condition never holds.
 */
package com.app.activeparks.ui.track

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.db.mapper.TrackResponseMapper
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.track.PointsTrack
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.trackState.TrackStateUseCase
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.track.fragments.changeMapTrack.TrackChangeMapFragment
import com.app.activeparks.ui.track.fragments.listTrack.TracksListFragment
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackFragment
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackViewModel
import com.dalvirex.activeparks.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.backend.Backend

/**
 * A track kept offline is uploaded as MainActivity does it, then listed among the user's tracks;
 * a track edited on the map keeps the length of its remaining points.
 */
@RunWith(RobolectricTestRunner::class)
class TracksTest {

    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        Backend.start()
        Backend.reset()
        runBlocking { koin.get<UserUseCase>().diiaAuth(Diia("код-входу")) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun anOfflineTrackIsUploadedAndListed() {
        val dao = koin.get<TrackResponseDao>()
        val track = TrackResponse(
            name = "Вечірня прогулянка", type = "walk",
            pointsTrack = listOf(PointsTrack(50.4500, 30.5200), PointsTrack(50.4510, 30.5200))
        )
        // The entity is stored under the local id local-1 and read back, so the upload works on
        // the stored row.
        runBlocking { dao.insert(TrackResponseMapper.mapTrackResponseToEntity(track, "local-1")) }
        val entity = runBlocking { dao.getAll() }.single()

        SaveTrackViewModel(koin.get(), koin.get(), dao).trackSynchronization(entity)
        // An empty table shows the local copy was removed once the upload finished.
        waitFor { runBlocking { dao.getAll() }.isEmpty() }

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = TracksListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvTracksList)!!
        // One row is expected: the track just uploaded.
        waitFor { list.adapter?.itemCount == 1 }
    }

    @Test
    fun aTracksLengthFollowsThePointsRemovedOnTheMap() {
        val tracks = koin.get<TrackStateUseCase>()
        val id = runBlocking { tracks.insert().id!! }
        // Five points 0.0007 degrees of latitude apart, about 78 m each, so four gaps give about
        // 0.31 km and three gaps about 0.23 km, matching the lengths asserted.
        val points = (0..4).map { PointsTrack(50.4500 + it * 0.0007, 30.5200) }
        runBlocking { tracks.saveTrack(id, TrackResponse(name = "Набережна", type = "walk", pointsTrack = points, routeLength = "0.31"), true) }

        val connectivity = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Marks the active network as having internet capability before MainActivity starts.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openFragment(SaveTrackFragment.show(id))
        waitFor { activity.supportFragmentManager.fragments.lastOrNull()?.view?.findViewById<TextView>(R.id.tvDistance)?.text == "0.31 км" }
        val save = activity.supportFragmentManager.fragments.last()
        save.requireView().findViewById<TextView>(R.id.tvEditMap)!!.performClick()
        waitFor { activity.supportFragmentManager.fragments.last() is TrackChangeMapFragment }
        val list = activity.supportFragmentManager.fragments.last().requireView().findViewById<RecyclerView>(R.id.rvListRouteActive)!!
        // Measuring and laying out the list by hand with a 4000-pixel height makes all five rows
        // exist as children, so getChildAt(4) is the last point.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        list.getChildAt(4).findViewById<android.view.View>(R.id.removeButton)!!.performClick()
        // Going back must return to the same save fragment instance, whose distance now reflects
        // four points.
        activity.onBackPressed()
        waitFor { activity.supportFragmentManager.fragments.last() === save }

        assertEquals("0.23 км", save.requireView().findViewById<TextView>(R.id.tvDistance)!!.text.toString())
        save.requireView().findViewById<android.view.View>(R.id.bSaveTrack)!!.performClick()
        // Saving must store the four remaining points and the recomputed length.
        waitFor { runBlocking { tracks.getTrack(id) }.pointsTrack?.size == 4 }
        assertEquals("0.23", runBlocking { tracks.getTrack(id) }.routeLength)
    }

    @Test
    fun aTracksPickersAreRowsToTap() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openFragment(SaveTrackFragment())
        // Waits for a real height, since the row sizes below only mean something after layout.
        waitFor { (activity.supportFragmentManager.fragments.lastOrNull() as? SaveTrackFragment)?.view?.height ?: 0 > 0 }
        val form = activity.supportFragmentManager.fragments.last().requireView()
        // Type, complexity, surface and time open their pickers from these rows.
        for (id in listOf(R.id.vActivityType, R.id.vComplexity, R.id.vRoadSurface, R.id.vTime)) {
            // 48 dp converted to pixels with the screen density; each row must be at least that
            // tall.
            assertTrue(form.findViewById<android.view.View>(id)!!.height >= 48 * form.resources.displayMetrics.density)
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        // About five seconds in total: 250 tries with 20 ms sleeps.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }
}
