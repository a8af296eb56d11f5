/*
 * Shows the events the user manages as rows fed through an AsyncListDiffer, matched by id and
 * compared by full equality. Each row marks the event's holding status with a coloured dot and
 * shows its image, title and date range. It hides the counter, free-space and distance views of
 * the shared item layout. A tap on the row or on the photo calls onClick.
 */
package com.app.activeparks.ui.event.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.ui.event.util.EventTypes
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.gone
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemEventsBinding

/**
 * Events the user administers; a row opens the event's edit form.
 */
class AdminEventsAdapter(
    private val resources: Resources,
    private val onClick: (ItemResponse) -> Unit
) : RecyclerView.Adapter<AdminEventsAdapter.AdminEventVH>() {

    private val callback = object : DiffUtil.ItemCallback<ItemResponse>() {
        override fun areItemsTheSame(oldItem: ItemResponse, newItem: ItemResponse): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ItemResponse, newItem: ItemResponse): Boolean =
            oldItem == newItem
    }

    /**
     * Callers must fill rows through list.submitList; the count and binding read list.currentList.
     */
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdminEventVH =
        AdminEventVH(ItemEventsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: AdminEventVH, position: Int) {
        val item = list.currentList[position]
        with(holder.binding) {
            FileHelper.changeSizeAdapter(root, resources)
            // Status dot: an event in progress gets the light dot, a finished one the grey dot,
            // and any other status value the blue dot.
            blueDot.setImageResource(
                when (item.holdingStatusId) {
                    EventTypes.EVENTS_DURING.type -> R.drawable.shape_circle_light
                    EventTypes.EVENT_FINISHED.type -> R.drawable.shape_circle_grey
                    else -> R.drawable.shape_circle_blue
                }
            )
            Glide.with(photo.context).load(item.imageUrl).error(R.drawable.ic_prew).into(photo)
            tvTitle.text = item.title
            // Both times are passed as they are, and DataHelper builds the range text.
            date.text = DataHelper.formatDateTimeRange(item.startsAt, item.finishesAt)
            // These views of the shared event row are not used in the admin list.
            gCounter.gone()
            tvEmptySpace.gone()
            tvDistanceTo.gone()
            // Both the row and the photo open the same event.
            root.setOnClickListener { onClick(item) }
            photo.setOnClickListener { onClick(item) }
        }
    }

    class AdminEventVH(val binding: ItemEventsBinding) : RecyclerView.ViewHolder(binding.root)
}
