/*
 * Shows a bottom sheet with two wheel pickers, one for the hour and one for the minute, and
 * reports the pick as two two-digit strings. onViewCreated sets each picker's range to its array's
 * indices and shows the strings in place of the numbers. Each scroll of either picker calls
 * updateRecommendedTime, which reads both pickers and passes the pair to the callback. Nothing is
 * reported until the user moves a picker.
 */
package com.app.activeparks.ui.track.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalvirex.activeparks.databinding.DialogRecommendedTimePickerBinding

class RecommendedTimePickerDialog() : BottomSheetDialogFragment() {

    // The callback cannot go in the arguments, so after the sheet is recreated through its
    // no-argument constructor it does nothing.
    constructor(onTimeSelected: (String, String) -> Unit) : this() {
        this.onTimeSelected = onTimeSelected
    }

    /**
     * Defaults to a callback that ignores its arguments, so a sheet built without one reports
     * nothing.
     */
    private var onTimeSelected: (String, String) -> Unit = { _, _ -> }
    private lateinit var binding: DialogRecommendedTimePickerBinding
    /**
     * Each index is a value of the hour picker, so value 9 shows and reports "09".
     */
    private val hource = arrayOf(
        "00", "01", "02", "03", "04", "05",
        "06", "07", "08", "09", "10", "11",
        "12", "13", "14", "15", "16", "17",
        "18", "19", "20", "21", "22", "23"
    )
    /**
     * Only two entries, so the minute picker offers whole and half hours.
     */
    private val minute = arrayOf(
        "00", "30"
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DialogRecommendedTimePickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pickerAdapterHource = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            hource
        )
        val pickerAdapterMinute = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            minute
        )
        binding.numberPickerHour.minValue = 0
        // maxValue has to equal the last index of displayedValues, so 24 entries give the range 0
        // to 23.
        binding.numberPickerHour.maxValue = hource.size - 1
        binding.numberPickerHour.displayedValues = hource
        binding.numberPickerHour.wrapSelectorWheel = true

        binding.numberPickerMinute.minValue = 0
        binding.numberPickerMinute.maxValue = minute.size - 1
        binding.numberPickerMinute.displayedValues = minute
        binding.numberPickerMinute.wrapSelectorWheel = true


        binding.numberPickerHour.setOnValueChangedListener { picker, oldVal, newVal ->
            updateRecommendedTime()
        }

        binding.numberPickerMinute.setOnValueChangedListener { picker, oldVal, newVal ->
            updateRecommendedTime()
        }



    }

    private fun updateRecommendedTime() {
        // Picker values are indices into the arrays, so hour 13 and minute 1 pass ("13", "30").
        // Both pickers are read, so a change to either reports the full time.
        val pickedHour = hource[binding.numberPickerHour.value]
        val pickedMinute = minute[binding.numberPickerMinute.value]
        onTimeSelected(pickedHour, pickedMinute)
    }

}
