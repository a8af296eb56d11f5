/*
 * A bottom-sheet dialog collects a topic and a message for a support order and submits them
 * through the activity-scoped SupportListViewModel. The save button's enabled state follows
 * whether both fields hold text, and tapping it passes both texts to addSupportOrder. When the
 * view model's added value becomes true, the sheet dismisses itself, resets that value and asks
 * the view model to reload the support list. On creation the sheet is forced to full screen height
 * and expanded.
 */
package com.app.activeparks.ui.userProfile.support.addOrder

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.app.activeparks.ui.userProfile.support.SupportListViewModel
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.extention.enableIf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentAddOrderBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class AddOrderFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentAddOrderBinding
    /**
     * Scoped to the activity, so this instance outlives the sheet and is shared with anything else
     * resolving it from the same activity.
     */
    private val viewModel: SupportListViewModel by activityViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        observe()
        // Open the bottom sheet expanded to the full screen height
        val view: View? =
            dialog?.findViewById(R.id.design_bottom_sheet)
        if (view != null) {
            view.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            val bsb = BottomSheetBehavior.from(view)
            bsb.state = BottomSheetBehavior.STATE_EXPANDED
            bsb.isFitToContents = false
            // With isFitToContents off, a peek height equal to the full display height leaves no
            // shorter resting position.
            bsb.peekHeight = Resources.getSystem().displayMetrics.heightPixels
            // Dragging down then hides the sheet instead of stopping at a collapsed height.
            bsb.skipCollapsed = true
        }
    }

    private fun observe() {
        viewModel.added.observe(viewLifecycleOwner) {
            if (it == true) {
                dismiss()
                // LiveData replays its latest value to new observers, so without this reset a
                // reopened sheet would see true and dismiss at once.
                viewModel.added.value = false
                viewModel.getSupportList()
            }
        }
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            viewModel.addSupportOrder(binding.etTopick.text.toString(),binding.etMessage.text.toString())
        }
        // Each watcher re-checks both fields, because a change in either one can flip the result.
        binding.etTopick.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                binding.btnSave.enableIf(isNotEmpty())
            }
        })
        binding.etMessage.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                binding.btnSave.enableIf(isNotEmpty())
            }
        })
    }

    /**
     * Whitespace-only text counts as non-empty here.
     */
    private fun isNotEmpty(): Boolean = !binding.etTopick.text.isNullOrEmpty() && !binding.etMessage.text.isNullOrEmpty()

}
