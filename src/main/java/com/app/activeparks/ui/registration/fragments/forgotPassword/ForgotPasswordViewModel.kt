package com.app.activeparks.ui.registration.fragments.forgotPassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.registration.ForgotPasswordRequest
import com.app.activeparks.data.model.registration.ResetPasswordResponse
import com.app.activeparks.data.model.registration.VerificationCodeForgotPasswordRequest
import com.app.activeparks.data.useCase.registration.UserUseCase
import kotlinx.coroutines.launch

/**
 * The password reset: the login gets a code, the code is checked, then the new password is set,
 * which signs the user in. Each step that succeeds moves state on and posts updateUI true; a
 * failed step posts onHideProgress and leaves state as it was.
 */
class ForgotPasswordViewModel(private val userUseCase: UserUseCase) : ViewModel() {

    class State(
        var isEmail: Boolean = true,
        var isSms: Boolean = false,
        var isPassword: Boolean = false,
        var isComplete: Boolean = false
    )

    val state = State()
    var typeOfForgot = TypeOfForgot.EMAIl
    val forgotPasswordRequest = ForgotPasswordRequest()
    val verificationCodeForgotPasswordRequest = VerificationCodeForgotPasswordRequest()
    val resetPasswordResponse = ResetPasswordResponse()

    val updateUI = MutableLiveData<Boolean>()
    val onHideProgress = MutableLiveData<Boolean>()

    fun forgotPassword() = step({ userUseCase.forgotPassword(forgotPasswordRequest) }) {
        state.isSms = true
    }

    fun verificationCode() =
        step({ userUseCase.verificationCode(verificationCodeForgotPasswordRequest) }) {
            state.isPassword = true
        }

    fun resetPassword() = step({ userUseCase.resetPassword(resetPasswordResponse) }) {
        state.isComplete = true
    }

    private fun step(request: suspend () -> Any, onSuccess: () -> Unit) {
        viewModelScope.launch {
            runCatching { request() }
                .onSuccess {
                    onSuccess()
                    updateUI.value = true
                }
                .onFailure { onHideProgress.value = true }
        }
    }
}
