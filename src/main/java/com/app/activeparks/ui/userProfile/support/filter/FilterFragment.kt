/*
 * A full-height bottom sheet where the user picks a start date and an end date and sends that
 * range to SupportListViewModel. The two chosen days live in sDay and eDay. Each pick through the
 * date dialog replaces one of them, updates its label and redraws the calendar so every day of the
 * range carries a mark. Select formats both dates with DataHelper, calls getSupportList and closes
 * the sheet, while back and tvDrop only close it.
 */
package com.app.activeparks.ui.userProfile.support.filter

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.app.activeparks.ui.userProfile.support.SupportListViewModel
import com.app.activeparks.util.extention.DataHelper
import com.applandeo.materialcalendarview.CalendarWeekDay
import com.applandeo.materialcalendarview.EventDay
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentFilterOrderBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class FilterFragment : BottomSheetDialogFragment() {

    /**
     * Scoped to the host activity, so this sheet and the activity's other screens share one
     * SupportListViewModel instance.
     */
    private val viewModel: SupportListViewModel by activityViewModel()
    private lateinit var binding: FragmentFilterOrderBinding


    /**
     * Both start as the moment the fragment is created, so pressing Select without picking
     * anything sends today as both ends.
     */
    private var sDay = Calendar.getInstance()
    private var eDay = Calendar.getInstance()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog, which builds its dialog with the theme set here.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFilterOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iniRecycler()
        binding.calendarView.setFirstDayOfWeek(CalendarWeekDay.MONDAY)


    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Open the bottom sheet expanded to full height
        dialog.setOnShowListener {
            val d = it as BottomSheetDialog
            val parentLayout =
                d.findViewById<View>(com.dalvirex.activeparks.R.id.design_bottom_sheet)
            // If the container is not found, the sheet keeps its default height and state.
            parentLayout?.let { layout ->
                val behaviour = BottomSheetBehavior.from(layout)
                // The height is made MATCH_PARENT first so the expanded state fills the window
                // instead of stopping at the content height.
                setupFullHeight(layout)
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    private fun iniRecycler() {
        binding.ivBack.setOnClickListener {
            this.dismiss()
        }
        binding.tvDrop.setOnClickListener {
            // Closes without calling the view model, so any dates picked are lost with the
            // fragment.
            this.dismiss()
        }
        binding.tvStartTime.setOnClickListener {
            showDatePicker(true)
        }
        binding.tvEndTime.setOnClickListener {
            showDatePicker(false)
        }
        binding.btnSelect.setOnClickListener {

            // Both ends go through DataHelper's range format, not the dd.MM.yyyy format shown in
            // the labels.
            val startDate = DataHelper.formatDateToSupportRange(sDay)
            val endDate = DataHelper.formatDateToSupportRange(eDay)
            viewModel.getSupportList(startDate, endDate)
            this.dismiss()
        }

    }
    private fun showDatePicker(isStartDate: Boolean) {
        // The dialog always opens on today, not on the date already chosen for that end.
        val calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, selectedYear, selectedMonth, selectedDay ->
                val selectedCalendar = Calendar.getInstance()
                // Only the date changes; the time of day from getInstance stays, which the range
                // loop ignores.
                selectedCalendar.set(selectedYear, selectedMonth, selectedDay)
                if (isStartDate) {
                    sDay = selectedCalendar
                    updateSelectedDateTextView(binding.tvStartTime, selectedCalendar.time)
                } else {
                    eDay = selectedCalendar
                    updateSelectedDateTextView(binding.tvEndTime, selectedCalendar.time)
                }
                // When only one end has been picked, the other is still the creation-time default.
                updateCalendarView()
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.show()
    }

    private fun updateCalendarView() {
        // Cleared and replaced on every pick, so markers from an earlier range never stay.
        binding.calendarView.clearSelectedDays()
        val selectedDatesInRangeList = getDatesBetween(sDay, eDay)
        binding.calendarView.setEvents(selectedDatesInRangeList)
    }

    // One marked event per day from startDate up to and including endDate
    private fun getDatesBetween(startDate: Calendar, endDate: Calendar): List<EventDay> {
        // Example: a start on the 3rd at 15:00 and an end on the 5th at 09:00 marks the 3rd, 4th
        // and 5th, since midnight of the 6th is no longer before the end. An end earlier than the
        // start day's midnight gives an empty list and no marks.
        val datesList = mutableListOf<EventDay>()
        val currentDate = (startDate.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Starts at midnight of the start day, so every day up to the end's day is marked
        // whatever time of day either end carries.
        while (currentDate.before(endDate) || currentDate == endDate) {
            // Cloned because currentDate is moved forward below; adding it directly would leave
            // every EventDay pointing at one Calendar past the range.
            val calendar = currentDate.clone() as Calendar
            datesList.add(
                EventDay(
                    calendar,
                    R.drawable.seekbar_drawable_mark
                )
            )
            currentDate.add(Calendar.DAY_OF_MONTH, 1)
        }
        return datesList
    }

    private fun updateSelectedDateTextView(textView: TextView, selectedDate: Date) {
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        val formattedDate = dateFormat.format(selectedDate)
        textView.text = formattedDate
    }

}
