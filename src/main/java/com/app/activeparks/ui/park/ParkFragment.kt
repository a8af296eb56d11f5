/*
 * Shows one sports ground by its PARK_ID argument. It uses the activity-scoped MapsViewModel, so
 * grounds the map has already loaded can be reused. When the ground is not in parksList, it is
 * fetched with getPark and shown when that reply comes. The show method fills the title, distance
 * and photo. When the ground has coordinates, it also fills the address and puts a marker on a map
 * centred there.
 */
package com.app.activeparks.ui.park

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.data.model.sportsgrounds.ItemSportsground
import com.app.activeparks.ui.maps.MapsViewModel
import com.app.activeparks.util.GeocodingAsyncTask
import com.app.activeparks.util.MapsViewController
import com.app.activeparks.util.extention.toInfo
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ActivityParkBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker

/**
 * Details of one sports ground: title, photo, distance, address and its place on the map.
 */
class ParkFragment : Fragment() {

    private lateinit var binding: ActivityParkBinding
    /**
     * Scoped to the activity, so this is the same instance whose parksList the map screen fills.
     */
    private val viewModel: MapsViewModel by activityViewModel()
    /**
     * An empty string when no argument was given.
     */
    private val parkId: String get() = arguments?.getString(PARK_ID).orEmpty()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityParkBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        // Opened from a link or before the first fix, the park may not be among the ones loaded.
        viewModel.parksList.value.orEmpty().firstOrNull { it.id == parkId }?.let { show(it) }
            ?: viewModel.getPark(parkId).observe(viewLifecycleOwner) { park ->
                park?.let { show(it) } ?: binding.tvTitle.setText(R.string.not_found_parks)
            }
    }

    /**
     * Returns Unit in every case, so at the call site the fallback after the elvis runs only when
     * no loaded ground matches.
     */
    private fun show(park: ItemSportsground) = with(binding) {
        tvTitle.text = park.title
        // A null distance leaves the text empty. For example, this happens when the grounds were
        // loaded before the first fix, with no distance.
        tvDistance.text = park.distanceToPoint?.let { "${it.toInfo()} км" }
        Glide.with(this@ParkFragment).load(park.photo).error(R.drawable.ic_prew).into(ivMainPhoto)
        // Coordinates are used only when there are at least two. Index 0 is taken as latitude and
        // index 1 as longitude. With fewer than two, the address and map are left untouched.
        val location = park.location?.takeIf { it.size >= 2 } ?: return@with
        tvAddress.text = GeocodingAsyncTask().getCityName(requireContext(), location[0], location[1])
        val point = GeoPoint(location[0], location[1])
        MapsViewController(mapView, requireContext(), point, false)
        mapView.overlays.add(Marker(mapView).apply {
            position = point
            // Anchors the pin at its bottom centre so its tip sits on the point.
            setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
            title = park.title
        })
        // Redraws the map so the newly added marker appears.
        mapView.invalidate()
    }

    companion object {
        private const val PARK_ID = "PARK_ID"

        fun newInstance(id: String) = ParkFragment().apply {
            arguments = Bundle().apply { putString(PARK_ID, id) }
        }
    }
}
