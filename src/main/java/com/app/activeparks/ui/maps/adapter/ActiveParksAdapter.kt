/*
 * Shows sportsgrounds as rows in a RecyclerView, each with a title, a distance in km and a photo.
 * Callers submit lists through the public list field; AsyncListDiffer computes the diff and then
 * updates this adapter. The route icon calls onItemClick, while the info icon and a tap on the row
 * both call onActivePark.
 */
package com.app.activeparks.ui.maps.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.sportsgrounds.ItemSportsground
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemMapListBinding
import kotlin.math.pow

class ActiveParksAdapter(
    private val onItemClick: (ItemSportsground) -> Unit,
    private val onActivePark: (ItemSportsground) -> Unit
) :
    RecyclerView.Adapter<ActiveParksAdapter.ActiveParksItemVH>() {
    class ActiveParksItemVH(binding: ItemMapListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Items match only when they are equal, and contents are never reported the same, so every
     * matched row is rebound after each submit.
     */
    private val callback = object : DiffUtil.ItemCallback<ItemSportsground>() {
        override fun areItemsTheSame(
            oldItem: ItemSportsground,
            newItem: ItemSportsground
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ItemSportsground,
            newItem: ItemSportsground
        ): Boolean = false
    }

    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveParksItemVH =
        ActiveParksItemVH(
            ItemMapListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int = list.currentList.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ActiveParksItemVH, position: Int) {
        val bookmarks = list.currentList[position]
        // The holder keeps no binding, so one is rebuilt from its root view on every bind.
        val binding = ItemMapListBinding.bind(holder.itemView)
        binding.tvTitle.text = bookmarks.title
        // A null distance sets the address text to null; otherwise 3.14159 shows as "3.14 км".
        binding.tvAddress.text = bookmarks.distanceToPoint?.let { "${round(it, 2)} км" }
        Glide
            .with(binding.ivLogo.context)
            .load(bookmarks.photo)
            .error(R.drawable.ic_prew)
            .into(binding.ivLogo)
        binding.ivRoute.setOnClickListener {
            onItemClick(bookmarks)
        }
        binding.ivInfo.setOnClickListener {
            onActivePark(bookmarks)
        }
        holder.itemView.setOnClickListener {
            onActivePark(bookmarks)
        }
    }

    /**
     * Rounding works by scaling: round(3.14159, 2) uses factor 100 and Math.round(314.159) = 314,
     * giving 3.14. A negative places value makes require throw IllegalArgumentException.
     */
    fun round(value: Double, places: Int): Double {
        require(places >= 0)
        val factor = 10.0.pow(places).toLong()
        val tmp = Math.round(value * factor)
        return tmp.toDouble() / factor
    }
}
