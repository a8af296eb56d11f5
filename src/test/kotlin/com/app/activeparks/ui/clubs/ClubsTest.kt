package com.app.activeparks.ui.clubs

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ClubUser
import com.app.activeparks.data.model.clubs.ClubsResponse
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.homeWidget.club.info.InfoClubsFragment
import com.app.activeparks.ui.homeWidget.club.main.MainClubsViewModel
import com.dalvirex.activeparks.R
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The clubs hub's search and a club's join and leave, over use cases that answer by method name.
 */
@RunWith(RobolectricTestRunner::class)
class ClubsTest {

    private val calls = mutableListOf<String>()
    private val preferences get() = Preferences(RuntimeEnvironment.getApplication())

    /** A use case whose calls answer from answers by name; any other call fails. */
    private inline fun <reified T> fake(vararg answers: Pair<String, (List<Any?>) -> Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            // The last argument of a suspend function is its continuation.
            val values = args.orEmpty().dropLast(1)
            calls.add(method.name)
            answers.toMap()[method.name]?.invoke(values) ?: throw IllegalStateException(method.name)
        } as T

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun searchWithoutSessionShowsThePublicClubsAsPublished() {
        preferences.token = null
        val five = (1..5).map { ItemClub(id = "c$it", name = "Клуб $it") }
        val viewModel = MainClubsViewModel(
            fake("getFiveClubList" to { _ -> ClubsResponse(total = 40, items = five) }),
            preferences, fake<UserUseCase>()
        )

        viewModel.searchClubs("Клуб")

        val shown = viewModel.allClubs.value!!
        assertEquals(five, shown.items.published)
        assertTrue(shown.items.userIsHead.isEmpty() && shown.items.userIsMember.isEmpty())
        assertEquals(40, shown.publishedTotal)
    }

    @Test
    fun aMemberWhoLeftAClubCanApplyAgain() {
        preferences.token = "token"
        preferences.id = "me"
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
        val events = fake<EventStateUseCase>("getEventsForDate" to { _ -> EventResponse() })
        loadKoinModules(module {
            single { clubs }
            single { events }
        })
        val activity = Robolectric.buildActivity(
            MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        ).setup().get()
        activity.openFragment(InfoClubsFragment("c1"))
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.supportFragmentManager.fragments.last().requireView()
        fun click(id: Int) {
            screen.findViewById<TextView>(id)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        click(R.id.tvEnterClub)
        click(R.id.tvAction)
        click(R.id.tvEnterClub)

        assertEquals(
            listOf("getApplyUser", "getRejectUser", "getApplyUser"),
            calls.filter { it == "getApplyUser" || it == "getRejectUser" }
        )
    }
}
