/*
 * Shows a club's events on a month calendar with date markers and lists the events that start on
 * the selected day. onViewCreated binds the adapter, registers the listeners and the observer,
 * then asks the activity-scoped view model for the club's events. Each emitted list redraws the
 * markers and filters the events for today. A day click filters the last list held in the view
 * model again. The create button, shown by the club's coordinator flag, opens event creation, and
 * its callback runs the stored action and reloads the list.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.ui.clubs.ClubsViewModelKT
import com.app.activeparks.ui.event.fragments.admin.FragmentEventCreate
import com.app.activeparks.ui.event.fragments.event.EventFragment
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.mainAddFragment
import com.app.activeparks.util.extention.visibleIf
import com.applandeo.materialcalendarview.CalendarWeekDay
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentClubScheduleBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

class ClubScheduleFragment() : Fragment() {

    // The club travels as JSON in the arguments, so the fragment can be recreated through its
    // no-argument constructor. The callback cannot be kept, so it does nothing after recreation.
    constructor(
        clubs: ItemClub,
        action: () -> Unit
    ) : this() {
        arguments = bundleOf("clubs" to Gson().toJson(clubs))
        this.action = action
    }

    private val clubs: ItemClub by lazy {
        Gson().fromJson(requireArguments().getString("clubs"), ItemClub::class.java)
    }
    private var action: () -> Unit = {}

    lateinit var binding: FragmentClubScheduleBinding
    private val clubsViewModelKT: ClubsViewModelKT by activityViewModel()
    /**
     * parse reads only the leading year-month-day and ignores any time text after it, so every
     * parsed start lands on local midnight; setValue relies on this to match a start-of-day
     * Calendar.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    var adapter: EventsClubScheduleAdapter = EventsClubScheduleAdapter { openEventInfo(it) }

    /**
     * The event screen finds its event by the "EVENT_ID" argument.
     */
    private fun openEventInfo(it: ItemResponse) {
        val bundle = Bundle()
        bundle.putString("EVENT_ID", it.id)
        val fragment = EventFragment()
        fragment.arguments = bundle
        (requireActivity() as MainActivity).mainAddFragment(fragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentClubScheduleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initValue()
        setListener()
        observe()
        // The request is sent after observe() is registered, so its result reaches the observer
        // that fills the calendar and the list.
        clubsViewModelKT.getClubEventList(clubs.id)
    }

    private fun setListener() {
        binding.calendarView.setOnDayClickListener(object : OnDayClickListener {
            override fun onDayClick(eventDay: EventDay) {
                val cal = eventDay.calendar
                setValue(cal)
            }
        })


        binding.clClubEvent.visibleIf(clubs.clubUser?.isCoordinator)
        binding.clClubEvent.setOnClickListener {
            // Runs after an event is created: the caller's action first, then a reload that
            // redraws the markers and the list.
            openFragment(FragmentEventCreate.showForClubs(clubs.id) {
                action.invoke()
                clubsViewModelKT.getClubEventList(clubs.id)
            })
        }
    }

    private fun observe() {
        clubsViewModelKT.eventResponse.observe(viewLifecycleOwner) { res ->
            res?.let { list ->
                setMapperAdapter(list)
                // Every new list resets the shown day to today, even if the user had clicked
                // another day.
                setValue(getStartOfDay())
            }
        }
    }

    private fun initValue() = with(binding) {
        rvSched.adapter = adapter
        calendarView.setFirstDayOfWeek(CalendarWeekDay.MONDAY)
    }

    /**
     * Zeroing the time fields keeps this Calendar comparable with the midnight Dates that
     * dateFormat produces.
     */
    private fun getStartOfDay(): Calendar {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model is shared with the activity and outlives this fragment. The observer
        // skips null, so clearing the value stops a later schedule screen from showing this club's
        // events before its own request returns.
        clubsViewModelKT.eventResponse.value = null
    }

    private fun setValue(cal: Calendar) {
        binding.tvSchedDate.text = DataHelper.formatSelectedDate(cal)

        // If nothing has loaded yet, the date label still changes but the list is left as it is.
        clubsViewModelKT.eventResponse.value?.items?.let { response ->
            val resList = mutableListOf<ItemResponse>()
            response.forEach {
                // Date equality compares exact milliseconds, so an event matches only when cal is
                // at local midnight of its start day. For example, "2020-03-05T18:00" parses to
                // midnight of March 5 and matches a click on that day. A null startsAt never
                // matches.
                if (it.startsAt?.let { data -> dateFormat.parse(data) } == cal.time) {
                    resList.add(it)
                }
            }
            // Replaces the whole list; a day without events gives an empty list.
            adapter.list.submitList(resList)
        }
    }

    private fun setMapperAdapter(res: EventResponse) {
        val events: MutableList<EventDay> = ArrayList()

        res.items.forEach {
            val calendar = Calendar.getInstance()
            // Events with no start date get no calendar marker.
            it.startsAt?.let { start ->
                dateFormat.parse(start)?.let { date ->
                    calendar.time = date
                    events.add(
                        EventDay(
                            calendar,
                            R.drawable.seekbar_drawable_mark
                        )
                    )
                }
            }
        }
        // Replaces all earlier markers with the ones built from this list.
        binding.calendarView.setEvents(events)
    }


    /**
     * With as?, nothing opens when the host activity is not MainActivity.
     */
    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }


}
