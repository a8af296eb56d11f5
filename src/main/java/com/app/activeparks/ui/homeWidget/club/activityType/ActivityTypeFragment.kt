package com.app.activeparks.ui.homeWidget.club.activityType

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import com.app.activeparks.data.model.dictionaries.BaseDictionaries
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogChoseActivityTypeBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Picks a club's activity types: one check box per type, starting from selectedIds. onResult gets
 * the chosen ids, as a new list, when the sheet closes.
 */
class ActivityTypeFragment(
    private val activityTypes: List<BaseDictionaries>,
    selectedIds: MutableList<String>,
    private val onResult: (List<String>) -> Unit
) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogChoseActivityTypeBinding
    private val selected = selectedIds.toMutableList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogChoseActivityTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivBack.setOnClickListener { dismiss() }
        activityTypes.forEach { type ->
            val id = type.id.orEmpty()
            val checkBox = CheckBox(requireContext())
            checkBox.text = type.title
            checkBox.minimumHeight = (48 * resources.displayMetrics.density).toInt()
            checkBox.buttonDrawable =
                ContextCompat.getDrawable(requireContext(), R.drawable.custom_checkbox_selector)
            checkBox.isChecked = selected.contains(id)
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    if (!selected.contains(id)) selected.add(id)
                } else selected.remove(id)
            }
            binding.llActivityType.addView(checkBox)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onResult(selected.toList())
    }
}
