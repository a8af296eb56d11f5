/*
 * A bottom sheet that builds one check box per activity type when its view is created and keeps
 * the checked ids in a mutable list read from the arguments. Changing a check box edits that list
 * in place and keeps each id at most once. Every dismissal, whether by the back icon or otherwise,
 * passes a copy of the list to onResult. The secondary constructor must set the arguments before
 * the lazy fields are first read.
 */
package com.app.activeparks.ui.homeWidget.club.activityType

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.app.activeparks.data.model.dictionaries.BaseDictionaries
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogChoseActivityTypeBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Picks a club's activity types: one check box per type, starting from selectedIds. onResult gets
 * the chosen ids, as a new list, when the sheet closes.
 */
class ActivityTypeFragment() : BottomSheetDialogFragment() {

    // The types (as JSON) and the selected ids travel in the arguments, so the sheet can be
    // recreated through its no-argument constructor. The callback cannot be kept, so it does
    // nothing after recreation.
    constructor(
        activityTypes: List<BaseDictionaries>,
        selectedIds: MutableList<String>,
        onResult: (List<String>) -> Unit
    ) : this() {
        // A copy of selectedIds is stored, so edits made in the sheet never reach the caller's
        // list.
        arguments = bundleOf(
            "activityTypes" to Gson().toJson(activityTypes),
            "selectedIds" to ArrayList(selectedIds)
        )
        this.onResult = onResult
    }

    /**
     * Parsed from JSON on first access; requireArguments throws if no arguments were ever set.
     */
    private val activityTypes: List<BaseDictionaries> by lazy {
        Gson().fromJson(
            requireArguments().getString("activityTypes"),
            object : TypeToken<List<BaseDictionaries>>() {}.type
        )
    }
    private var onResult: (List<String>) -> Unit = {}

    private lateinit var binding: DialogChoseActivityTypeBinding
    /**
     * A missing list gives an empty selection. Edits go to this copy and are never written back to
     * the arguments, so a recreated sheet starts again from the initial ids.
     */
    private val selected by lazy {
        requireArguments().getStringArrayList("selectedIds").orEmpty().toMutableList()
    }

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
            // 48 density-independent pixels converted to pixels; at density 2.0 this is 96 px.
            checkBox.minimumHeight = (48 * resources.displayMetrics.density).toInt()
            checkBox.buttonDrawable =
                ContextCompat.getDrawable(requireContext(), R.drawable.custom_checkbox_selector)
            checkBox.isChecked = selected.contains(id)
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // Keeps ids unique, which matters when two types share an id, such as the
                    // empty one.
                    if (!selected.contains(id)) selected.add(id)
                } else selected.remove(id)
            }
            binding.llActivityType.addView(checkBox)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // toList hands over a snapshot, so the receiver cannot change the sheet's own list.
        onResult(selected.toList())
    }
}
