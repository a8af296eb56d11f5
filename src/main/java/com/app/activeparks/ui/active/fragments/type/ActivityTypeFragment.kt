/*
 * Shows the list of activity types for the user to pick from and stores the pick in the view model
 * shared with the host activity. recordMode decides which list is shown. It is read from the
 * arguments in onCreate and then replaced by the saved state, if there is one. When a row is
 * tapped, the chosen type is stored and the state is saved. Two flags are then set for observers,
 * and the screen closes through the same back path as the back icon.
 */
package com.app.activeparks.ui.active.fragments.type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.ui.active.ActiveViewModel
import com.app.activeparks.ui.active.adapter.ActivityTypeAdapter
import com.app.activeparks.ui.active.model.TypeOfActivity
import com.dalvirex.activeparks.databinding.DialogActivityInfoBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ActivityTypeFragment(): Fragment() {

    // The flag travels in the arguments, so the fragment can be recreated through its
    // no-argument constructor; without arguments it is false.
    constructor(isRecord: Boolean = false) : this() {
        arguments = bundleOf("isRecord" to isRecord)
    }

    private val isRecord: Boolean get() = arguments?.getBoolean("isRecord") ?: false

    lateinit var binding: DialogActivityInfoBinding

    /**
     * activityViewModel scopes the instance to the host activity, so other screens in that
     * activity read the same activityState and flags.
     */
    private val viewModel: ActiveViewModel by activityViewModel()

    private var recordMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        recordMode = isRecord
        savedInstanceState?.let { recordMode = it.getBoolean(KEY_IS_RECORD, recordMode) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_IS_RECORD, recordMode)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogActivityInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The type is assigned before saveActiveState so that the saved state already holds it.
        // The flags are raised only after that, so observers see the stored type.
        val adapter = ActivityTypeAdapter {
            viewModel.activityState.activityType = it
            viewModel.saveActiveState()
            viewModel.changeTypeOfActivity.value = true
            viewModel.updateStartParams.value = true
            onBack()
        }
        binding.rvActivity.adapter = adapter

        binding.ivBack.setOnClickListener { onBack() }

        val list = if (recordMode) {
            TypeOfActivity.getTypeOfActivityForRecordTrack()
        } else {
            TypeOfActivity.getTypeOfActivity()
        }

        // Marks only the item whose id matches the current type. If none matches, no row is
        // selected.
        for (item in list) {
            if (item.id == viewModel.activityState.activityType.id) {
                item.isSelected = true
            }
        }
        adapter.list.submitList(list)
    }

    private fun onBack() {
        // Hands the close to the activity's back handling instead of removing the fragment here.
        requireActivity().onBackPressed()
    }

    private companion object {
        const val KEY_IS_RECORD = "is_record"
    }
}
