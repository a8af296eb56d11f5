/*
 * Builds one active route from a saved track and checks how the route list, the favourites list,
 * the route card and its edit screen react to bookmarking, editing, deleting, searching and
 * refreshing. setUp signs in, saves a track with two points and turns it into a route, whose id
 * the card test opens. The show helper hosts a fragment in a bare AppCompatActivity, while
 * MainActivity's openFragment is used where moving between screens matters. waitFor polls the main
 * looper and throws if a condition is still not met after 250 tries.
 */
package com.app.activeparks.ui.routeActive

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.track.PointsTrack
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import com.app.activeparks.data.useCase.trackState.TrackStateUseCase
import com.app.activeparks.ui.routeActive.fragments.detailsRouteActive.DetailsRouteActiveFragment
import com.app.activeparks.ui.routeActive.fragments.favoritesActiveRoutes.FavoritesRouteActiveListFragment
import com.app.activeparks.ui.routeActive.fragments.listRouteActive.RouteActiveListFragment
import com.app.activeparks.ui.routeActive.fragments.listRouteActive.RouteActiveListViewModel
import com.app.activeparks.ui.routeActive.fragments.saveRouteActive.SaveRouteActiveFragment
import com.dalvirex.activeparks.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Active routes made from a track: the list, the favourites and the route's card with its edit
 * screen, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {

    private val koin get() = GlobalContext.get()
    /**
     * Set again in setUp for each test; the card test opens the route by this id.
     */
    private lateinit var routeId: String

    @Before
    fun setUp() = runBlocking {
        Backend.start()
        Backend.reset()
        koin.get<UserUseCase>().diiaAuth(Diia("код-входу"))
        val tracks = koin.get<TrackStateUseCase>()
        // insert creates the empty track whose id both saveTrack and the route creation use.
        val trackId = tracks.insert().id!!
        tracks.saveTrack(
            trackId,
            TrackResponse(
                id = trackId, name = "Набережна", type = "run",
                pointsTrack = listOf(PointsTrack(50.4500, 30.5200), PointsTrack(50.4510, 30.5200))
            ),
            true
        )
        // The card test expects the route to carry the track's name, Набережна.
        routeId = koin.get<RouteActiveStateUseCase>().insert(trackId).id
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aBookmarkedRouteIsAFavouriteUntilRemoved() {
        val routes = show(RouteActiveListFragment())
        val list = routes.requireView().findViewById<RecyclerView>(R.id.rvTracksList)!!
        // The seeded route and the one made here.
        waitFor { list.adapter?.itemCount == 2 && list.childCount == 2 }
        // Bookmarks the first row. Favourites are then read straight from the use case, so this
        // check does not depend on the list redrawing.
        list.getChildAt(0).findViewById<View>(R.id.ivBookmark)!!.performClick()
        waitFor { runBlocking { koin.get<RouteActiveStateUseCase>().getFavoritesRouteActives() }.size == 1 }

        val favorites = show(FavoritesRouteActiveListFragment())
        val favoriteList = favorites.requireView().findViewById<RecyclerView>(R.id.rvTracksList)!!
        waitFor { favoriteList.childCount == 1 }
        // A long press on the favourite removes it; the test then waits for the store, the
        // empty-list view and the adapter in turn.
        favoriteList.getChildAt(0).performLongClick()
        waitFor { runBlocking { koin.get<RouteActiveStateUseCase>().getFavoritesRouteActives() }.isEmpty() }
        waitFor { favorites.requireView().findViewById<View>(R.id.tvNoDate)!!.visibility == View.VISIBLE }
        waitFor { favoriteList.adapter?.itemCount == 0 }
    }

    @Test
    fun theRouteCardShowsTheRoute() {
        val details = show(DetailsRouteActiveFragment.newInstance(routeId))
        val name = details.requireView().findViewById<TextView>(R.id.tvName)!!
        waitFor { name.text.toString() == "Набережна" }
    }

    @Test
    fun theRouteCardAndTheListBeneathFollowAnEditAndARemoval() {
        // MainActivity is used here because the card and the edit screen are pushed onto its
        // fragment manager, and the list must stay alive beneath them.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val routes = RouteActiveListFragment()
        activity.openFragment(routes)
        waitFor { routes.view != null }
        val list = routes.requireView().findViewById<RecyclerView>(R.id.rvTracksList)!!
        waitFor { "Набережна" in names(list) }
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvTitle)!!.text.toString() == "Набережна" }.performClick()
        waitFor { activity.supportFragmentManager.fragments.last() is DetailsRouteActiveFragment }
        val details = activity.supportFragmentManager.fragments.last()
        waitFor { details.view?.findViewById<TextView>(R.id.tvName)?.text.toString() == "Набережна" }

        val edit = openEdit(activity, details)
        edit.findViewById<EditText>(R.id.etNameTrack)!!.setText("Вздовж Дніпра")
        edit.findViewById<View>(R.id.bSaveTrack)!!.performClick()
        waitFor { details.requireView().findViewById<TextView>(R.id.tvName)!!.text.toString() == "Вздовж Дніпра" }
        // The list beneath must follow the rename without being reopened; the expected order puts
        // the seeded route first.
        waitFor { names(list) == listOf("Коло парком Наталка", "Вздовж Дніпра") }

        openEdit(activity, details).findViewById<View>(R.id.tvDeleteTrack)!!.performClick()
        // Deleting from the edit screen is expected to close the card as well, and the list must
        // drop the route.
        waitFor { details !in activity.supportFragmentManager.fragments }
        waitFor { names(list) == listOf("Коло парком Наталка") }
    }

    /**
     * Reads the titles of the rows laid out now, not of the adapter, so it only sees rows the
     * RecyclerView has bound.
     */
    private fun names(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!!.text.toString() }

    /** Opens the route's edit screen from its card and waits for the form to be filled. */
    private fun openEdit(activity: MainActivity, details: Fragment): View {
        details.requireView().findViewById<View>(R.id.bRouteActive)!!.performClick()
        waitFor { activity.supportFragmentManager.fragments.last() is SaveRouteActiveFragment }
        val edit = activity.supportFragmentManager.fragments.last().requireView()
        // The form is filled asynchronously; a non-empty name shows the route's data has arrived.
        waitFor { edit.findViewById<EditText>(R.id.etNameTrack)!!.text.isNotEmpty() }
        return edit
    }

    /**
     * Hosts a fragment alone in a bare activity; commitNow makes its view available by the time it
     * returns.
     */
    private fun <F : Fragment> show(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    private fun waitFor(condition: () -> Boolean) {
        // 250 turns with 20 ms sleeps give about five seconds before the AssertionError.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }

    @Test
    fun aRouteSearchHoldsThroughARefresh() {
        val routes = show(RouteActiveListFragment())
        val list = routes.requireView().findViewById<RecyclerView>(R.id.rvTracksList)!!
        waitFor { list.adapter?.itemCount == 2 }
        // Typing Набер narrows the list down to the route made in setUp.
        routes.requireView().findViewById<EditText>(R.id.etFindTrack)!!.setText("Набер")
        waitFor { names(list) == listOf("Набережна") }

        // What pull-to-refresh asks for.
        val viewModel = ViewModelProvider(routes.requireActivity())[RouteActiveListViewModel::class.java]
        // Clearing the value first makes the wait below see only the refreshed list; the assertion
        // then shows the search text still filters it.
        viewModel.routeActiveList.value = null
        viewModel.getRouteActivesList()
        waitFor { viewModel.routeActiveList.value != null }

        assertEquals(listOf("Набережна"), viewModel.routeActiveList.value!!.map { it.name })
    }
}
