/*
 * Keeps its items in an AsyncListDiffer and binds each one into a favourite-route item layout:
 * title, address, length, type icon and image. Callers replace the items through list.submitList.
 */
package com.app.activeparks.ui.track.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.ui.track.model.TrackTypes
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemFavoritesRouteActiveBinding

/**
 * Tracks in a list; a tap reports the track's id.
 */
class TrackItemAdapter(private val onClick: (String) -> Unit) :
    RecyclerView.Adapter<TrackItemAdapter.TrackVH>() {

    /**
     * Rows match by id, and a matched row is redrawn only when the items differ by equals.
     */
    private val callback = object : DiffUtil.ItemCallback<TrackResponse>() {
        override fun areItemsTheSame(oldItem: TrackResponse, newItem: TrackResponse) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: TrackResponse, newItem: TrackResponse) =
            oldItem == newItem
    }

    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TrackVH(
        ItemFavoritesRouteActiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    /**
     * Counts the differ's current list, which changes only once a submitted diff has been applied.
     */
    override fun getItemCount() = list.currentList.size

    override fun onBindViewHolder(holder: TrackVH, position: Int) {
        val item = list.currentList[position]
        with(holder.binding) {
            tvTitle.text = item.name
            tvAdress.text = item.address
            // A null length shows only the unit.
            tvSizeRoute.text = "${item.routeLength.orEmpty()} км"
            TrackTypes.trackTypes.firstOrNull { it.id == item.type }?.let { ivRoute.setImageResource(it.img) }
            // Falls back to the screenshot when there is no cover; a failed load shows ic_prew.
            Glide.with(ivLogo.context).load(item.coverImage ?: item.screenshot)
                .error(R.drawable.ic_prew).into(ivLogo)
            // Tracks without an id ignore taps.
            root.setOnClickListener { item.id?.let(onClick) }
        }
    }

    class TrackVH(val binding: ItemFavoritesRouteActiveBinding) : RecyclerView.ViewHolder(binding.root)
}
