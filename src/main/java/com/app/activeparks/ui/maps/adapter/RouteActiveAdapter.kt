/*
 * Shows route responses as list rows with the name, the distance in km and a cover image, and
 * reports row taps to the three callbacks passed in. Callers hand lists to the public `list`
 * differ, which works out changes against the current list and updates this adapter. Each bind
 * reads its route from `list.currentList` and sets fresh listeners, so the callbacks get the id or
 * coordinates of the route now in that row.
 */
package com.app.activeparks.ui.maps.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemRouteActiveBinding

class RouteActiveAdapter(private val onItemClick: (route_id: String) -> Unit,
                         private val onBookmark: (route_id: String) -> Unit,
                         private val onRoutePoint: (lat: Double, lng: Double) -> Unit) :
    RecyclerView.Adapter<RouteActiveAdapter.RouteActiveItemVH>() {
    class RouteActiveItemVH(binding: ItemRouteActiveBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Items match only when equal, and contents are never reported the same, so each kept item is
     * rebound whenever a new list is submitted.
     */
    private val callback = object : DiffUtil.ItemCallback<RouteActiveResponse>() {
        override fun areItemsTheSame(oldItem: RouteActiveResponse, newItem: RouteActiveResponse): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: RouteActiveResponse, newItem: RouteActiveResponse): Boolean {
            return false
        }
    }

    /**
     * Public so that callers submit lists through it; the adapter reads `currentList` for both the
     * count and the bound rows.
     */
    val list = AsyncListDiffer(this, callback)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouteActiveItemVH {
        val view = ItemRouteActiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RouteActiveItemVH(view)
    }

    override fun getItemCount(): Int {
        return list.currentList.size
    }

    override fun onBindViewHolder(holder: RouteActiveItemVH, position: Int) {
        val route = list.currentList[position]
        // Binds to the existing item view rather than inflating again, so the views from
        // `onCreateViewHolder` are reused.
        val binding = ItemRouteActiveBinding.bind(holder.itemView)

        binding.tvTitle.text = route.name
        // For example, a distance of 1.5 is shown as "1.50 км".
        binding.tvAdress.text = "${formatDistance(route.distanceToPoint)} км"
        binding.ivBookmark.visibility = View.VISIBLE

        binding.llDate.visibility = View.GONE
        binding.llSize.visibility = View.GONE

        Glide.with(binding.ivLogo.context)
            .load(route.coverImage)
            .error(R.drawable.ic_prew)
            .into(binding.ivLogo)

        // Listeners are set again on every bind, so a recycled row reports the route it now shows.
        holder.itemView.setOnClickListener {
            onItemClick.invoke(route.id)
        }

        binding.ivBookmark.setOnClickListener {
            onBookmark.invoke(route.id)
        }

        binding.ivRoute.setOnClickListener {
            // Reads index 0 as latitude and index 1 as longitude, so `location` needs at least two
            // entries or this tap throws.
            onRoutePoint.invoke(route.location[0], route.location[1])
        }
    }

    // Функция для замены запятой на точку
    private fun formatDistance(distance: Double): String {
        val formattedDistance = String.format("%.2f", distance) // Форматируем расстояние до двух знаков после запятой
        // `String.format` uses the default locale, so 3.456 can come out as "3,46"; the replace
        // makes it "3.46" either way.
        return if (formattedDistance.contains(",")) {
            formattedDistance.replace(",", ".") // Заменяем запятую на точку
        } else {
            formattedDistance // Возвращаем без изменений, если нет запятой
        }
    }

}
