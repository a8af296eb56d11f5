/*
 * Shows a list of photo URLs as full-size, center-cropped image pages, one ImageView per page and
 * nothing else in it. Glide loads each URL and shows a placeholder drawable when a load fails.
 */
package com.app.activeparks.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R

/**
 * Pages of a ViewPager2, one photo each.
 */
class PhotosAdaper(
    private val activity: FragmentActivity?,
    private val photos: List<String>
) : RecyclerView.Adapter<PhotosAdaper.PhotoVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PhotoVH(
        ImageView(parent.context).apply {
            // Pages of a ViewPager2 must fill the whole pager, so both sizes are MATCH_PARENT.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    )

    override fun getItemCount() = photos.size

    override fun onBindViewHolder(holder: PhotoVH, position: Int) {
        // With an activity, Glide follows the activity's lifecycle; a null activity makes it
        // follow the image view's own lifecycle instead.
        val glide = activity?.let { Glide.with(it) } ?: Glide.with(holder.image)
        glide.load(photos[position]).error(R.drawable.ic_prew).into(holder.image)
    }

    class PhotoVH(val image: ImageView) : RecyclerView.ViewHolder(image)
}
