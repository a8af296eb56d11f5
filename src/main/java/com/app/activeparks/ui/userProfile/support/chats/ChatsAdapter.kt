/*
 * Displays support chat messages in a RecyclerView, one row per SupportMessages item. Messages
 * come in through the public list differ, which compares old and new lists with ChatsDiffCallback
 * and then notifies this adapter. getItemCount and onBindViewHolder both read its currentList, so
 * size and positions agree.
 */
package com.app.activeparks.ui.userProfile.support.chats

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.support.SupportMessages
import com.app.activeparks.data.model.user.UserRole
import com.app.activeparks.util.extention.DataHelper
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemSupportChatBinding

class ChatsAdapter : RecyclerView.Adapter<ChatsAdapter.VideoItemVH>() {

    class VideoItemVH(binding: ItemSupportChatBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Declared before list because Kotlin runs property initializers in order and the differ takes
     * this callback in its constructor.
     */
    private val callback = ChatsDiffCallback()
    val list = AsyncListDiffer<SupportMessages>(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoItemVH {
        val binding =
            ItemSupportChatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VideoItemVH(binding)
    }

    override fun getItemCount(): Int {
        return list.currentList.size
    }

    override fun onBindViewHolder(holder: VideoItemVH, position: Int) {
        val item = list.currentList[position]
        // The holder keeps no binding, so the views are bound again from itemView on every bind.
        val binding = ItemSupportChatBinding.bind(holder.itemView)
        // Full name when both parts are present, otherwise the nickname
        val userName =
            if (item.createdBy.firstName.isNullOrEmpty() || item.createdBy.lastName.isNullOrEmpty()) {
                item.createdBy.nickname ?: ""
            } else {
                "${item.createdBy.firstName.toString()} ${item.createdBy.lastName.toString()}"
            }
        binding.tvName.text = userName
        val roleByKeyId = UserRole.getRoleByKeyId(item.createdBy.roleId)
        binding.tvUserRole.text = roleByKeyId
        binding.tvMessage.text = item.text
        binding.tvTimeRequest.text = DataHelper.formatDateSupportOrder(item.createdAt)
        // Loads the avatar into the row, and ic_prew is shown when the load fails.
        Glide.with(binding.ivAvatar.context)
            .load(item.createdBy.photo)
            .error(R.drawable.ic_prew).into(binding.ivAvatar)
    }


}
