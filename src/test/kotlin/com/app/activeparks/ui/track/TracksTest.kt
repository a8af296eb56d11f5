package com.app.activeparks.ui.track

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.db.mapper.TrackResponseMapper
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.track.PointsTrack
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.track.fragments.listTrack.TracksListFragment
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackViewModel
import com.dalvirex.activeparks.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend

/**
 * A track kept offline is uploaded as MainActivity does it, then listed among the user's tracks.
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
        runBlocking { dao.insert(TrackResponseMapper.mapTrackResponseToEntity(track, "local-1")) }
        val entity = runBlocking { dao.getAll() }.single()

        SaveTrackViewModel(koin.get(), koin.get(), dao).trackSynchronization(entity)
        waitFor { runBlocking { dao.getAll() }.isEmpty() }

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = TracksListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvTracksList)!!
        waitFor { list.adapter?.itemCount == 1 }
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }
}
