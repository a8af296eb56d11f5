/*
 * Binds event cards from an AsyncListDiffer that is fed through list.submitList; rows are matched
 * by id and redrawn when equals differs. Each bind sets every view it touches in both the shown
 * and hidden branches, because a holder is reused for rows in a different state.
 */
package com.app.activeparks.ui.homeWithUser.fragments.event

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
import com.app.activeparks.util.extention.visible
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemHomeEventsBinding

/**
 * Event cards, drawn as on the home screen; a tap hands the event to onClick.
 */
class HomeEventsAdapter(
    private val resources: Resources,
    private val onClick: (ItemResponse) -> Unit
) : RecyclerView.Adapter<HomeEventsAdapter.EventVH>() {

    private val callback = object : DiffUtil.ItemCallback<ItemResponse>() {
        override fun areItemsTheSame(oldItem: ItemResponse, newItem: ItemResponse): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ItemResponse, newItem: ItemResponse): Boolean =
            oldItem == newItem
    }

    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventVH =
        EventVH(ItemHomeEventsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: EventVH, position: Int) {
        val item = list.currentList[position]
        with(holder.binding) {
            FileHelper.changeSizeAdapter(root, resources)
            // The dot colour follows holdingStatusId: light for ongoing events, grey for finished
            // ones, and blue for any other status, including null.
            blueDot.setImageResource(
                when (item.holdingStatusId) {
                    EventTypes.EVENTS_DURING.type -> R.drawable.shape_circle_light
                    EventTypes.EVENT_FINISHED.type -> R.drawable.shape_circle_grey
                    else -> R.drawable.shape_circle_blue
                }
            )
            Glide.with(photo.context).load(item.imageUrl).error(R.drawable.ic_prew).into(photo)
            // With at least one participant, the counter group replaces the author circle and the
            // creator's photo fills the first avatar. With zero participants, only the author
            // circle shows. Both branches toggle both groups, so a recycled holder keeps no
            // leftover state.
            if (item.countUser >= 1) {
                gCounter.visible()
                circleAuthor.gone()
                // For example, a countUser of 3 shows as +3.
                counterText.text = "+${item.countUser}"
                Glide.with(imageFirst.context).load(item.createdBy?.photo)
                    .error(R.drawable.ic_prew).into(imageFirst)
            } else {
                gCounter.gone()
                circleAuthor.visible()
                Glide.with(imageAuthor.context).load(item.createdBy?.photo)
                    .error(R.drawable.ic_prew).into(imageAuthor)
            }
            // Free places are maxCountUser minus countUser, not clamped at zero; for example, 20 -
            // 7 shows 13. also returns its receiver, so the elvis branch that hides the line runs
            // only when maxCountUser is null.
            item.maxCountUser?.also { maxUser ->
                tvEmptySpace.text = resources.getString(
                    R.string.tv_empty_space_count, (maxUser - item.countUser).toString()
                )
                tvEmptySpace.visible()
            } ?: tvEmptySpace.gone()
            tvTitle.text = item.title
            date.text = DataHelper.formatDateTimeRange(item.startsAt, item.finishesAt)
            root.setOnClickListener { onClick(item) }
        }
    }

    class EventVH(val binding: ItemHomeEventsBinding) : RecyclerView.ViewHolder(binding.root)
}
