package com.app.activeparks.ui.event.util

import androidx.core.content.ContextCompat
import com.dalvirex.activeparks.R
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline

/**
 * Draws event places and routes on an osmdroid map. Each kind of drawing replaces the previous
 * one of its kind and leaves the map's other overlays alone.
 */
object EventHelper {

    private const val PLACE_ID = "event_place"
    private const val ROUTE_ID = "event_route"
    private const val ROUTE_POINT_ID = "event_route_point"

    /** markerType of a single meeting point; any other type marks the points of a route. */
    private const val SINGLE_POINT = 0

    fun drawMarker(mapView: MapView, point: GeoPoint) {
        removeOverlays(mapView, PLACE_ID)
        mapView.overlays.add(Marker(mapView).apply {
            id = PLACE_ID
            position = point
            setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
            icon = ContextCompat.getDrawable(mapView.context, R.drawable.ic_map_marker)
        })
        mapView.invalidate()
    }

    fun drawRoute(points: List<GeoPoint>, mapView: MapView) {
        removeOverlays(mapView, ROUTE_ID)
        mapView.overlays.add(Polyline(mapView).apply {
            id = ROUTE_ID
            setPoints(points)
            outlinePaint.color = ContextCompat.getColor(mapView.context, R.color.accent)
            outlinePaint.strokeWidth = 5f
        })
        mapView.invalidate()
    }

    /** One draggable marker a point; drags are reported to listener. */
    fun drawMarkers(
        mapView: MapView,
        geoPointsList: List<GeoPoint>,
        listener: Marker.OnMarkerDragListener,
        markerType: Int
    ) {
        removeOverlays(mapView, ROUTE_POINT_ID)
        val icon = if (markerType == SINGLE_POINT) R.drawable.ic_map_marker else R.drawable.ic_marker_rout
        geoPointsList.forEachIndexed { index, point ->
            mapView.overlays.add(Marker(mapView).apply {
                id = ROUTE_POINT_ID
                position = point
                title = (index + 1).toString()
                setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                this.icon = ContextCompat.getDrawable(mapView.context, icon)
                isDraggable = true
                setOnMarkerDragListener(listener)
            })
        }
        mapView.invalidate()
    }

    private fun removeOverlays(mapView: MapView, id: String) {
        mapView.overlays.removeAll { (it as? Marker)?.id == id || (it as? Polyline)?.id == id }
    }
}
