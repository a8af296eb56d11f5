/*
 * Drives MainActivity under Robolectric to check the event screens from end to end. Where a test
 * needs fixed answers, the use cases are reflection proxies. They are registered with
 * loadKoinModules before the activity is built, so that resolving those use cases from Koin yields
 * the fakes. Every test writes a token into Preferences before the activity is built. After each
 * step the main looper is idled, so fragment transactions and posted LiveData values settle before
 * views and view models are read. Koin is stopped after each test, so the next test does not see
 * the previous test's modules.
 */
package com.app.activeparks.ui.event

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.sportevents.ListItemEventResponse
import com.app.activeparks.data.model.user.User
import com.app.activeparks.data.model.user.UserParticipants
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.participants.ParticipantsUseCase
import com.app.activeparks.ui.event.fragments.admin.AdminEventViewModel
import com.app.activeparks.ui.event.fragments.admin.FragmentChangeRoute
import com.app.activeparks.ui.event.fragments.admin.FragmentEventCreate
import com.app.activeparks.ui.event.fragments.event.EventFragment
import com.app.activeparks.ui.event.fragments.events.EventList
import com.app.activeparks.ui.event.fragments.events.EventListFragment
import com.app.activeparks.ui.participants.ParticipantsViewModel
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentAboutEventBinding
import com.dalvirex.activeparks.databinding.FragmentEventBinding
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An event link opens the event screen: its card (no countdown once started), its about tab and its
 * people; the new event form.
 */
@RunWith(RobolectricTestRunner::class)
class EventScreenTest {

    /** A use case whose calls answer from answers by name; any other call fails. */
    private inline fun <reified T> fake(vararg answers: Pair<String, (List<Any?>) -> Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            // The last argument of a suspend function is its continuation.
            val values = args.orEmpty().dropLast(1)
            // Answers are looked up by method name alone, so overloads share one answer. An answer
            // that returns null also ends in the exception, because ?: treats a null result like a
            // missing entry.
            answers.toMap()[method.name]?.invoke(values) ?: throw IllegalStateException(method.name)
        } as T

    @After
    fun tearDown() {
        // Stopping Koin drops the modules loaded with loadKoinModules, so fakes from this test do
        // not reach the next one.
        stopKoin()
    }

    @Test
    fun anEventLinkShowsTheEventItsDescriptionAndItsMembers() {
        // The token is stored before the activity is built, so MainActivity starts with it already
        // present.
        Preferences(RuntimeEnvironment.getApplication()).token = "token"
        // The fake builds the event from the id it is asked for, so the id in the link flows
        // through to the card. startsAt lies in the past, and the hidden-timer check below depends
        // on that.
        val events = fake<EventStateUseCase>("getEventDetails" to { args ->
            ItemEvent(
                id = args[0] as String, title = "Забіг", fullDescription = "<p>Опис забігу</p>",
                startsAt = "2020-05-01T08:00:00.000Z"
            )
        })
        // Heads, members and applicants come from three separate calls. Only the members list is
        // checked below, so head must not appear in it.
        val people = fake<ParticipantsUseCase>(
            "getHeadsEventUsers" to { _ -> UserParticipants(listOf(User(id = "head"))) },
            "getMembersEventUsers" to { _ -> UserParticipants(listOf(User(id = "u1"), User(id = "u2"))) },
            "getApplyingEventUsers" to { _ -> UserParticipants(emptyList()) }
        )
        // The modules are loaded before the activity exists, so the screen resolves these fakes
        // from its first request.
        loadKoinModules(module {
            single { events }
            single { people }
        })
        // This is a VIEW intent that carries the event link as its data. The final segment, e1, is
        // what the screen is expected to hold as EVENT_ID.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW).setData(Uri.parse("parks://event/e1"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Idling lets the link handling and the event screen's loads finish before anything is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        // The event screen is expected to be the topmost fragment once the link is handled.
        val screen = activity.supportFragmentManager.fragments.last() as EventFragment
        assertEquals("e1", screen.requireArguments().getString("EVENT_ID"))
        val event = FragmentEventBinding.bind(screen.requireView())
        assertEquals("Забіг", event.include.nameEvent.text.toString())
        // The event has started, so its countdown is hidden with the block that holds it.
        assertFalse(event.timer.root.isShown)
        // The about tab sits in a nested NavHost inside the event screen, so it is reached through
        // two child fragment managers.
        val about = screen.childFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.first()
        // The paragraph markup is expected to be rendered as plain text. trim ignores any
        // surrounding whitespace that the conversion leaves.
        assertEquals(
            "Опис забігу",
            FragmentAboutEventBinding.bind(about.requireView()).description.text.toString().trim()
        )
        // The members are read from the activity-scoped ParticipantsViewModel, so the screen must
        // load into that same scope for this check to see u1 and u2.
        assertEquals(
            listOf("u1", "u2"),
            ViewModelProvider(activity)[ParticipantsViewModel::class.java].members.value?.map { it.id }
        )
    }

