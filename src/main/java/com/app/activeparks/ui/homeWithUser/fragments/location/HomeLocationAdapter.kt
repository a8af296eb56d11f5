/*
 * Binds sports-ground rows from an AsyncListDiffer that is fed through list.submitList; rows are
 * matched by id and redrawn when equals differs. The distance is shown as the item gives it, with
 * a kilometre label.
 */
package com.app.activeparks.ui.homeWithUser.fragments.location

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.sportsgrounds.ItemSportsground
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemHomeLocationListBinding

/**
 * Sports grounds near the user with their distance; a tap hands the ground to onClick.
 */
class HomeLocationAdapter(
    private val onClick: (ItemSportsground) -> Unit
) : RecyclerView.Adapter<HomeLocationAdapter.LocationVH>() {

    private val callback = object : DiffUtil.ItemCallback<ItemSportsground>() {
        override fun areItemsTheSame(oldItem: ItemSportsground, newItem: ItemSportsground): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ItemSportsground, newItem: ItemSportsground): Boolean =
            oldItem == newItem
    }

    /**
     * Public so the screen can submit lists; all reads go through currentList.
     */
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationVH =
        LocationVH(
            ItemHomeLocationListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: LocationVH, position: Int) {
        val item = list.currentList[position]
        with(holder.binding) {
            tvTitle.text = item.title
            // Rounded to one decimal in the default locale, so 2.36 becomes 2.4, written as 2,4
            // where the locale uses a decimal comma.
            tvDescription.text = String.format("%.1f км", item.distanceToPoint)
            // A failed photo load shows the placeholder.
            Glide.with(ivNews.context).load(item.photo).error(R.drawable.ic_prew).into(ivNews)
            root.setOnClickListener { onClick(item) }
        }
    }

    class LocationVH(val binding: ItemHomeLocationListBinding) : RecyclerView.ViewHolder(binding.root)
}
