/*
 * Runs the email change inside a dialog over the shared EditProfileViewModel. The send button
 * checks the address and calls sendEmailCode; emailCodeSent then reveals the code field and the
 * confirm button, which passes the address and code to verifyEmail. Success raises emailChanged,
 * which closes the dialog. Every non-empty message, whether an error or a success, is shown in the
 * status line.
 */
package com.app.activeparks.ui.userProfile.edit.changeEmail

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.app.activeparks.ui.userProfile.edit.EditProfileViewModel
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.databinding.DialogEmailBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * Changes the account email: a code is sent to the new address and confirmed here.
 */
class ChangeEmailFragment : DialogFragment() {

    private lateinit var binding: DialogEmailBinding
    private val viewModel: EditProfileViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is the activity's: a code asked for in an earlier dialog is not kept.
        viewModel.emailCodeSent.value = false
        // LiveData hands a new observer its last value. Blanking the message keeps text left from
        // earlier screens out of the status line, since the observer skips empty values.
        viewModel.message.value = ""
        with(binding) {
            // Starts from the current address, or stays empty if the user has not loaded.
            email.setText(viewModel.user?.email)
            sendCodeAction.setOnClickListener {
                val address = email.text.toString().trim()
                // Badly formed addresses are rejected here and never reach the server.
                if (Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
                    viewModel.sendEmailCode(address)
                } else {
                    status.text = "Невірна адреса пошти"
                }
            }
            editPhoneAction.setOnClickListener {
                // The address is read again here, so an address edited after the code was sent is
                // the one that gets verified.
                viewModel.verifyEmail(email.text.toString().trim(), code.text.toString().trim())
            }
        }
        viewModel.emailCodeSent.observe(viewLifecycleOwner) {
            binding.code visibleIf (it == true)
            binding.editPhoneAction visibleIf (it == true)
            if (it == true) binding.status.text = "Код надіслано на вказану пошту"
        }
        viewModel.message.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) binding.status.text = it
        }
        viewModel.emailChanged.observe(viewLifecycleOwner) {
            if (it == true) {
                // Reset before dismissing so the flag is not replayed to the next dialog, which
                // would otherwise close at once.
                viewModel.emailChanged.value = false
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to full width. This is done in onStart because the window
        // exists by then.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
