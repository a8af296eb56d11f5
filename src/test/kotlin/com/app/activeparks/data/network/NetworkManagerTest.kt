/*
 * Checks NetworkManager and UserUseCase from the global Koin container against the local Backend:
 * where sign-in puts the tokens, how a call whose token has expired still succeeds, and data sent
 * and read back. setUp starts and resets the Backend before each test, and signIn then stores the
 * tokens that later calls carry. The getters resolve through Koin on every use because tearDown
 * stops the container. httpCode turns a failed call into its HTTP status, so refusals can be
 * asserted as numbers.
 */
package com.app.activeparks.data.network

import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.children.AddBaby
import com.app.activeparks.data.model.children.BabyModel
import com.app.activeparks.data.model.registration.ForgotPasswordRequest
import com.app.activeparks.data.model.registration.LoginRequest
import com.app.activeparks.data.model.registration.ResetPasswordResponse
import com.app.activeparks.data.model.registration.VerificationCodeForgotPasswordRequest
import com.app.activeparks.data.model.support.Message
import com.app.activeparks.data.model.support.NewSupportTicket
import com.app.activeparks.data.network.response.ErrorFromBack
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import stubs.backend.Backend
import stubs.backend.State

/**
 * The App's NetworkManager and sign-in use case against the backend stand-in: where the tokens
 * go, how a stale token is refreshed, and data that makes the round trip.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkManagerTest {

    private val koin get() = GlobalContext.get()
    private val network get() = koin.get<NetworkManager>()
    private val session get() = koin.get<MobileApiSessionRepository>()
    private val preferences get() = koin.get<Preferences>()

    @Before
    fun setUp() {
        Backend.start()
        Backend.reset()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun signIn() = runBlocking { koin.get<UserUseCase>().diiaAuth(Diia("код-з-дії")) }

    /**
     * Runs the call to completion and returns the status of an HttpException; it returns null when
     * the call succeeds or fails in some other way.
     */
    private fun httpCode(block: suspend () -> Unit): Int? =
        runCatching { runBlocking { block() } }.exceptionOrNull().let { (it as? HttpException)?.code() }

    // Session

    @Test
    fun diiaSignInStoresTheTokensAndTheCallsThatFollowCarryThem() = runBlocking {
        val tokens = signIn()

        assertEquals(tokens.token, preferences.token)
        // The same tokens go both to Preferences and to the session repository.
        assertEquals(tokens.token, session.load().accessToken())
        assertEquals(tokens.refreshToken, session.load().refreshToken())
        // An authenticated read right after sign-in; the seeded phone shows the server knew the
        // caller.
        val user = network.getUser(preferences.id)
        assertEquals(State.SEED_PHONE, user.phone)
    }

    @Test
    fun passwordResetByTheSmsCodeSignsInAndReplacesThePassword() = runBlocking {
        val useCase = koin.get<UserUseCase>()
        val login = State.SEED_PHONE
        useCase.forgotPassword(ForgotPasswordRequest(login))
        // The code the Backend recorded for that login; the !! fails the test if no code was sent.
        val code = Backend.codeSentTo(login)!!
        // success is compared with true through assertEquals, so a null counts as a failure.
        assertEquals(true, useCase.verificationCode(VerificationCodeForgotPasswordRequest(login, code)).success)

        val tokens = useCase.resetPassword(ResetPasswordResponse(login, code, "Nove2025!", "Nove2025!"))

        assertEquals(tokens.token, preferences.token)
        assertEquals(tokens.token, session.load().accessToken())
        assertTrue(network.login(LoginRequest(State.SEED_EMAIL, "Nove2025!")).token.isNotEmpty())
        // The old seeded password must now be refused.
        assertEquals(401, httpCode { network.login(LoginRequest(State.SEED_EMAIL, State.SEED_PASSWORD)) })
    }

    @Test
    fun aStaleTokenIsRefreshedAndTheCallRetriedWithTheNewOne() = runBlocking {
        val first = signIn()
        // Only the access token is expired; the refresh token stays usable for the renewal.
        Backend.expire(first.token)

        // Succeeds although the token it first sends has expired.
        val user = network.getUser(preferences.id)

        assertEquals(State.SEED_PHONE, user.phone)
        val renewed = session.load()
        assertNotEquals(first.token, renewed.accessToken())
        // Both tokens are replaced, and Preferences follow the session repository.
        assertNotEquals(first.refreshToken, renewed.refreshToken())
        assertEquals(renewed.accessToken(), preferences.token)
    }

    @Test
    fun whenTheRefreshIsRefusedTheCallFailsWith401() {
        signIn()
        Backend.reset() // the server forgets every session, the refresh token too

        // The test body has no runBlocking of its own because httpCode runs one.
        assertEquals(401, httpCode { network.getUser(preferences.id) })
    }

    // Round trips

    @Test
    fun anAddedChildIsListedAndAnIncompleteOneComesBackAsTheServersErrors() = runBlocking {
        signIn()

        val added = network.addBaby(AddBaby(false, false, "Марко", "Коваль", "І-АБ 123456", "male", "2017-05-04"))
        // The same child with an empty first name and an empty document; the server answers with
        // its errors instead of a child.
        val refused = network.addBaby(AddBaby(false, false, "", "Коваль", "", "male", "2017-05-04"))

        assertTrue(added is BabyModel)
        // Only the accepted child is listed.
        assertEquals(listOf("Марко"), network.getChildren()!!.map { it.firstName })
        // The refused call returns ErrorFromBack rather than throwing, with one error entry.
        assertEquals(1, (refused as ErrorFromBack).errors!!.size)
    }

    @Test
    fun aSupportTicketIsWrittenSentAnsweredAndReadBack() = runBlocking {
        signIn()

        val id = network.addSupportTickets().id
        network.addSupportTickets(id, NewSupportTicket("Олена", "Зламаний тренажер", State.SEED_PHONE, "Не працює турнік", State.SEED_EMAIL))
        network.sendToSupport(id)
        network.sendMessage(id, Message("Фото додам пізніше", id))

        val ticket = network.getSupportTicketDetails(id)
        assertEquals("Зламаний тренажер", ticket.topic)
        assertEquals("new", ticket.statusId)
        assertEquals(listOf("Фото додам пізніше"), ticket.messages.map { it.text })
        // The sort string goes through as given, and the only ticket is listed.
        assertEquals(listOf(id), network.getSupportTickets("[lastStatusChange]=desc").items.map { it.id })
    }

    @Test
    fun anUploadedPhotoIsServedAtTheUrlTheUploadReturns() = runBlocking {
        signIn()
        val bytes = byteArrayOf(-1, -40, -1, 0, 13, 10, 45, 45, 7)
        val file = File.createTempFile("photo", ".jpg").apply { writeBytes(bytes); deleteOnExit() }

        // Both !! fail the test when the upload returns no body or no url.
        val url = network.uploadFile("other_photo", file, "item-1")!!.url!!

        // A bare OkHttpClient, with none of the app's interceptors, fetches the url, so the file
        // must be readable without the app's token.
        val served = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        // The served bytes must match the uploaded ones exactly.
        assertArrayEquals(bytes, served)
    }
}
