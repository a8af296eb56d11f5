/*
 * Renders support orders as a RecyclerView list whose rows show topic, text, status, last status
 * change time and creator photo. Callers push data through list.submitList, the differ holds the
 * current list that item count and binding read, and a row tap reports the order's id and topic to
 * onClick.
 */
package com.app.activeparks.ui.userProfile.support

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.support.SupportItem
import com.app.activeparks.util.Statuses
import com.app.activeparks.util.extention.DataHelper
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemSupportOrderBinding

class OrderListItemAdapter(
    private val onClick: (String, String) -> (Unit)
) : RecyclerView.Adapter<OrderListItemAdapter.VideoItemVH>() {

    private val callback: DiffUtil.ItemCallback<SupportItem> =
        object : DiffUtil.ItemCallback<SupportItem>() {
            // Reporting no pair as the same item makes the differ treat each submitted list as
            // removal of every old row and insertion of every new one.
            override fun areItemsTheSame(
                oldItem: SupportItem,
                newItem: SupportItem
            ): Boolean {
                return false
            }

            override fun areContentsTheSame(
                oldItem: SupportItem,
                newItem: SupportItem
            ): Boolean {
                return false
            }
        }

    /**
     * Passing this adapter lets the differ post its computed updates straight to it once diffing
     * ends.
     */
    val list = AsyncListDiffer(this, callback)

    class VideoItemVH(binding: ItemSupportOrderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VideoItemVH {
        val binding = ItemSupportOrderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VideoItemVH(binding)
    }

    override fun getItemCount(): Int {
        return list.currentList.size
    }

    override fun onBindViewHolder(holder: VideoItemVH, position: Int) {
        val item = list.currentList[position]
        // The holder keeps no binding, so one is rebuilt over the row's existing view on each
        // bind.
        val binding = ItemSupportOrderBinding.bind(holder.itemView)

        binding.tvTitle.text = item.topic
        binding.tvDescription.text = item.text

        binding.vStatus.setState(Statuses.getOrderStatus(item.statusId))
        binding.tvTimeRequest.text = DataHelper.formatDateSupportOrder(item.lastStatusChange)

        Glide.with(binding.ivAvatar.context)
            .load(item.createdBy.photo)
            .error(R.drawable.ic_prew)
            .into(binding.ivAvatar)

        // The listener uses the item captured at this bind, so it reports that order's id and
        // topic.
        binding.root.setOnClickListener { onClick.invoke(item.id, item.topic) }
    }
}
