/*
 * Shows a list of route points on a full-screen MapView built in code, drawn as a line with a
 * marker at the first point and the map positioned there. The points travel through the fragment
 * arguments: newInstance stores them under POINTS, and onViewCreated reads them back and draws
 * them.
 */
package com.app.activeparks.ui.event.fragments.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.ui.event.util.EventHelper
import com.app.activeparks.util.MapsViewController
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/**
 * An event's route on a full-screen map; back closes it.
 */
class ShowMapRouteFragment : Fragment() {

    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var mapView: MapView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mapView = MapView(requireContext())
        // Taps stop here instead of reaching the screen below.
        mapView.isClickable = true
        return mapView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("DEPRECATION")
        val points = arguments?.getParcelableArrayList<GeoPoint>(POINTS).orEmpty()
        val controller = MapsViewController(mapView, requireContext(), false)
        if (points.isNotEmpty()) {
            // The route, the marker and the position all take the first point as the start.
            EventHelper.drawRoute(points, mapView)
            EventHelper.drawMarker(mapView, points.first())
            controller.setPositionMap(points.first().latitude, points.first().longitude)
        }
    }

    companion object {
        private const val POINTS = "points"

        /**
         * Only this factory sets POINTS, so a fragment built with the bare constructor shows an
         * empty map.
         */
        fun newInstance(points: ArrayList<GeoPoint>) = ShowMapRouteFragment().apply {
            arguments = Bundle().apply { putParcelableArrayList(POINTS, points) }
        }
    }
}
