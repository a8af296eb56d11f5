package com.app.activeparks.ui.userProfile.video

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.video.UserVideo
import com.app.activeparks.util.extention.DataHelper
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemVideoListBinding

class UserVideoAdapter(
    private val onClick: (UserVideo) -> Unit
) : RecyclerView.Adapter<UserVideoAdapter.VideoVH>() {

    private val callback = object : DiffUtil.ItemCallback<UserVideo>() {
        override fun areItemsTheSame(oldItem: UserVideo, newItem: UserVideo) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: UserVideo, newItem: UserVideo) = oldItem == newItem
    }

    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VideoVH(
        ItemVideoListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = list.currentList.size

    override fun onBindViewHolder(holder: VideoVH, position: Int) {
        val item = list.currentList[position]
        with(holder.binding) {
            nameVideo.text = item.title
            timeVideo.text = DataHelper.formatDateSupportOrder(item.createdAt)
            Glide.with(imageVideo.context).load(item.imageUrl).error(R.drawable.ic_prew).into(imageVideo)
            root.setOnClickListener { onClick(item) }
        }
    }

    class VideoVH(val binding: ItemVideoListBinding) : RecyclerView.ViewHolder(binding.root)
}
