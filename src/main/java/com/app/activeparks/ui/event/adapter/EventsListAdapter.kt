/*
 * Feeds a RecyclerView from an AsyncListDiffer of EventList entries: a Calendar entry becomes a
 * month calendar that marks days with events, and an Event entry becomes an event card. Callers
 * submit lists through getList(). getItemViewType maps each entry's subtype to a view type,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the entry and
 * passes it to the holder along with the adapter's current data and isDistanceFilter. Taps go back
 * through the two constructor callbacks: a card photo tap passes its ItemEvent, and a calendar day
 * tap passes that day as yyyy-MM-dd text. Holders read data and isDistanceFilter only while
 * binding, so changes show on rows bound afterwards.
 */
package com.app.activeparks.ui.event.adapter

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.calendar.CalendarModel
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.ui.event.fragments.events.EventList
import com.app.activeparks.ui.event.util.EventTypes
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.app.activeparks.util.extention.visibleIf
import com.applandeo.materialcalendarview.CalendarWeekDay
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentEventsCalendarBinding
import com.dalvirex.activeparks.databinding.ItemEventsBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import kotlin.math.roundToInt

class EventsListAdapter(
    private val resources: Resources, private val event: (ItemEvent) -> Unit, private val eventsDay: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TYPE_CALENDAR = 0
    private val TYPE_EVENT = 1

    /**
     * Selected day as yyyy-MM-dd text, given to the calendar row on bind so the calendar moves to
     * that date; while it is null the calendar's date is not set by the bind.
     */
    var data: String? = null
    /**
     * When true, the distance text on each card is made visible.
     */
    var isDistanceFilter = false

    override fun getItemViewType(position: Int): Int {
        // Any entry that is neither Calendar nor Event throws here, so a submitted list may hold
        // only those two subtypes.
        return when (list.currentList[position]) {
            is EventList.Calendar -> TYPE_CALENDAR
            is EventList.Event -> TYPE_EVENT
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    private val callback = object : DiffUtil.ItemCallback<EventList>() {
        override fun areItemsTheSame(oldItem: EventList, newItem: EventList): Boolean {
            // Two entries count as the same item only when they are equal.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: EventList, newItem: EventList): Boolean {
            // Returning false marks every matched item as changed, so each submitted list sends
            // change notifications for all rows that remain, even when their entries are equal.
            return false
        }
    }
    /**
     * getItemCount, getItemViewType and onBindViewHolder all read currentList, which the differ
     * swaps in together with its update notifications once the background diff is done.
     */
    private val list = AsyncListDiffer(this, callback)

    /**
     * Callers change rows only by calling submitList on this differ.
     */
    fun getList(): AsyncListDiffer<EventList> {
        return list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            TYPE_CALENDAR -> {
                val binding = FragmentEventsCalendarBinding.inflate(inflater, parent, false)
                CalendarVH(binding)
            }
            TYPE_EVENT -> {
                val binding =
                    ItemEventsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LevelOfActivityVH(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list.currentList[position]

        // The cast relies on getItemViewType having reported the matching subtype for this
        // position.
        if (holder is CalendarVH) {
            val vh = holder
            vh.bind((item as EventList.Calendar).calendarItem, eventsDay, data)
        } else if (holder is LevelOfActivityVH) {
            val vh = holder
            vh.bind(isDistanceFilter, (item as EventList.Event).event, resources, event)
        }
    }

    override fun getItemCount(): Int {
        return list.currentList.size
    }

    class LevelOfActivityVH(val binding: ItemEventsBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(
            isDistanceFilter: Boolean, item: ItemEvent, resources: Resources, event: (ItemEvent) -> Unit
        ) {

            FileHelper.changeSizeAdapter(binding.root, resources)
            // Holding status picks the dot colour; an unknown status gets the same blue as an
            // event that has not started.
            binding.blueDot.setImageResource(
                when (item.holdingStatusId) {
                    EventTypes.EVENTS_DURING.type -> {
                        R.drawable.shape_circle_light
                    }

                    EventTypes.EVENT_HAS_NOT_STARTED.type -> {
                        R.drawable.shape_circle_blue
                    }

                    EventTypes.EVENT_FINISHED.type -> {
                        R.drawable.shape_circle_grey
                    }

                    else -> {
                        R.drawable.shape_circle_blue
                    }
                }
            )
            // A failed or missing image shows ic_prew instead.
            Glide.with(binding.photo.context).load(item.imageUrl)
                .error(R.drawable.ic_prew)
                .into(binding.photo)
            binding.photo.setOnClickListener {
                event.invoke(item)
            }

            // With a null totalUsers this whole block is skipped, and the counter and author views
            // keep the visibility and images they were last given.
            item.totalUsers?.let { count ->
                if (count >= 1) {
                    binding.gCounter.visible()
                    binding.circleAuthor.gone()
                    // For example, 3 users gives "+3". With one or more users the creator photo
                    // goes into imageFirst inside the counter group, otherwise into imageAuthor.
                    binding.counterText.text = "+$count"
                    if (item.createdBy != null && item.createdBy.photo != null) {
                        Glide.with(binding.imageFirst.context).load(item.createdBy.photo)
                            .error(R.drawable.ic_prew)
                            .into(binding.imageFirst)
                    }
                } else {
                    binding.gCounter.gone()
                    binding.circleAuthor.visible()
                    if (item.createdBy != null && item.createdBy.photo != null) {
                        Glide.with(binding.imageAuthor.context).load(item.createdBy.photo)
                            .error(R.drawable.ic_prew)
                            .into(binding.imageAuthor)
                    }
                }
            }
            // Free places are maxCountUser minus totalUsers, with a null total counted as 0, so 20
            // and 7 give "13". The let yields the view only when maxCountUser is present.
            val volunteersSize = item.maxCountUser?.let { quantity ->
                binding.tvEmptySpace.text = binding.tvEmptySpace.context.getString(
                    R.string.tv_empty_space_count, (quantity - (item.totalUsers ?: 0)).toString()
                )
                binding.tvEmptySpace.visible()
                return@let binding.tvEmptySpace
            }
            // The elvis hides the text only when maxCountUser was null, because then the let above
            // yielded null.
            volunteersSize ?: binding.tvEmptySpace.gone()
            binding.tvTitle.text = item.title

            // Visibility follows only the flag, while the text below changes only when
            // distanceToPoint is present.
            binding.tvDistanceTo.visibleIf(isDistanceFilter)
            item.distanceToPoint?.let {
                // Rounds to two decimals: 3.14159 becomes 314.159, then 314, then 3.14.
                // Double.toString drops trailing zeros, so 2.5 stays "2.5".
                binding.tvDistanceTo.text = binding.tvDistanceTo.context.getString(
                    R.string.tv_km, ((it * 100).roundToInt() / 100.0).toString()
                )
            }
            // The date text is filled only when both start and finish are present, else cleared.
            binding.date.text = ""
            item.startsAt?.let {
                item.finishesAt?.let {
                    binding.date.text = DataHelper.formatDateTimeRange(item.startsAt, item.finishesAt)
                }
            }
        }
    }

    class CalendarVH(val binding: FragmentEventsCalendarBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            calendarItem: CalendarModel, eventsDay: (String) -> Unit, day: String?
        ) {
            val calendarView = binding.calendarView
            // Shared by click formatting and event parsing below; the pattern has no
            // locale-specific names.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")

            calendarView.setFirstDayOfWeek(CalendarWeekDay.MONDAY)
            // Each bind replaces the listener, so only the latest eventsDay callback receives
            // clicks.
            calendarView.setOnDayClickListener(object : OnDayClickListener {
                override fun onDayClick(eventDay: EventDay) {
                    val clickedDayCalendar = eventDay.calendar
                    eventsDay.invoke(dateFormat.format(clickedDayCalendar.time))

                }
            })

            val events: MutableList<EventDay> = ArrayList()
            // Entries whose data() is null are skipped. A non-null value that does not match
            // yyyy-MM-dd makes parse throw ParseException. Every marked day uses the same
            // seekbar_drawable_mark icon.
            for (item in calendarItem.items) {
                if (item.data() != null) {
                    val calendar = Calendar.getInstance()
                    calendar.time = Objects.requireNonNull(dateFormat.parse(item.data()))
                    events.add(EventDay(calendar, R.drawable.seekbar_drawable_mark))
                }
            }

            // The calendar's markers are set to this list on every bind.
            calendarView.setEvents(events)

            day?.let { selectedDay ->
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val parsedDate = dateFormat.parse(selectedDay)
                val calendarDate = Calendar.getInstance()
                // If parsing yields null, calendarDate keeps the current time, so the calendar
                // moves to today.
                parsedDate?.let { calendarDate.time = it }
                calendarView.setDate(calendarDate.time)
            }
        }
    }
}
