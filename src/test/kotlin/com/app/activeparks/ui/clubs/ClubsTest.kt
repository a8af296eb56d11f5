/*
 * Drives the club screens and view models under Robolectric on the main looper, in two setups.
 * Some tests register proxy fakes through Koin; these fakes answer by method name and log every
 * call in calls, so the assertions can count or order use-case calls. Other tests start Backend,
 * reset it and sign in through the real use cases, then poll with waitFor while requests finish on
 * other threads. Helpers open a fragment, click a view and idle the looper, so each step's posted
 * work has run before the next check. Koin is stopped after every test.
 */
package com.app.activeparks.ui.clubs

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.clubs.ClubUser
import com.app.activeparks.data.model.clubs.ClubsResponse
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.registration.ForgotPasswordRequest
import com.app.activeparks.data.model.registration.ResetPasswordResponse
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.clubs.fragments.ClubFragment
import com.app.activeparks.ui.homeWidget.club.activityType.ActivityTypeFragment
import com.app.activeparks.ui.homeWidget.club.create.CreateClubFragment
import com.app.activeparks.ui.homeWidget.club.filter.FilterClubFragment
import com.app.activeparks.ui.homeWidget.club.info.InfoClubsFragment
import com.app.activeparks.ui.homeWidget.club.info.fragment.members.ClubMembersMainFragment
import com.app.activeparks.ui.homeWidget.club.main.MainClubsFragment
import com.app.activeparks.ui.homeWidget.club.main.MainClubsViewModel
import com.app.activeparks.ui.registration.RegistrationActivity
import com.dalvirex.activeparks.R
import com.google.android.material.tabs.TabLayout
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.osmdroid.util.GeoPoint
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend

