/*
 * Shows a list of children as rows with a name and a switch. Each toggle is reported through the
 * select callback. Callers feed rows through the public AsyncListDiffer. The adapter keeps its own
 * set of checked children so switch states survive view recycling.
 */
package com.app.activeparks.ui.userProfile.edit.changeUser

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.children.BabyModel
import com.dalvirex.activeparks.databinding.ItemBabyEventBinding

class ChildrenListAdapter(private val select: (Boolean, BabyModel) -> Unit) :
    RecyclerView.Adapter<ChildrenListAdapter.VideoItemVH>() {

    /**
     * Both checks return false, so DiffUtil treats every entry of a newly submitted list as a
     * removal plus an insertion, never as an update or move.
     */
    private val callback = object : DiffUtil.ItemCallback<BabyModel>() {
        override fun areItemsTheSame(oldItem: BabyModel, newItem: BabyModel): Boolean {
            return false
        }

        override fun areContentsTheSame(
            oldItem: BabyModel,
            newItem: BabyModel
        ): Boolean {
            return false
        }
    }

    val list = AsyncListDiffer(this, callback)

    /**
     * Tracked by BabyModel equality and changed only by the switch listener; submitting a new list
     * does not clear it.
     */
    private val checkedItems = mutableSetOf<BabyModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoItemVH {
        val holder = ItemBabyEventBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VideoItemVH(holder)
    }

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: VideoItemVH, position: Int) {
        val item = list.currentList[position]
        val binding = ItemBabyEventBinding.bind(holder.itemView)
        binding.tvMainTitle.text = "${item.lastName} ${item.firstName}"
        // Detach the previous listener first, otherwise setting isChecked on a recycled row fires
        // the earlier item's listener and calls select for the wrong child.
        binding.swAddBaby.setOnCheckedChangeListener(null)
        binding.swAddBaby.isChecked = item in checkedItems
        binding.swAddBaby.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) checkedItems.add(item) else checkedItems.remove(item)
            select.invoke(isChecked, item)
        }
    }

    class VideoItemVH(binding: ItemBabyEventBinding) : RecyclerView.ViewHolder(binding.root)

}
