/*
 * Shows the map screens under Robolectric against Backend, after setUp signs in and stores a fixed
 * position as the user's location. Most tests host a single fragment in a bare AppCompatActivity
 * through show, while one drives MainActivity through its bottom navigation. waitFor is the shared
 * sync point: it idles the main looper and polls a condition up to 250 times, 20 ms apart, then
 * fails with an AssertionError. The route filter test builds its routes from saved tracks through
 * TrackStateUseCase and RouteActiveStateUseCase.
 */
package com.app.activeparks.ui.maps

import android.graphics.Rect
import android.location.Location
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.track.PointsTrack
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import com.app.activeparks.data.useCase.trackState.TrackStateUseCase
import com.app.activeparks.ui.maps.dialog.BottomDialogFilterOfMaps
import com.app.activeparks.ui.maps.filter.TwoFilterFragment
import com.app.activeparks.ui.park.ParkFragment
import com.dalvirex.activeparks.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.Backend

/**
 * The map tab, its filter sheet and a park's card against the backend stand-in, from a position
 * in Kyiv.
 */
@RunWith(RobolectricTestRunner::class)
class MapsTest {

    /**
     * This is a getter, so each access reads the Koin context that is current at that moment.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        Backend.start()
        Backend.reset()
        // Signing in comes before the location is stored, and both finish before any fragment is
        // created.
        runBlocking { koin.get<UserUseCase>().diiaAuth(Diia("код-входу")) }
        // This is the stored position the map loads around, unless a test overwrites it.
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
        // show hosts the fragment and creates its view at once, so requireView is ready.
        val fragment = show(MapsFragment())
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvList)!!
        // Two of the grounds lie within 30 km of the centre of Kyiv.
        waitFor { list.adapter?.itemCount == 2 }

        // The query is typed and then submitted with a click on bFind, which is expected to narrow
        // the list to one ground.
        fragment.requireView().findViewById<EditText>(R.id.etFind)!!.setText("Наталка")
        fragment.requireView().findViewById<TextView>(R.id.bFind)!!.performClick()
        waitFor { list.adapter?.itemCount == 1 }
    }

    @Test
    fun aParkOpenedByItsIdShowsItsCardWhereverItIs() {
        // The ground in Lviv lies far beyond the 30 km loaded around Kyiv.
        val ground = koin.get<Repository>().sportsgrounds(1, "30", "24.0297", "49.8397")
            .blockingFirst().items!!.first()

        val fragment = show(ParkFragment.newInstance(ground.id))
        val title = fragment.requireView().findViewById<TextView>(R.id.tvTitle)!!
        // The card fills in the title of the ground it was opened with, whatever its distance from
        // the stored position.
        waitFor { title.text.toString() == ground.title }
    }

    @Test
    fun anUnknownParkShowsThatNothingWasFoundOnItsOwnGround() {
        val fragment = show(ParkFragment.newInstance("немає-такого"))
        val title = fragment.requireView().findViewById<TextView>(R.id.tvTitle)!!
        // After the not-found text appears, the checks below require the title to be on screen and
        // the fragment's root to have a background of its own.
        waitFor { title.text.toString() == fragment.getString(R.string.not_found_parks) }
        assertTrue(title.getGlobalVisibleRect(Rect()))
        assertNotNull(fragment.requireView().background)
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun beforeTheFirstFixGroundsComeWithNoDistanceAndTheMapFollowsTheFix() {
        val preferences = koin.get<Preferences>()
        val kyiv = preferences.getLocation()
        // An empty Location reads as 0, 0, so the stored position is effectively cleared until the
        // fix below.
        preferences.setLocation(Location(""))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_maps
        // The map screen's tabs only exist once its fragment has been created, so the test waits
        // for them.
        waitFor { activity.findViewById<TabLayout>(R.id.tlSelectMenu) != null }
        activity.findViewById<TabLayout>(R.id.tlSelectMenu)!!.getTabAt(1)!!.select()
        val list = activity.findViewById<RecyclerView>(R.id.rvList)!!
        // Every ground, wherever it is, and no distance from 0, 0.
        waitFor { list.adapter?.itemCount == 4 && list.childCount > 0 }
        assertEquals("", list.getChildAt(0).findViewById<TextView>(R.id.tvAddress)!!.text.toString())
        val card = ParkFragment.newInstance("park-3")
        activity.openFragment(card)
        waitFor { card.view?.findViewById<TextView>(R.id.tvTitle)?.text.toString() == "Воркаут-парк Стрийський" }
        // The card also shows no distance while the position is 0, 0.
        assertEquals("", card.requireView().findViewById<TextView>(R.id.tvDistance)!!.text.toString())

        // The Kyiv position saved earlier is sent back as a new fix. The list is then expected to
        // narrow to the two nearby grounds and show distances that end in km.
        activity.onLocationChanged(kyiv)
        waitFor { list.adapter?.itemCount == 2 && list.getChildAt(0).findViewById<TextView>(R.id.tvAddress)!!.text.endsWith(" км") }
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theFilterSheetReachesItsComplexityPage() {
        val sheet = openFilter(show(MapsFragment()))

        sheet.binding.tlSelectMenu.getTabAt(1)!!.select()
        // The complexity page is expected in the sheet's filter container after the tab at index 1
        // is selected.
        waitFor { sheet.childFragmentManager.findFragmentById(R.id.fragment_container_filter) is TwoFilterFragment }
        // The page is as tall as its three cards, the last one's title included.
        val medium = sheet.requireView().findViewById<View>(R.id.tvMedium)!!.findViewById<View>(R.id.tvTitle)!!
        // A full second of looper time lets the page finish laying out before its height is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(medium.height > 0)
    }

    @Test
    fun theFilterSheetComesBackAfterARotation() {
        // The controller is kept so the activity can be recreated later.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val maps = MapsFragment()
        // commitNow attaches the map fragment and creates its view synchronously, so openFilter
        // can click it straight away.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, maps).commitNow()
        openFilter(maps)

        // recreate destroys and rebuilds the activity from its saved state, so the fragments come
        // back as new instances.
        controller.recreate()

        // single() also checks that exactly one fragment was restored.
        val restored = controller.get().supportFragmentManager.fragments.single() as MapsFragment
        waitFor { restored.childFragmentManager.findFragmentByTag("filter")?.view != null }
    }

    @Test
    fun theRouteFilterAppliesToTheList() {
        // Adds three routes, each with a different type.
        listOf("walk", "run", "bicycle").forEach { addRoute(it) }
        // The expected counts are taken from the use case itself, so any active routes already
        // stored are counted as well.
        val routes = runBlocking { koin.get<RouteActiveStateUseCase>().getRouteActives() }
        val fragment = show(MapsFragment())
        val view = fragment.requireView()
        // Switches the map to active routes, then selects the tab at index 1 before the list is
        // looked up.
        view.findViewById<View>(R.id.bRouteActive)!!.performClick()
        view.findViewById<TabLayout>(R.id.tlSelectMenu)!!.getTabAt(1)!!.select()
        val list = view.findViewById<RecyclerView>(R.id.rvList)!!
        waitFor { list.adapter?.itemCount == routes.size }

        val sheet = openFilter(fragment)
        // Choosing run and then dismissing the sheet is expected to leave only the routes whose
        // typeId is run.
        sheet.requireView().findViewById<View>(R.id.tvRun)!!.performClick()
        sheet.dismiss()
        waitFor { list.adapter?.itemCount == routes.count { it.typeId == "run" } }
    }

    private fun openFilter(maps: MapsFragment): BottomDialogFilterOfMaps {
        maps.requireView().findViewById<View>(R.id.ivFilter)!!.performClick()
        // The sheet is added as a child fragment under the tag filter. Waiting for its view lets
        // callers reach its views straight away.
        waitFor { maps.childFragmentManager.findFragmentByTag("filter")?.view != null }
        return maps.childFragmentManager.findFragmentByTag("filter") as BottomDialogFilterOfMaps
    }

    /** An active route of this type, made from a two-point track in Kyiv. */
    private fun addRoute(type: String) = runBlocking {
        val tracks = koin.get<TrackStateUseCase>()
        // insert creates a track, and its id is then used both for the save and for the route.
        val trackId = tracks.insert().id!!
        // The two points share a longitude and sit about 0.001 degrees of latitude apart, close to
        // the stored position.
        val points = listOf(PointsTrack(50.4500, 30.5200), PointsTrack(50.4510, 30.5200))
        tracks.saveTrack(trackId, TrackResponse(id = trackId, name = type, type = type, pointsTrack = points), true)
        // The saved track becomes an active route, which is what the map's route list loads.
        koin.get<RouteActiveStateUseCase>().insert(trackId)
    }

    private fun <F : Fragment> show(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow runs the transaction synchronously, so the fragment's view already exists when
        // it is returned.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    private fun waitFor(condition: () -> Boolean) {
        // 250 tries with a 20 ms sleep give roughly five seconds. The condition is checked after
        // each idle, and the sleep only follows a miss.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }
}
