/*
 * Binds announcement banners from an AsyncListDiffer that is fed through list.submitList; rows are
 * matched by id and redrawn when equals differs. Only the image is shown, and the title serves as
 * its content description for accessibility services.
 */
package com.app.activeparks.ui.homeWithUser.fragments.home.news

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.announcements.AnnouncementsResponse
import com.app.activeparks.util.extention.FileHelper
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemHomeNewsBinding

/**
 * Announcement banners on the home screen; a tap hands the announcement to onClick.
 */
class AnnouncementsAdapter(
    private val resources: Resources,
    private val onClick: (AnnouncementsResponse) -> Unit
) : RecyclerView.Adapter<AnnouncementsAdapter.AnnouncementVH>() {

    private val callback = object : DiffUtil.ItemCallback<AnnouncementsResponse>() {
        override fun areItemsTheSame(
            oldItem: AnnouncementsResponse,
            newItem: AnnouncementsResponse
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: AnnouncementsResponse,
            newItem: AnnouncementsResponse
        ): Boolean = oldItem == newItem
    }

    /**
     * Public so the screen can submit lists. currentList changes only after the background diff,
     * and both the item count and binding read it.
     */
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnnouncementVH =
        AnnouncementVH(ItemHomeNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: AnnouncementVH, position: Int) {
        val item = list.currentList[position]
        with(holder.binding) {
            FileHelper.changeSizeAdapter(root, resources)
            // A failed load shows the placeholder.
            Glide.with(ivNews.context).load(item.photoUrl).error(R.drawable.ic_prew).into(ivNews)
            ivNews.contentDescription = item.title
            // The click is set on the image card, not on the root, so taps outside the card do
            // nothing.
            cvImg.setOnClickListener { onClick(item) }
        }
    }

    class AnnouncementVH(val binding: ItemHomeNewsBinding) : RecyclerView.ViewHolder(binding.root)
}
