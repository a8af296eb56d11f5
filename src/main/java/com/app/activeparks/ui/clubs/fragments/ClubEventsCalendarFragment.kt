/*
 * Shows a club's events on a month calendar and lists the events of one chosen day below it.
 * onViewCreated builds the list adapter, registers the day-click listener and the observer, then
 * asks the activity-scoped view model to load events. Each non-null response marks every event's
 * start day on the calendar and fills the list for today. Tapping a day filters the same cached
 * response again, and tapping a list item opens the event screen with that event's id. The
 * response is reset to null on destroy, because the view model outlives this fragment.
 */
package com.app.activeparks.ui.clubs.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.ui.clubs.ClubsViewModelKT
import com.app.activeparks.ui.event.fragments.event.EventFragment
import com.app.activeparks.util.extention.mainAddFragment
import com.applandeo.materialcalendarview.CalendarWeekDay
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentCalendarClubBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

import java.text.SimpleDateFormat
import java.util.Calendar

class ClubEventsCalendarFragment : Fragment() {

    /**
     * Scoped to the activity, so the loaded response stays available after this fragment is gone.
     */
    private val clubsViewModelKT by activityViewModel<ClubsViewModelKT>()
    lateinit var binding: FragmentCalendarClubBinding
    lateinit var adapter: EventsListClubAdapter
    /**
     * Parses the leading year-month-day of startsAt to local midnight and ignores any trailing
     * text, which lets parsed dates equal getStartOfDay exactly.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCalendarClubBinding
            .inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initValue()
        setListener()
        observe()
        // Runs after observe, so the result reaches the observer registered above.
        clubsViewModelKT.getClubEventList()
    }

    private fun setListener() {
        binding.calendarView.setOnDayClickListener(object : OnDayClickListener {
            override fun onDayClick(eventDay: EventDay) {
                val cal = eventDay.calendar
                setValue(cal)
            }
        })
    }

    private fun observe() {
        clubsViewModelKT.eventResponse.observe(viewLifecycleOwner) {
            if (it!=null){
                setMapperAdapter(it)
                // Shows today's events by default after each load.
                setValue(getStartOfDay())
            }
        }
    }


    private fun initValue() {
        adapter = EventsListClubAdapter(resources) { data ->
            mainAddFragment(requireActivity() as MainActivity,
                EventFragment().also { fr ->
                    fr.arguments = Bundle().also { bundle ->
                        bundle.putString("EVENT_ID", data.id)
                    }
                })
        }
        binding.listTitle.adapter = adapter
        binding.calendarView.setFirstDayOfWeek(CalendarWeekDay.MONDAY)
    }

    private fun getStartOfDay(): Calendar {
        val today: Calendar = Calendar.getInstance()
        today[Calendar.HOUR_OF_DAY] = 0
        today[Calendar.MINUTE] = 0
        today[Calendar.SECOND] = 0
        today[Calendar.MILLISECOND] = 0
        return today

    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, the activity-scoped value would be shown again by the next instance of
        // this screen.
        clubsViewModelKT.eventResponse.value = null
    }

    // Shows the events that start on the given day
    private fun setValue(cal: Calendar) {
        clubsViewModelKT.eventResponse.value?.let {
            val list = mutableListOf<ItemResponse>()
            it.items?.let { data ->
                for (item in data) {
                    val date = dateFormat.parse(item.startsAt)!!
                    // Compares exact instants, so an event matches only when cal is also at local
                    // midnight.
                    if (date == cal.time) {
                        list.add(item)
                    }
                }
                // Skipped when items is null; an empty match list clears the shown list.
                adapter.list.submitList(list)
            }
        }
    }

    private fun setMapperAdapter(eventResponse: EventResponse) {
        val events = mutableListOf<EventDay>()
        eventResponse.items.forEach {
            val calendar = Calendar.getInstance()
            calendar.time = dateFormat.parse(it.startsAt)!!
            // Adds one marker per event, so a day with several events gets several entries.
            events.add(EventDay(calendar, R.drawable.seekbar_drawable_mark))
        }
        binding.calendarView.setEvents(events)
    }
}