    /** Opens a new event form and, from its address row, the route editor. */
    private fun MainActivity.newEventsRoute() {
        openFragment(FragmentEventCreate())
        shadowOf(Looper.getMainLooper()).idle()
        // A click on the address row opens the route editor. Idling afterwards lets that
        // transaction finish before callers inspect the top fragment.
        supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.editAdress)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aNewEventStartsWithoutThePhotoOfTheEventBefore() {
        Preferences(RuntimeEnvironment.getApplication()).token = "token"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.newEventsRoute()
        // The form's view model is activity-scoped, so it outlives the form fragment, and this
        // same instance is read again after the form is reopened.
        val form = ViewModelProvider(activity)[AdminEventViewModel::class.java]
        // Setting imageLink is expected to carry the URL into dataEvent.imageUrl.
        form.imageLink.value = "http://127.0.0.1/files/cover.jpg"
        assertEquals("http://127.0.0.1/files/cover.jpg", form.dataEvent.value?.imageUrl)
        // Two back presses leave the route editor and then the form, which returns to the screen
        // beneath them.
        activity.onBackPressed()
        activity.onBackPressed()

        activity.newEventsRoute()

        // A new form in the same activity is expected to clear the previous event's cover.
        assertNull(form.dataEvent.value?.imageUrl)
    }

    @Test
    fun theRouteEditorOfANewEventOpensAtTheUsersPlace() {
        Preferences(RuntimeEnvironment.getApplication()).apply {
            token = "token"
            // This stored position is what the route editor is expected to centre on. The check
            // below uses a 0.001 tolerance.
            setLocation(Location("").apply { latitude = 49.84; longitude = 24.03 })
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        activity.newEventsRoute()

        assertTrue(activity.supportFragmentManager.fragments.last() is FragmentChangeRoute)
        // getLastMapGeoPoint is read from the activity-scoped form view model, which the route
        // editor shares.
        val center = ViewModelProvider(activity)[AdminEventViewModel::class.java].getLastMapGeoPoint()!!
        assertEquals(49.84, center.latitude, 0.001)
        assertEquals(24.03, center.longitude, 0.001)
    }

    @Test
    fun aSearchOfTheEventsListShowsOnlyTheEventsItNames() {
        Preferences(RuntimeEnvironment.getApplication()).token = "token"
        // Both events start in the future. The query below differs in case from the matching
        // title, so the search must ignore case to keep ride and drop run.
        val events = fake<EventStateUseCase>("getEvents" to { _ ->
            ListItemEventResponse(
                items = listOf(
                    ItemEvent(id = "run", title = "Забіг", startsAt = "2030-05-01T10:00:00"),
                    ItemEvent(id = "ride", title = "Велопробіг", startsAt = "2030-05-02T10:00:00")
                )
            )
        })
        loadKoinModules(module { single { events } })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = EventListFragment()
        activity.openFragment(screen)
        shadowOf(Looper.getMainLooper()).idle()
        // Before any search, both events are listed.
        assertEquals(2, screen.adapter.getList().currentList.size)

        screen.binding.findEvents.setText("вело")
        // Moves the main looper's clock forward 300 ms, so tasks posted with a delay up to that
        // length run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        fun shown() = screen.adapter.getList().currentList.map { (it as EventList.Event).event.id }
        // The list is diffed off the main thread.
        repeat(100) {
            // Polls up to 100 times, 20 ms apart, while the unfiltered list of two is still shown.
            // Idling after each sleep delivers any diff result that was posted back to the main
            // thread.
            if (shown().size == 2) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertEquals(listOf("ride"), shown())
    }
}
