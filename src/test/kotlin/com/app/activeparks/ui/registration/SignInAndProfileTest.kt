/*
 * Drives the forgot-password view model and the registration screen under Robolectric, and checks
 * that completing the profile reaches the user store. Each test starts and resets Backend in setUp
 * and takes its objects from Koin's global context. tearDown stops Koin, so the next test does not
 * see this test's graph. Work that runs off the main thread is awaited with waitFor, which idles
 * the main looper until a condition holds or about five seconds pass. requestCode puts the seed
 * email into all three request objects before asking for a code, so the later steps reuse the same
 * login.
 */
package com.app.activeparks.ui.registration

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.registration.fragments.forgotPassword.ForgotPasswordViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.backend.State.Companion.SEED_EMAIL
import com.dalvirex.activeparks.R

/**
 * The password reset and the completion of the profile a workout needs, through the App's Koin
 * graph against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInAndProfileTest {

    /**
     * A getter, not a stored value: each read fetches whatever global Koin context is in place at
     * that moment, not one captured when the test instance was built.
     */
    private val koin get() = GlobalContext.get()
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

    /** Runs the main looper until check holds, while requests run on other threads. */
    private fun waitFor(check: () -> Boolean) {
        // Sleeping 10 ms per turn lets other threads finish a request; with a five-second deadline
        // that is at most roughly 500 turns.
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checks once more after the loop, so a timeout fails the test here instead of letting it
        // go on with a false condition.
        assertTrue(check())
    }

    private fun requestCode(viewModel: ForgotPasswordViewModel): String {
        // The login is set on all three request objects up front, so the code and password steps
        // later only need their code and password fields.
        viewModel.forgotPasswordRequest.phoneLogin = SEED_EMAIL
        viewModel.verificationCodeForgotPasswordRequest.phoneLogin = SEED_EMAIL
        viewModel.resetPasswordResponse.phoneLogin = SEED_EMAIL
        viewModel.forgotPassword()
        // Waits for the SMS step, then reads the code Backend recorded for the email; the !! fails
        // the test if none was recorded.
        waitFor { viewModel.state.isSms }
        return Backend.codeSentTo(SEED_EMAIL)!!
    }

    @Test
    fun passwordResetGoesFromCodeToPasswordAndSignsTheUserIn() {
        val viewModel = ForgotPasswordViewModel(koin.get())
        val code = requestCode(viewModel)

        viewModel.verificationCodeForgotPasswordRequest.userCode = code
        viewModel.verificationCode()
        waitFor { viewModel.state.isPassword }
        viewModel.resetPasswordResponse.userCode = code
        viewModel.resetPasswordResponse.password = "Novyi2024"
        viewModel.resetPasswordResponse.passwordRepeat = "Novyi2024"
        viewModel.resetPassword()
        waitFor { viewModel.state.isComplete }

        // A non-empty token shows the reset also signed the user in, and it must equal the access
        // token in the saved session so the two stores agree.
        assertFalse(preferences.token.isNullOrEmpty())
        assertEquals(preferences.token, koin.get<MobileApiSessionRepository>().load().accessToken())
    }

    @Test
    fun theResetScreenOfAGuestsStartShowsOneStepAtATimeWithWordsOnItsViews() {
        // MainActivity starts the registration screen for a guest. Its started intent is taken
        // from the shadow and replayed, so RegistrationActivity runs as it would after that start.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = shadowOf(main).nextStartedActivity
        val screen = Robolectric.buildActivity(RegistrationActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = screen.window.decorView
        fun <T : View> v(id: Int): T = root.findViewById(id)!!
        // Returns the visibility of the email, code and password inputs in that order, so [true,
        // false, false] means only the email step is shown.
        fun step(): List<Boolean> = listOf(R.id.emailInputLayout, R.id.smsCodeInputView, R.id.passwordInputLayout)
            .map { v<View>(it).isShown }
        // Lists the resource names of shown text views with empty text, leaving out edit fields
        // and the next button; getResourceEntryName needs each such view to have an id.
        fun blank() = all(root)
            .filter { it.isShown && it !is EditText && it.id != R.id.btnNext && it.text.isNullOrBlank() }
            .map { screen.resources.getResourceEntryName(it.id) }

        assertEquals(listOf(true, false, false), step())
        assertEquals(emptyList<String>(), blank())
        v<EditText>(R.id.emailEditText).setText(SEED_EMAIL)
        v<View>(R.id.btnNext).performClick()
        waitFor { step() == listOf(false, true, false) }
        assertEquals(emptyList<String>(), blank())
        v<EditText>(R.id.smsCodeInputView).setText(Backend.codeSentTo(SEED_EMAIL))
        v<View>(R.id.btnNext).performClick()
        waitFor { step() == listOf(false, false, true) }
        assertFalse(v<View>(R.id.tvSmsTimerTitle).isShown)
        // With only the first password typed, the mismatch hint tvInvalidRePass is expected to
        // show.
        v<EditText>(R.id.passwordEditText).setText("Novyi2024")
        assertTrue(v<View>(R.id.tvInvalidRePass).isShown)
        assertEquals(emptyList<String>(), blank())
    }

    /**
     * Collects every TextView depth-first; EditText and Button count too because both extend
     * TextView, which is why blank filters them out.
     */
    private fun all(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aWrongCodeHidesTheProgressAndKeepsTheStep() {
        val viewModel = ForgotPasswordViewModel(koin.get())
        val code = requestCode(viewModel)

        // Picks a six-digit code that differs from the one sent: if the sent code is 000000,
        // 111111 is used instead.
        viewModel.verificationCodeForgotPasswordRequest.userCode = if (code == "000000") "111111" else "000000"
        viewModel.verificationCode()
        // onHideProgress turning true marks the end of the request; isPassword staying false shows
        // the step did not advance.
        waitFor { viewModel.onHideProgress.value == true }

        assertFalse(viewModel.state.isPassword)
    }

    @Test
    fun completingTheProfileSavesTheStoredAndTheChosenValuesWithPulseZones() {
        val users = koin.get<UserUseCase>()
        // Signs in first, so preferences.id holds the user's id for the rest of the test.
        runBlocking { users.diiaAuth(Diia("код-входу")) }
        val id = preferences.id!!
        val viewModel = RegistrationViewModel(users, RuntimeEnvironment.getApplication())
        // Weight and sex come from the stored user; height and birthday are set on the form next.
        viewModel.setUserDate(User(id = id, weight = 80.5, sex = "male"))

        viewModel.additionDataForActivity.height = 180
        viewModel.additionDataForActivity.birthday = "1990-01-01"
        // The assertion at the end expects 190 as the upper border of zone 1, which equals 220
        // minus the age of 30 passed here.
        viewModel.calculatePulseZone(30)
        viewModel.updateUserData(id)
        waitFor { viewModel.onRegistered.value == true }

        val user = runBlocking { users.getUser(id) }
        // The list mixes Double, Int and String, so each value is compared with its own type.
        assertEquals(listOf(80.5, 180, "male", "1990-01-01"), listOf(user?.weight, user?.height, user?.sex, user?.birthday))
        assertEquals(190, runBlocking { users.getPulseZoneById(1) }?.upperBorder)
    }
}
