/*
 * Binds favourite active routes to rows, each showing title, address, length and cover. Callers
 * put routes in through the AsyncListDiffer returned by getList, which diffs each new list off the
 * main thread and then tells the adapter. Each row hands the route id or a start point back to the
 * three callbacks given by the owner.
 */
package com.app.activeparks.ui.routeActive.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.model.track.PointsTrack
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemFavoritesRouteActiveBinding

/**
 * Favourite routes: a tap opens the route, the route icon shows its start in maps, a long press
 * removes it from the favourites.
 */
class FavoritesRouteActiveItemAdapter(
    private val onOpen: (String) -> Unit,
    private val onPoint: (PointsTrack) -> Unit,
    private val onRemove: (String) -> Unit
) : RecyclerView.Adapter<FavoritesRouteActiveItemAdapter.RouteVH>() {

    private val callback = object : DiffUtil.ItemCallback<RouteActiveResponse>() {
        // Rows count as the same route by id, so a changed route is rebound in place instead of
        // being removed and inserted.
        override fun areItemsTheSame(oldItem: RouteActiveResponse, newItem: RouteActiveResponse) =
            oldItem.id == newItem.id

        // Relies on equals of RouteActiveResponse to decide whether a row must be rebound.
        override fun areContentsTheSame(oldItem: RouteActiveResponse, newItem: RouteActiveResponse) =
            oldItem == newItem
    }

    private val list = AsyncListDiffer(this, callback)

    /**
     * Callers must submit lists through this differ; the count and items below are read only from
     * its current list.
     */
    fun getList() = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RouteVH(
        ItemFavoritesRouteActiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = list.currentList.size

    override fun onBindViewHolder(holder: RouteVH, position: Int) {
        val item = list.currentList[position]
        with(holder.binding) {
            tvTitle.text = item.name
            tvAdress.text = item.address
            // A null length gives just " км".
            tvSizeRoute.text = "${item.routeLength.orEmpty()} км"
            // Uses the cover image if there is one, otherwise the first photo. The placeholder is
            // shown when both are missing or loading fails.
            Glide.with(ivLogo.context).load(item.coverImage ?: item.photos?.firstOrNull())
                .error(R.drawable.ic_prew).into(ivLogo)
            // The start point is the first recorded route point. Without route points, it is built
            // from the first two location values. With neither, the tap does nothing.
            ivRoute.setOnClickListener {
                (item.pointsActiveRoutes?.firstOrNull()
                    ?: item.location.takeIf { it.size >= 2 }?.let { PointsTrack(it[0], it[1]) })
                    ?.let(onPoint)
            }
            root.setOnClickListener { onOpen(item.id) }
            root.setOnLongClickListener {
                // Returning true consumes the long press, so the ordinary click does not also open
                // the route.
                onRemove(item.id)
                true
            }
        }
    }

    class RouteVH(val binding: ItemFavoritesRouteActiveBinding) : RecyclerView.ViewHolder(binding.root)
}
