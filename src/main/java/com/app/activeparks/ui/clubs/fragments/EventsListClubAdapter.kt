/*
 * Shows a club's calendar events through an AsyncListDiffer. Callers submit lists to list, and the
 * diff drives the row updates, matching rows by id and comparing contents by full equality. Each
 * row shows the event's image, title and time span, and passes the item to onClick when tapped.
 */
package com.app.activeparks.ui.clubs.fragments

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.FileHelper
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemEventCalendarBinding

/**
 * Events of the day picked in the club calendar; a row opens the event.
 */
class EventsListClubAdapter(
    private val resources: Resources,
    private val onClick: (ItemResponse) -> Unit
) : RecyclerView.Adapter<EventsListClubAdapter.EventVH>() {

    private val callback = object : DiffUtil.ItemCallback<ItemResponse>() {
        override fun areItemsTheSame(oldItem: ItemResponse, newItem: ItemResponse): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ItemResponse, newItem: ItemResponse): Boolean =
            oldItem == newItem
    }

    /**
     * Callers must fill rows through list.submitList; the item count and binding read
     * list.currentList.
     */
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventVH =
        EventVH(ItemEventCalendarBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: EventVH, position: Int) {
        val item = list.currentList[position]
        with(holder.binding.calendarInclude) {
            // FileHelper resizes the row on every bind, using the resources passed in.
            FileHelper.changeSizeAdapter(holder.binding.root, resources)
            Glide.with(photo.context).load(item.imageUrl).error(R.drawable.ic_prew).into(photo)
            nameEvent.text = item.title
            // With both times the text is a formatted range. With only a start it shows the raw
            // start text, and with no start it is empty.
            date.text = item.startsAt?.let { start ->
                item.finishesAt?.let { DataHelper.formatDateTimeRange(start, it) } ?: start
            } ?: ""
        }
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    class EventVH(val binding: ItemEventCalendarBinding) : RecyclerView.ViewHolder(binding.root)
}
