package com.app.activeparks.ui.maps

import android.location.Location
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.park.ParkFragment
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
 * The map tab and a park's card against the backend stand-in, from a position in Kyiv.
 */
@RunWith(RobolectricTestRunner::class)
class MapsTest {

    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        Backend.start()
        Backend.reset()
        runBlocking { koin.get<UserUseCase>().diiaAuth(Diia("код-входу")) }
        koin.get<Preferences>().setLocation(Location("").apply {
            latitude = 50.4501
            longitude = 30.5234
        })
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun nearbyGroundsAreListedAndFoundByName() {
        val fragment = show(MapsFragment())
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvList)!!
        // Two of the grounds lie within 30 km of the centre of Kyiv.
        waitFor { list.adapter?.itemCount == 2 }

        fragment.requireView().findViewById<EditText>(R.id.etFind)!!.setText("Наталка")
        fragment.requireView().findViewById<TextView>(R.id.bFind)!!.performClick()
        waitFor { list.adapter?.itemCount == 1 }
    }

    @Test
    fun aParkOpenedByItsIdShowsItsCard() {
        val ground = koin.get<Repository>().sportsgrounds(5, "30", "30.5234", "50.4501")
            .blockingFirst().items!!.first()

        val fragment = show(ParkFragment.newInstance(ground.id))
        val title = fragment.requireView().findViewById<TextView>(R.id.tvTitle)!!
        waitFor { title.text.toString() == ground.title }
    }

    private fun <F : Fragment> show(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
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
