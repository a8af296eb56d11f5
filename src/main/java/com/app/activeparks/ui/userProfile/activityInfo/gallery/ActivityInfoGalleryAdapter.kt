/*
 * Loads photo links into plain ImageViews with Glide and diffs them through an AsyncListDiffer.
 * Each link is its own identity, so duplicate links count as one item. Cells fill their column and
 * are a third of the screen width tall, which makes them square in a three-column grid.
 */
package com.app.activeparks.ui.userProfile.activityInfo.gallery

import android.content.res.Resources
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R

/**
 * Photo links of a workout or a route as square cells, three to a row; a tap hands the link on.
 */
class ActivityInfoGalleryAdapter(
    private val resources: Resources,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<ActivityInfoGalleryAdapter.PhotoVH>() {

    private val callback = object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }

    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PhotoVH(
        ImageView(parent.context).apply {
            // The height is a third of the screen width: 360 px on a screen 1080 px wide.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, resources.displayMetrics.widthPixels / 3
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    )

    override fun getItemCount() = list.currentList.size

    override fun onBindViewHolder(holder: PhotoVH, position: Int) {
        val item = list.currentList[position]
        // A failed load shows ic_prew instead.
        Glide.with(holder.image.context).load(item).error(R.drawable.ic_prew).into(holder.image)
        // The listener is set again on every bind, so a recycled cell passes on its current link.
        holder.image.setOnClickListener { onClick(item) }
    }

    class PhotoVH(val image: ImageView) : RecyclerView.ViewHolder(image)
}
