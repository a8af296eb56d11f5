/*
 * Runs a three-step password recovery screen: the user enters a login (email, phone or nick), then
 * a received code, then a new password. The view model's state flags decide both what the Next
 * button does and which input group is shown when updateUI emits true. Text watchers and the code
 * input copy user input into the view model's three request objects before each call is made. A
 * 60-second countdown, started by sendCode and cancelled when the code is submitted, gates
 * resending the code. When the flow completes, MainActivity opens and the host activity finishes.
 */
package com.app.activeparks.ui.registration.fragments.forgotPassword

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.view.SmsCodeInputView
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.extention.Keyboard
import com.app.activeparks.util.extention.disable
import com.app.activeparks.util.extention.enable
import com.app.activeparks.util.extention.enableIf
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.isPhone
import com.app.activeparks.util.extention.visible
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentForgotPasswordBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForgotPasswordFragment : Fragment() {

    private val viewModel: ForgotPasswordViewModel by viewModel()

    // One-minute cooldown before the code can be requested again
    private val countDownTimer: CountDownTimer =
        object : CountDownTimer(60000, 1000) {
            // Ticks every 1000 ms, and integer division truncates, so 59500 ms remaining shows as
            // 59.
            override fun onTick(millisUntilFinished: Long) {
                binding.tvSmsTimerTitle.text =
                    getString(
                        R.string.tv_sms_timer,
                        (millisUntilFinished / 1000).toString()
                    )
            }

            // Re-enables the resend link that sendCode disabled, so a new code can be asked for
            // only after the full minute.
            override fun onFinish() {
                binding.tvSmsTimerTitle.gone()
                binding.tvHelpSms.enable()
            }
        }

    /**
     * Assigned in onCreateView; the timer callbacks and all listeners read it, so none of them may
     * run before the view exists.
     */
    private lateinit var binding: FragmentForgotPasswordBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentForgotPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        observe()
    }

    /**
     * Only true emissions act, and the first matching case wins, so a state with isSms and
     * isPassword but not isComplete falls through to the second case.
     */
    private fun observe() {
        viewModel.updateUI.observe(viewLifecycleOwner) {
            if (it == true) {
                val state = viewModel.state
                // The spinner shown by the Next click is hidden on every true update, whichever
                // step follows.
                binding.progress.gone()
                when {
                    state.isSms && !state.isPassword -> {
                        binding.gEnterEmail.gone()
                        binding.gEnterSms.visible()
                        // Next stays disabled until the code input reports a complete code through
                        // onCodeComplete.
                        binding.btnNext.disable()
                        // typeOfForgot comes from the login watcher: EMAIl shows the email prompt,
                        // while PHONE and NICK show the SMS prompt.
                        binding.tvTitleSms.text =
                            if (viewModel.typeOfForgot == TypeOfForgot.EMAIl) {
                                getString(R.string.tv_enter_email)
                            } else {
                                getString(R.string.tv_enter_sms)
                            }
                        Keyboard.hideKeyboard(requireContext(), requireView())
                    }

                    state.isSms && !state.isComplete -> {
                        binding.btnNext.disable()
                        binding.gEnterSms.gone()
                        // The countdown was cancelled without onFinish, so its line is hidden here.
                        binding.tvSmsTimerTitle.gone()
                        binding.gEnterPassword.visible()
                        Keyboard.hideKeyboard(requireContext(), requireView())
                        // The last step relabels Next and removes its drawables.
                        binding.tvNext.text = getString(R.string.tv_to_enter)
                        binding.tvNext.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    }

                    state.isComplete -> {
                        startActivity(
                            Intent(
                                requireActivity(),
                                MainActivity::class.java
                            )
                        )
                        // Finishing the host activity stops back navigation from returning to the
                        // recovery screen.
                        requireActivity().finish()
                    }
                }
            }
        }
        // Any emission hides the spinner without changing the visible step.
        viewModel.onHideProgress.observe(viewLifecycleOwner) {
            binding.progress.gone()
        }
    }

    /**
     * Cancelling stops the timer callbacks from touching the binding after the fragment is
     * detached.
     */
    override fun onDetach() {
        super.onDetach()
        countDownTimer.cancel()
    }


    private fun setListener() {
        binding.smsCodeInputView.setCodeCompleteListener(object :
            SmsCodeInputView.CodeCompleteListener {
            override fun onCodeComplete(code: String) {
                binding.btnNext.enable()
                // The code is stored in both requests because the reset request also carries it.
                viewModel.verificationCodeForgotPasswordRequest.userCode = code
                viewModel.resetPasswordResponse.userCode = code
            }

            override fun notCodeComplete() {
                binding.btnNext.disable()
            }

        })


        // The branch is picked from the flags: a login with no code step sends a code, the code
        // step verifies and stops the countdown, and otherwise isEmail with isSms resets the
        // password.
        binding.btnNext.setOnClickListener {
            val state = viewModel.state
            binding.btnNext.disable()
            binding.progress.visible()
            when {
                (state.isEmail && !state.isSms && !state.isPassword) -> {
                    sendCode()
                }

                (state.isSms && !state.isPassword) -> {
                    viewModel.verificationCode()
                    countDownTimer.cancel()
                }

                (state.isEmail && state.isSms) -> {
                    viewModel.resetPassword()
                }
            }

        }
        // The resend link is only clickable after onFinish re-enables it.
        binding.tvHelpSms.setOnClickListener {
            sendCode()
        }
        binding.emailEditText.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                binding.btnNext.enableIf(s.toString().isNotEmpty())
                val login = s.toString()
                viewModel.typeOfForgot = when {
                    isEmail(login) -> {
                        TypeOfForgot.EMAIl
                    }

                    isPhone(login) -> {
                        TypeOfForgot.PHONE
                    }

                    else -> {
                        TypeOfForgot.NICK
                    }
                }
                viewModel.forgotPasswordRequest.phoneLogin = login
                viewModel.verificationCodeForgotPasswordRequest.phoneLogin = login
                viewModel.resetPasswordResponse.phoneLogin = login
            }
        })
        binding.passwordEditText.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val password = s.toString()
                // Each password watcher checks its field against the other one, so editing either
                // field rechecks the match. For example, "Passw0rd" typed twice enables Next,
                // while "password1" fails because it has no upper-case letter.
                val isValid =
                    isPasswordValid(password, binding.rePasswordEditText.text.toString())
                binding.btnNext.enableIf(isValid)
                binding.tvInvalidRePass.visibleIf(!isValid)
                viewModel.resetPasswordResponse.password = password
            }
        })
        binding.rePasswordEditText.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val rePassword = s.toString()
                val isValid = isPasswordValid(rePassword, binding.passwordEditText.text.toString())
                binding.btnNext.enableIf(isValid)
                binding.tvInvalidRePass.visibleIf(!isValid)
                viewModel.resetPasswordResponse.passwordRepeat = rePassword
            }
        })

        binding.btnBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Shows the countdown line and disables resend before requesting, so the user cannot resend
     * while a request and its timer are running.
     */
    private fun sendCode() {
        binding.tvSmsTimerTitle.visible()
        binding.tvHelpSms.disable()
        viewModel.forgotPassword()
        countDownTimer.start()
    }

    // At least 8 characters with a digit, an upper- and a lower-case letter, equal to the confirmation
    private fun isPasswordValid(password: String, confirmPassword: String): Boolean {
        // Length counts UTF-16 chars, so "Abc1234" (seven chars) is rejected before any other
        // check runs.
        if (password.length < 8) return false

        val containsDigit = password.any { it.isDigit() }
        val containsUpperCase = password.any { it.isUpperCase() }
        val containsLowerCase = password.any { it.isLowerCase() }

        val isPasswordValid = containsDigit && containsUpperCase && containsLowerCase
        val isConfirmationMatch = password == confirmPassword

        return isPasswordValid && isConfirmationMatch
    }

    fun isEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
