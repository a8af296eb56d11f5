/*
 * Copies the current track's points from the activity-scoped SaveTrackViewModel into the adapter's
 * list. That same list also feeds the map polyline. The fragment hands itself to GeoPointAdapter
 * as its RemoveItemPosition. Each removal edits that one list, sends it back to the view model,
 * and redraws the list and the map through show().
 */
package com.app.activeparks.ui.track.fragments.changeMapTrack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.ui.event.adapter.GeoPointAdapter
import com.app.activeparks.ui.event.interfaces.RemoveItemPosition
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackViewModel
import com.app.activeparks.util.MapsViewController
import com.dalvirex.activeparks.databinding.FragmentEditTrackBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Polyline

/**
 * The points of the track being saved, on the map and in a list; a removed point leaves the
 * track, whose length is worked out again.
 */
class TrackChangeMapFragment : Fragment(), RemoveItemPosition {

    private lateinit var binding: FragmentEditTrackBinding
    private val viewModel: SaveTrackViewModel by activityViewModel()
    private val adapter = GeoPointAdapter(this)
    /**
     * One polyline, added once and reset in show(), so redraws do not stack lines.
     */
    private val polyline = Polyline()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditTrackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.rvListRouteActive.adapter = adapter
        adapter.geoPoints.addAll(
            viewModel.current?.pointsTrack.orEmpty().map { GeoPoint(it.latitude, it.longitude) }
        )
        // Given the first point, or null when the track has no points.
        MapsViewController(binding.mapview, requireContext(), adapter.geoPoints.firstOrNull(), false)
        binding.mapview.overlays.add(polyline)
        show()
    }

    override fun removePosition(position: Int) {
        // Stale positions are ignored instead of throwing.
        if (position !in adapter.geoPoints.indices) return
        adapter.geoPoints.removeAt(position)
        // The view model receives the very list the adapter and the polyline use.
        viewModel.changePoints(adapter.geoPoints)
        show()
    }

    private fun show() {
        // Whole-list refresh, since the list is edited directly rather than through a differ.
        adapter.notifyDataSetChanged()
        polyline.setPoints(adapter.geoPoints)
        binding.mapview.invalidate()
    }
}
