/*
 * Checks the home screen and related view models in two ways. The first runs against Backend
 * through the app's Koin graph: the tests start and reset it, sign in where needed, fire loads,
 * then idle the main looper and poll for up to five seconds until a counter or a view settles. The
 * second uses reflection-proxy use cases that log each call into calls, as the method name
 * followed by its argument list. Those tests compare that log with the expected requests.
 */
package com.app.activeparks.ui.homeWithUser

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.news.ItemNews
import com.app.activeparks.data.model.registration.ForgotPasswordRequest
import com.app.activeparks.data.model.registration.ResetPasswordResponse
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.sportevents.ListItemEventResponse
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.homeWithUser.fragments.event.HomeEventsViewModel
import com.app.activeparks.ui.homeWithUser.fragments.home.MainHomeViewModel
import com.app.activeparks.ui.homeWithUser.fragments.location.HomeLocationViewModel
import com.app.activeparks.ui.news.BlogViewModel
import com.app.activeparks.ui.news.fragments.BlogListFragment
import com.app.activeparks.util.NetworkAvailable
import com.dalvirex.activeparks.R
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.backend.Backend

/**
 * The home screen from the App's Koin graph against the backend stand-in, and the rules of the
 * events tab and the article over use cases that answer by method name.
 */
@RunWith(RobolectricTestRunner::class)
class HomeAndNewsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * This log is shared by every fake of this instance. JUnit builds a new instance for each
     * test, so the log starts empty every time.
     */
    private val calls = mutableListOf<String>()

    /** A use case whose calls answer from answers by name; any other call fails. */
    private inline fun <reified T> fake(vararg answers: Pair<String, (List<Any?>) -> Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            // The last argument of a suspend function is its continuation.
            val values = args.orEmpty().dropLast(1)
            // The call is logged before its answer is looked up, so a call with no answer still
            // appears. For example, getEvents(true) adds getEvents[true].
            calls.add("${method.name}$values")
            // Only the name is matched. A missing or null answer throws with the method name.
            answers.toMap()[method.name]?.invoke(values) ?: throw IllegalStateException(method.name)
        } as T

    private val event = ItemEvent(id = "e1", title = "Забіг", totalUsers = 3, maxCountUser = 10)
    /**
     * Built with the test instance, so every call on it is logged into calls.
     */
    private val events = fake<EventStateUseCase>("getEvents" to { _ -> ListItemEventResponse(items = listOf(event)) })

    @Test
    fun homeLoadsItsSectionsAndStopsLoadingOnceTheFourEnd() {
        Backend.start()
        Backend.reset()
        // Signs in before the view model is obtained, so the later loads run with that session.
        runBlocking { GlobalContext.get().get<UserUseCase>().diiaAuth(Diia("код-входу")) }
        val viewModel = GlobalContext.get().get<MainHomeViewModel>()

        viewModel.getNews()
        viewModel.getEvents()
        viewModel.getClubOriginalType()
        viewModel.getUser()
        viewModel.getClubs()
        viewModel.getAnnouncements()
        // The wait is capped at five seconds, and each pass idles the main looper so posted
        // results are delivered.
        val end = System.currentTimeMillis() + 5000
        // Six loads are fired, yet the wait only asks for loadingCounter to reach 4 and for the
        // user to arrive, as two separate conditions.
        val loading = { viewModel.loadingCounter.value != 4 || viewModel.user.value == null }
        while (loading() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(4, viewModel.loadingCounter.value)
        // The two assertions after this one only check that the club types and clubs arrived, not
        // their contents.
        assertEquals(3, viewModel.newsList.value?.items?.size)
        assertEquals(false, viewModel.clubOriginalType.value?.items.isNullOrEmpty())
        assertNotNull(viewModel.allClubs.value)
        assertNotNull(viewModel.user.value)
    }

    @Test
    fun aGuestsHomeShowsThePublicNewsEventsAndClubs() {
        Backend.start()
        Backend.reset()
        val viewModel = GlobalContext.get().get<MainHomeViewModel>()

        viewModel.getNews()
        viewModel.getEvents()
        viewModel.getClubs()
        val end = System.currentTimeMillis() + 5000
        // Without a sign-in only three loads are fired, and the wait ends when loadingCounter
        // reaches 3.
        while (viewModel.loadingCounter.value != 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(3, viewModel.newsList.value?.items?.size)
        assertEquals("event-1", viewModel.eventList.value?.single()?.id)
        // Only the published clubs are compared, by id.
        assertEquals(listOf("club-1"), viewModel.allClubs.value?.items?.published?.map { it.id })
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theClubHeadsHomeNamesHisClubAndTheEventOffersNoJoiningAndItsBannerOpensItsLink() {
        Backend.start()
        Backend.reset()
        val phone = "+380670000001"
        val users = GlobalContext.get().get<UserUseCase>()
        runBlocking {
            // A forgot-password request is followed by a reset that uses the code Backend reports
            // as sent to that number. The activity is built only after this exchange.
            users.forgotPassword(ForgotPasswordRequest(phone))
            users.resetPassword(ResetPasswordResponse(phone, Backend.codeSentTo(phone), "Parks2024!", "Parks2024!"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val clubs = activity.findViewById<View>(R.id.iClubs)!!
        val events = activity.findViewById<View>(R.id.iEvents)!!
        // Laid out and within its section's card pager.
        fun seen(section: View, id: Int): Boolean {
            val view = section.findViewById<View>(id) ?: return false
            val pager = section.findViewById<View>(R.id.viewPager)!!
            // Only vertical screen positions are compared. A view counts as seen when it has
            // height and its bottom edge is no lower than the pager's bottom edge.
            val at = IntArray(2).also { view.getLocationOnScreen(it) }[1]
            val pagerAt = IntArray(2).also { pager.getLocationOnScreen(it) }[1]
            return view.height > 0 && at + view.height <= pagerAt + pager.height
        }
        val end = System.currentTimeMillis() + 5000
        // Each pass advances 50 ms of looper time, so delayed layout or paging tasks get to run.
        while (!(seen(clubs, R.id.tvDescription) && seen(events, R.id.tvTitle)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }

        assertTrue(seen(clubs, R.id.tvDescription) && seen(events, R.id.tvTitle))
        // The club card's join button is not shown to this user.
        assertTrue(!clubs.findViewById<View>(R.id.tvEnterClub)!!.isShown)
        val banner = activity.findViewById<View>(R.id.iAnnouncements)!!.findViewById<View>(R.id.ivNews)!!
        val at = IntArray(2).also { banner.getLocationOnScreen(it) }
        // Taps the centre of the banner by sending a down and an up at the same point and time
        // through the window's root view, so the whole touch path down to the banner takes part.
        val (x, y) = at[0] + banner.width / 2f to at[1] + banner.height / 2f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Takes started activities one by one until an ACTION_VIEW appears. nextStartedActivity
        // returns null once none are left, which ends the sequence.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .firstOrNull { it.action == Intent.ACTION_VIEW }
        assertEquals("parks", started?.data?.scheme)
    }

    @Test
    fun clearingTheBlogSearchBringsBackTheWholeList() {
        Backend.start()
        Backend.reset()
        runBlocking { GlobalContext.get().get<UserUseCase>().diiaAuth(Diia("код-входу")) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val blog = BlogListFragment()
        activity.openFragment(blog)
        // The ids in the adapter's current list, or empty while the adapter is still unset.
        val shown = { blog.adapter?.list?.currentList.orEmpty().map { it.id } }
        fun waitFor(check: () -> Boolean) {
            val end = System.currentTimeMillis() + 5000
            while (!check() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        // Waiting for more than one item first makes the later single-item result a sign that
        // filtering happened.
        waitFor { shown().size > 1 }
        val all = shown()
        val find = blog.requireView().findViewById<EditText>(R.id.etFind)!!

        find.setText("Забіг")
        waitFor { shown().size == 1 }
        assertEquals(1, shown().size)
        // A tap under the short list stays on it, not on the home's blog card beneath.
        assertTrue(blog.requireView().isClickable)
        find.setText("")
        // Clearing the query is expected to restore the same ids in the same order.
        waitFor { shown() == all }

        assertEquals(all, shown())
    }

    @Test
    fun theNearbyParksAskForTheConnectionAgainOnARefresh() {
        val context = RuntimeEnvironment.getApplication()
        // No network capability has been set yet, so the check reports false.
        val viewModel = HomeLocationViewModel(GlobalContext.get().get(), Preferences(context), NetworkAvailable(context))
        assertFalse(viewModel.isNetworkAvailable)

        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The internet capability is given to the active network only after the view model exists.
        // For the next read to see it, isNetworkAvailable must query on every access rather than
        // cache the value.
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        )

        assertTrue(viewModel.isNetworkAvailable)
    }

    @Test
    fun theProfileEventsTabAsksForTheUsersOwnEvents() {
        // fake() has no answers, so any call on the second use case throws.
        val viewModel = HomeEventsViewModel(events, fake())

        viewModel.getEvents(true)

        // Exactly one request is logged, with true asking for the user's own events.
        assertEquals(listOf("getEvents[true]"), calls)
        assertEquals("Забіг", viewModel.eventList.value?.single()?.title)
    }

    @Test
    fun aClubsArticleIsAskedForUnderItsClub() {
        // The club answer takes the club id first and the news id second, the order the view model
        // is expected to pass them in.
        val viewModel = BlogViewModel(
            fake(
                "getClubNewsDetails" to { args -> ItemNews(id = args[1] as String, clubId = args[0] as String) },
                "getNewsDetails" to { args -> ItemNews(id = args[0] as String) }
            )
        )

        viewModel.getNewsDetails("n1", "c1")
        assertEquals("c1", viewModel.newsDetails.value?.clubId)
        // A null club is expected to route to the plain news lookup instead.
        viewModel.getNewsDetails("n2", null)

        assertEquals(listOf("getClubNewsDetails[c1, n1]", "getNewsDetails[n2]"), calls)
    }
}
