/*
 * A RecyclerView adapter that shows each event's title, start address and time range, and passes a
 * tapped row's event to the callback. Items arrive through the public AsyncListDiffer, which works
 * out the changes and then updates this adapter. Rows read from its currentList.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.schedule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.util.extention.DataHelper
import com.dalvirex.activeparks.databinding.ItemEventsScheduleBinding

class EventsClubScheduleAdapter(private val event: (ItemResponse) -> Unit) :
    RecyclerView.Adapter<EventsClubScheduleAdapter.LevelOfActivityVH>() {

    /**
     * Both checks return false, so every submit counts every old row as removed and every new row
     * as inserted, even when an event has not changed.
     */
    private val callback = object : DiffUtil.ItemCallback<ItemResponse>() {
        override fun areItemsTheSame(oldItem: ItemResponse, newItem: ItemResponse): Boolean =
            false

        override fun areContentsTheSame(oldItem: ItemResponse, newItem: ItemResponse): Boolean =
            false

    }
    /**
     * Public so the fragment can call submitList directly.
     */
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelOfActivityVH {
        val binding = ItemEventsScheduleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LevelOfActivityVH(binding)
    }

    override fun getItemCount(): Int {
        return list.currentList.size
    }

    override fun onBindViewHolder(holder: LevelOfActivityVH, position: Int) {
        val item = list.currentList[position]
        val binding = ItemEventsScheduleBinding.bind(holder.itemView)
        binding.tvTitle.text = item.title
        binding.tvDesc.text =  item.startAdressPoint
        // When startsAt is null, tvData keeps whatever text it had from its previous binding.
        item.startsAt?.let { start ->
            binding.tvData.text = DataHelper.formatTimeRange(start, item.finishesAt)
        }
        // Binding the listener here keeps each click tied to the item the row shows now.
        binding.root.setOnClickListener { event(item) }
    }

    class LevelOfActivityVH(binding: ItemEventsScheduleBinding) :
        RecyclerView.ViewHolder(binding.root)
}
