/*
 * Shows one support ticket's message thread and lets the user reply, mark the ticket as spam or
 * resolved, or delete it. The fragment shares SupportListViewModel with its activity, so it and
 * the ticket list read the same LiveData. When the view is created it builds the adapter, wires
 * the listeners and subscribes to the observers, then requests the ticket details, which arrive
 * through messages. Each action reports back through a boolean flag that the fragment resets to
 * false, then it refreshes the list and goes back.
 */
package com.app.activeparks.ui.userProfile.support.chats

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.data.model.user.UserRole
import com.app.activeparks.ui.userProfile.support.SupportListViewModel
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.extention.enableIf
import com.app.activeparks.util.extention.gone
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentChatSupportBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ChatFragment() : Fragment() {

    // The id and the topic travel in the arguments, so the fragment can be recreated through its
    // no-argument constructor.
    constructor(id: String, topic: String) : this() {
        arguments = bundleOf("id" to id, "topic" to topic)
    }

    /**
     * Read from the arguments on every access; a missing key gives an empty string rather than
     * null.
     */
    private val id: String get() = requireArguments().getString("id").orEmpty()
    private val topic: String get() = requireArguments().getString("topic").orEmpty()
    /**
     * Nullable because it is created in initViews, so the observers reach it through safe calls.
     */
    private var adapter: ChatsAdapter? = null
    /**
     * Scoped to the hosting activity, so this screen and the list screen share one instance and
     * its state.
     */
    private val viewModel: SupportListViewModel by activityViewModel()

    private lateinit var binding: FragmentChatSupportBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentChatSupportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        setListener()
        observe()
        // Called last, once the adapter and observers are in place.
        viewModel.getSupportTicketDetails(id)
    }

    private fun observe() {
        viewModel.messages.observe(viewLifecycleOwner) {
            it?.let {
                // After the diff is applied, the callback scrolls to the last item: with 5 items
                // it scrolls to position 4, and an empty list skips scrolling.
                adapter?.list?.submitList(it) {
                    binding.rvMessages.adapter?.itemCount?.let { position ->
                        if (position > 0) {
                            binding.rvMessages.smoothScrollToPosition(
                                position - 1
                            )
                        }
                    }
                }
            }
        }
        viewModel.sendMessage.observe(viewLifecycleOwner) {
            // A null value counts as false here.
            if (it == true) {
                // Reloads the ticket so the sent message shows up, then clears the input.
                viewModel.getSupportTicketDetails(id)
                binding.etMessage.setText("")
                // Resetting the flag keeps the observer from acting again when LiveData redelivers
                // the last value to a recreated view.
                viewModel.sendMessage.value = false
            }
        }
        viewModel.actionMessage.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.actionMessage.value = false
                // Spam and resolve both report through actionMessage, so either one reloads the
                // list and leaves the chat.
                viewModel.getSupportList("")
                onBack()
            }
        }
        viewModel.deleted.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.deleted.value = false
                viewModel.getSupportList()
                onBack()
            }
        }
    }

    private fun setListener() {
        binding.ivBack.setOnClickListener {
            onBack()
        }
        binding.etMessage.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // The send button is enabled for any non-empty input, including input that is only
                // whitespace.
                binding.btnSave.enableIf(binding.etMessage.text.isNullOrEmpty().not())
            }
        })
        binding.btnSave.setOnClickListener {
            // The text is sent as typed; the input is cleared only in the sendMessage observer,
            // after the flag turns true.
            viewModel.sendMessage(id, binding.etMessage.text.toString())
        }
        binding.ivAction.setOnClickListener {
            showSortDialog()
        }
    }

    fun onBack() {
            requireActivity().onBackPressed()
    }

    private fun showSortDialog() {
        val dialog = BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(R.layout.dialog_order_action)
        viewModel.user?.roleId

        val spam = dialog.findViewById<LinearLayout>(R.id.spam)
        val resolved = dialog.findViewById<LinearLayout>(R.id.resolved)
        val delete = dialog.findViewById<LinearLayout>(R.id.delete)
        // Only support service specialists and admins keep the spam and delete rows; other roles
        // see only resolved and cancel.
        if (viewModel.user?.roleId == UserRole.SUPPORT_SERVICE_SPECIALIST.keyId || viewModel.user?.roleId == UserRole.ADMIN.keyId) {
        }else{
            spam.gone()
            delete.gone()
        }

        spam?.setOnClickListener {
            viewModel.sendToSpam(id)
            dialog.dismiss()
        }
        resolved?.setOnClickListener {
            viewModel.sendToResolve(id)
            dialog.dismiss()
        }

        delete?.setOnClickListener {
            viewModel.deleteSupportTicket(id)
            dialog.dismiss()
        }


        // The double-bang assumes the dialog layout has a cancel view, and it throws if that view
        // is missing.
        dialog.findViewById<LinearLayout>(R.id.cancel)!!.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun initViews() {
        // A fresh adapter is created for each new view and attached before the messages observer
        // can submit a list.
        adapter = ChatsAdapter()
        binding.tvTitle.text = topic
        binding.rvMessages.adapter = adapter
    }
}
