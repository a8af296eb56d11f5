/*
 * Shows workouts as rows of item_activity_list through an AsyncListDiffer. A new list goes in
 * through list.submitList, the differ compares it by id and by equality, and the adapter then
 * reads currentList for both the count and the binding. Each row finds its activity type in
 * TypeOfActivity, shows the title, date, net time, calories and distance in km, and passes taps on
 * to onClick.
 */
package com.app.activeparks.ui.userProfile.activities

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.ui.active.model.TypeOfActivity
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.toInfo
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.databinding.ItemActivityListBinding

/**
 * Workouts as rows; tvSynchro marks one that is still waiting on the device to be sent.
 */
class ActivitiesAdapter(
    private val onClick: (ActivityItemResponse) -> Unit
) : RecyclerView.Adapter<ActivitiesAdapter.ActivityVH>() {

    private val callback = object : DiffUtil.ItemCallback<ActivityItemResponse>() {
        // Rows are matched by id, so two items that both have a null id count as the same row.
        override fun areItemsTheSame(oldItem: ActivityItemResponse, newItem: ActivityItemResponse) =
            oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ActivityItemResponse, newItem: ActivityItemResponse) =
            oldItem == newItem
    }

    /**
     * Lists must go in only through list.submitList, because getItemCount and onBindViewHolder
     * both read currentList.
     */
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ActivityVH(
        ItemActivityListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = list.currentList.size

    override fun onBindViewHolder(holder: ActivityVH, position: Int) {
        val item = list.currentList[position]
        with(holder.binding) {
            // lastOrNull means that when several types share one idForBack, the last one in
            // TypeOfActivity wins. With no match the title falls back to empty and no icon is set.
            val type = TypeOfActivity.typeOfActivity.lastOrNull { it.idForBack == item.activityType }
            // A title that is null or empty gives way to the type's title.
            tvActivityTitle.text = item.title?.takeIf { it.isNotEmpty() } ?: type?.title.orEmpty()
            type?.let { ivActivity.setImageResource(it.img) }
            tvDate.text = DataHelper.formatDateClubWorkOut(item.startsAtDatetime)
            // Paused time is subtracted first: a totalTime of 3600000 and a pauseTime of 600000
            // pass 3000000.
            tvTimeValue.text = DataHelper.formatDurationActivityMillis(item.totalTime - item.pauseTime)
            tvCaloriesValue.text = item.totalCalories.toString()
            // A null distance counts as 0, and the value is divided by 1000 before toInfo formats
            // it: 2500.0 becomes 2.5.
            tvDistanceValue.text = ((item.distance ?: 0.0) / 1000).toInfo()
            tvSynchro visibleIf item.isOffline
            root.setOnClickListener { onClick(item) }
        }
    }

    class ActivityVH(val binding: ItemActivityListBinding) : RecyclerView.ViewHolder(binding.root)
}
