/*
 * Lists the metrics of a workout, as ActivityInfoTrainingItem, through an AsyncListDiffer. Rows
 * are matched by id and redrawn when any field differs. Each row shows unitInf, the value with its
 * unit, above description.
 */
package com.app.activeparks.ui.userProfile.activityInfo.statistic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.app.activeparks.ui.active.model.unitInf
import com.dalvirex.activeparks.databinding.ViewActivityInfoBinding

/**
 * The metrics of one workout: the value with its unit over the metric's name.
 */
class ActivityInfoTrainingAdapter :
    RecyclerView.Adapter<ActivityInfoTrainingAdapter.InfoItemVH>() {

    private val callback = object : DiffUtil.ItemCallback<ActivityInfoTrainingItem>() {
        // Items that share an id are treated as one row, so ids have to be unique within a
        // submitted list.
        override fun areItemsTheSame(oldItem: ActivityInfoTrainingItem, newItem: ActivityInfoTrainingItem) =
            oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ActivityInfoTrainingItem, newItem: ActivityInfoTrainingItem) =
            oldItem == newItem
    }

    /**
     * Lists must go in through list.submitList, because both the count and the binding read
     * currentList.
     */
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InfoItemVH(
        ViewActivityInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = list.currentList.size

    override fun onBindViewHolder(holder: InfoItemVH, position: Int) {
        val item = list.currentList[position]
        // unitInf is an extension on the item from the active model package, and it gives the
        // value already joined with its unit.
        holder.binding.tvNumber.text = item.unitInf
        holder.binding.tvTitle.text = item.description
    }

    class InfoItemVH(val binding: ViewActivityInfoBinding) : RecyclerView.ViewHolder(binding.root)
}
