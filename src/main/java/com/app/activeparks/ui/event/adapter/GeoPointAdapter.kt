/*
 * Shows map points as rows with latitude, longitude and the row's position, each with a remove
 * button. The adapter reads its public mutable geoPoints list directly, so code that changes the
 * list must also send the matching notify call. The remove button only reports the row's position
 * to the RemoveItemPosition from the constructor and leaves the removal to it.
 */
package com.app.activeparks.ui.event.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.ui.event.interfaces.RemoveItemPosition
import com.dalvirex.activeparks.databinding.ItemGeoPointBinding
import org.osmdroid.util.GeoPoint

class GeoPointAdapter (private val removeItem: RemoveItemPosition): RecyclerView.Adapter<GeoPointAdapter.GeoPointViewHolder>() {

        val geoPoints = mutableListOf<GeoPoint>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeoPointViewHolder {
        val binding =
            ItemGeoPointBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GeoPointViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GeoPointViewHolder, position: Int) {
        val geoPoint = geoPoints[position]
        holder.bind(geoPoint)
    }

    override fun getItemCount(): Int {
        return geoPoints.size
    }

    inner class GeoPointViewHolder(private val binding: ItemGeoPointBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(geoPoint: GeoPoint) {
            // String.format uses the default locale, so the decimal separator may be a comma;
            // 50.45012 gives "50.4501".
            val latitude = String.format("%.4f", geoPoint.latitude)
            val longitude = String.format("%.4f", geoPoint.longitude)

            binding.longitudeText.text = "Longitude: $longitude"
            binding.latitudeText.text = "Latitude: $latitude"
            // Zero-based position taken at bind time; rows that are not rebound after a removal
            // keep their old number.
            binding.positionGp.text = "${absoluteAdapterPosition}"

            binding.removeButton.setOnClickListener {
                // The position is read at click time, and RecyclerView gives NO_POSITION (-1)
                // while the row is not attached to adapter data.
                removeItem.removePosition(absoluteAdapterPosition)
            }
        }
    }

}