/**
 * The clubs hub's search and a club's join and leave, over use cases that answer by method name;
 * the filter, the club form and the club screens from MainActivity against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ClubsTest {

    /**
     * Each fake appends to this shared log in call order. JUnit builds a new test instance for
     * every test, so the log starts empty each time.
     */
    private val calls = mutableListOf<String>()
    /**
     * Built anew on every read, over the test application, so values set here are read through the
     * same Preferences type the app code uses.
     */
    private val preferences get() = Preferences(RuntimeEnvironment.getApplication())

    /** A use case whose calls answer from answers by name; any other call fails. */
    private inline fun <reified T> fake(vararg answers: Pair<String, (List<Any?>) -> Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            // The last argument of a suspend function is its continuation.
            val values = args.orEmpty().dropLast(1)
            // The name is logged before the answer is looked up, so a call that then throws still
            // counts.
            calls.add(method.name)
            // With duplicate names, toMap keeps the last pair. An answer that returns null also
            // throws, as does any unanswered method, including toString, equals and hashCode,
            // which a proxy routes here too.
            answers.toMap()[method.name]?.invoke(values) ?: throw IllegalStateException(method.name)
        } as T

    @After
    fun tearDown() {
        // Stops the global Koin context so modules loaded by one test do not reach the next.
        stopKoin()
    }

    @Test
    fun searchWithoutSessionShowsThePublicClubsAsPublished() {
        // With no token, only getFiveClubList is answered, so any other call the view model makes
        // would throw.
        preferences.token = null
        val five = (1..5).map { ItemClub(id = "c$it", name = "Клуб $it") }
        // The user use case fake answers nothing, so the search must not touch it.
        val viewModel = MainClubsViewModel(
            fake("getFiveClubList" to { _ -> ClubsResponse(total = 40, items = five) }),
            preferences, fake<UserUseCase>()
        )

        // allClubs is read straight after this call with no looper idling, so the test needs it to
        // be set by the time searchClubs returns.
        viewModel.searchClubs("Клуб")

        val shown = viewModel.allClubs.value!!
        assertEquals(five, shown.items.published)
        assertTrue(shown.items.userIsHead.isEmpty() && shown.items.userIsMember.isEmpty())
        // The response claims 40 clubs while listing five, so publishedTotal must come from total
        // and not from the list size.
        assertEquals(40, shown.publishedTotal)
    }

    @Test
    fun aGuestIsSentToSignInAndAMemberWhoLeftAClubCanApplyAgain() {
        // Shared by the three answers below: joining sets it, leaving clears it, and the details
        // report an approved ClubUser only while it is set, so each reload of the club shows the
        // latest join or leave.
        var member = false
        val clubs = fake<ClubsUseCase>(
            "getClubsDetails" to { args ->
                ItemClub(
                    id = args[0] as String, name = "Клуб",
                    clubUser = if (member) ClubUser().apply { isApproved = true } else null
                )
            },
            "getApplyUser" to { _ -> member = true; true },
            "getRejectUser" to { _ -> member = false; true }
        )
        // Any request for a day's events gets an empty EventResponse instead of failing.
        val events = fake<EventStateUseCase>("getEventsForDate" to { _ -> EventResponse() })
        // Registers the fakes in the running Koin context, so the screens that resolve these use
        // cases receive them.
        loadKoinModules(module {
            single { clubs }
            single { events }
        })
        val activity = Robolectric.buildActivity(
            MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        ).setup().get()
        // The club id c1 reaches getClubsDetails as args[0]. Idling runs the fragment transaction
        // and the work it posts.
        activity.openFragment(InfoClubsFragment("c1"))
        shadowOf(Looper.getMainLooper()).idle()
        // Assumes the info screen is the last fragment added.
        val screen = activity.supportFragmentManager.fragments.last().requireView()
        fun click(id: Int) {
            screen.findViewById<TextView>(id)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // A guest's tap sends nothing and opens the sign-in screen.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        // The loop above drains the activities already started, so the next started activity read
        // below is the one this tap opens.
        click(R.id.tvEnterClub)
        assertEquals(RegistrationActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        // The guest's tap never reached the use case.
        assertTrue("getApplyUser" !in calls)

        // Set without reopening the screen, so the screen has to read the session when a tap
        // happens.
        preferences.token = "token"
        preferences.id = "me"
        // Join, then leave through tvAction, then join again. Each step flips member, so the final
        // join works only if leaving cleared the membership.
        click(R.id.tvEnterClub)
        click(R.id.tvAction)
        click(R.id.tvEnterClub)

        // Only join and leave calls are kept, since getClubsDetails calls fall in between them.
        assertEquals(
            listOf("getApplyUser", "getRejectUser", "getApplyUser"),
            calls.filter { it == "getApplyUser" || it == "getRejectUser" }
        )
        // A member who does not coordinate the club sees its members and heads, not the requests.
        click(R.id.tvPartis)
        val members = activity.supportFragmentManager.fragments.filterIsInstance<ClubMembersMainFragment>().single()
        assertEquals(2, members.requireView().findViewById<TabLayout>(R.id.tlMembers)!!.tabCount)
    }

    @Test
    fun aClubRefreshThatFailsStopsTheSpinnerAndSaysSo() {
        // With no answers, every use-case call throws, which is how both the first load and the
        // refresh fail here.
        val clubs = fake<ClubsUseCase>()
        val events = fake<EventStateUseCase>()
        loadKoinModules(module {
            single { clubs }
            single { events }
        })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val swipe = activity.open(ClubFragment().apply { arguments = bundleOf("CLUB_ID" to "c1") })
            .findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!
        // Drops any toast from the failed first load, so the check below sees the refresh's toast.
        ShadowToast.reset()

        // The user pulls the screen down.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_MOVE to 900f,
            MotionEvent.ACTION_UP to 900f).forEach { (action, y) ->
            swipe.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, swipe.width / 2f, y, 0))
        }
        // Robolectric draws no frames, so the spinner's animation, whose end hands the pull to the
        // screen's listener, never ends: the listener is called as that end calls it.
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Runs the work the refresh posted, including its failure handling.
        shadowOf(Looper.getMainLooper()).idle()

        // One call from the screen's first load and one from the refresh.
        assertEquals(2, calls.count { it == "getClubsDetails" })
        assertTrue(!swipe.isRefreshing)
        assertEquals("Не вдалося завантажити клуб", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The app's own Koin context, which resolves the real use cases in the Backend tests.
     */
    private val koin get() = GlobalContext.get()

    /** Runs the main looper until check holds, while requests work on other threads. */
    private fun waitFor(check: () -> Boolean) {
        // After five seconds waitFor simply returns, and the assertion that follows reports the
        // failure.
        val end = System.currentTimeMillis() + 5000
        // The check runs first, so a condition that already holds costs no wait.
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Sleeping gives request threads time to post their results before the next idle.
            Thread.sleep(10)
        }
    }

    /** Signs in on the stand-in as the seeded user with this phone, through the password reset. */
    private fun signIn(phone: String) = runBlocking {
        Backend.start()
        // Resetting after start returns the seeded data to its initial state for each test.
        Backend.reset()
        val users = koin.get<UserUseCase>()
        users.forgotPassword(ForgotPasswordRequest(phone))
        // The code is read from Backend for this phone, and the new password is sent twice. The
        // tests then call use cases as this user, relying on the reset to leave a session in
        // place.
        users.resetPassword(ResetPasswordResponse(phone, Backend.codeSentTo(phone), "Parks2024!", "Parks2024!"))
    }

    private fun MainActivity.open(fragment: Fragment): View {
        // Idling commits the transaction, so requireView below finds the created view.
        openFragment(fragment)
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.requireView()
    }

    private fun View.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Assumes the newest fragment is the screen opened last.
     */
    private fun MainActivity.top() = supportFragmentManager.fragments.last()

    @Test
    fun theClubsFilterOpensAndHandsBackTheCheckedActivity() {
        Backend.start()
        Backend.reset()
        // Signs in through diiaAuth with a code before the activity starts.
        runBlocking { koin.get<UserUseCase>().diiaAuth(Diia("код-входу")) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The filter builds its rows from the stored dictionary's activity types, so they must be
        // loaded first.
        waitFor { preferences.getDictionarie().activityTypes.isNotEmpty() }

        activity.open(MainClubsFragment()).click(R.id.clFilter)
        val filter = activity.top() as FilterClubFragment
        // A second of looper time lets the filter sheet open and lay out before heights are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // A positive height means the apply button was laid out and can be reached.
        assertTrue(filter.requireView().findViewById<View>(R.id.tvApplyFilter)!!.height > 0)
        assertEquals("За замовчуванням", filter.requireView().findViewById<TextView>(R.id.tvSort)!!.text.toString())
        val rows = filter.requireView().findViewById<ViewGroup>(R.id.llFilterClub)!!
        // Picks the checkbox rows out of the container's children and keeps the one labelled
        // Ходьба.
        val walk = (0 until rows.childCount).map { rows.getChildAt(it) }.filterIsInstance<CheckBox>()
            .first { it.text.toString() == "Ходьба" }
        // The drawable shown before the tap, kept to compare with the one shown after it.
        val unticked = walk.buttonDrawable!!.current
        walk.performClick()
        // A ticked box looks other than an unticked one.
        assertNotSame(unticked, walk.buttonDrawable!!.current)
        filter.requireView().click(R.id.tvApplyFilter)

        // Activity-scoped, so this is the same view model the clubs screens use, and the filter's
        // result is read from it.
        val viewModel = ViewModelProvider(activity)[MainClubsViewModel::class.java]
        // The ticked label is handed back as its type id.
        assertEquals(listOf("walk"), viewModel.filterClubModel.value?.activityTypes)
        // Applying also closes the filter.
        assertTrue(!filter.isAdded)
    }

    @Test
    fun theClubsHeadEditsTheSeedClubAndSeesTheChange() {
        signIn("+380670000001")
        // The seeded user heads exactly one club; single fails otherwise.
        val club = runBlocking { koin.get<ClubsUseCase>().getCombinatedClubList() }.items.userIsHead.single()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val info = activity.open(InfoClubsFragment(club.id))
        // The edit button is pressed only once the screen shows the loaded club.
        waitFor { info.findViewById<TextView>(R.id.tvTitle)!!.text.toString() == club.name }

        info.click(R.id.tvEditClub)
        val form = activity.top() as CreateClubFragment
        // The form's district and community labels are checked only after communityId has loaded.
        waitFor { !form.createClubViewModel.createClub.communityId.isNullOrEmpty() }
        assertEquals(listOf("Київ", "Київська міська громада"),
            with(form.binding) { listOf(tvDistrictsValue, tvCommunityValue) }.map { it.text.toString() })
        form.binding.etTitle.setText("Активний Київ плюс")
        form.binding.btnPublish.performClick()
        // The open info screen has to pick up the edit without being reopened.
        waitFor { info.findViewById<TextView>(R.id.tvTitle)!!.text.toString() == "Активний Київ плюс" }

        assertEquals("Активний Київ плюс", info.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        val clubs = runBlocking { koin.get<ClubsUseCase>().getCombinatedClubList() }.items.published
        // The published list holds only this club, renamed.
        assertEquals(listOf(club.id to "Активний Київ плюс"), clubs.map { it.id to it.name })
    }

    @Test
    fun thePointPickedForANewClubGivesItsAddress() {
        signIn("+380670000001")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The callback is empty; the test reads the form's view model directly.
        val form = CreateClubFragment {}
        activity.open(form)

        form.setMarkerAndStartLocation(GeoPoint(50.45, 30.52))
        // The address arrives from a lookup off the main thread.
        waitFor { !form.createClubViewModel.createClub.address.isNullOrEmpty() }

        // The label shown on the form and the stored address must agree.
        assertEquals(form.binding.tvClubAddress.text.toString(), form.createClubViewModel.createClub.address)
        assertTrue(form.createClubViewModel.createClub.address!!.contains("Київ"))
    }

    @Test
    fun theClubFormsActivityChooserShowsTheTypesAndHandsBackTheChosenOne() {
        signIn("+380670000001")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The chooser's rows come from the stored activity types.
        waitFor { preferences.getDictionarie().activityTypes.isNotEmpty() }
        val form = CreateClubFragment {}
        activity.open(form).click(R.id.tvClubActivity)
        // Lets the chooser sheet open and lay out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The chooser is a child of the form, not of the activity.
        val sheet = form.childFragmentManager.fragments.filterIsInstance<ActivityTypeFragment>().single()
        val rows = sheet.requireView().findViewById<ViewGroup>(R.id.llActivityType)!!
        // Every row is cast to CheckBox, so any other child would fail the cast.
        val walk = (0 until rows.childCount).map { rows.getChildAt(it) as CheckBox }
            .first { it.text.toString() == "Ходьба" }
        // The sheet once opened with no height, so no type could be seen or ticked.
        assertTrue(walk.getGlobalVisibleRect(Rect()))
        // Each row must be at least 48 dp tall.
        assertTrue(walk.height >= 48 * walk.resources.displayMetrics.density)
        walk.performClick()
        // The choice is handed back once the sheet is dismissed and the looper has run.
        sheet.dismiss()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("walk"), form.createClubViewModel.createClub.activityTypeIds)
        assertEquals("Ходьба", form.binding.tvClubActivity.text.toString())
    }

    @Test
    fun theClubScreensShowTheDaysEventsTheMembersPageAndTheShareMenuOnlyWhenAsked() {
        signIn("+380670000001")
        val club = runBlocking { koin.get<ClubsUseCase>().getCombinatedClubList() }.items.userIsHead.single()
        // Today's date in the device's time zone, matching the local times built below.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // Creates two events for the club, at 10:00 and 18:00 today, each as an empty event that
        // is then filled and published.
        runBlocking {
            val events = koin.get<EventStateUseCase>()
            listOf("Забіг клубу" to "10", "Йога клубу" to "18").forEach { (title, hour) ->
                val id = events.createEmptyEvent()!!.id
                events.setDataEvent(id, ItemEvent(clubId = club.id, title = title,
                    startsAt = "${today}T$hour:00:00", finishesAt = "${today}T23:59:00"))
                events.publishDataEvent(id)
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The start's session refresh ends first.
        repeat(20) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        // What a club link opens.
        val list = activity.open(ClubFragment().apply { arguments = bundleOf("CLUB_ID" to club.id) })
            .findViewById<RecyclerView>(R.id.list_title)!!
        // Waits until both of the day's events have loaded.
        waitFor { list.adapter?.itemCount == 2 }
        // Lets the next frames lay the list out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Both rows were laid out, not just counted by the adapter.
        assertEquals(2, list.childCount)
        assertTrue(list.height > 0)

        val info = activity.open(InfoClubsFragment(club.id))
        waitFor { info.findViewById<TextView>(R.id.tvTitle)!!.text.toString() == club.name }
        // The club screen's schedule tab scrolls to the second of the day's events too.
        val day = { info.findViewById<RecyclerView>(R.id.rvSched) }
        // The info screen loads the same two events into its schedule.
        waitFor { day()?.adapter?.itemCount == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val second = day()!!.getChildAt(1)!!
        // Passing true asks the parents to scroll at once, not animated, to bring the second row
        // into view.
        second.requestRectangleOnScreen(Rect(0, 0, second.width, second.height), true)
        assertTrue(second.getGlobalVisibleRect(Rect()))
        // The QR option stays hidden until the share menu is opened.
        assertTrue(!info.findViewById<View>(R.id.tvShowQr)!!.isShown)
        info.click(R.id.ivShare)
        assertTrue(info.findViewById<View>(R.id.tvShowQr)!!.isShown)
        info.click(R.id.tvPartis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Exactly one members screen is open after the tap.
        val members = activity.supportFragmentManager.fragments.filterIsInstance<ClubMembersMainFragment>().single()
        assertNotNull(members.requireView().background)
        // The members screen has a background and fills the same height as the info screen it
        // opens over.
        assertEquals(info.height, members.requireView().height)
    }
}
