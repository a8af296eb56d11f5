package com.app.activeparks.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.storage.Preferences
import com.dalvirex.activeparks.R
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay

/**
 * Sets up an osmdroid map (OpenStreetMap tiles, pinch zoom, optionally the user's own position)
 * and moves it and its route markers for the screens.
 */
class MapsViewController(
    private val mapView: MapView,
    context: Context?,
    startPoint: GeoPoint?,
    showMyLocation: Boolean
) {

    constructor(mapView: MapView, context: Context, showMyLocation: Boolean) :
            this(mapView, context, null, showMyLocation)

    private val context: Context = context ?: mapView.context

    private val routeMarkers = mutableListOf<Marker>()

    /** Set to true, the map moves to the user's last known position. */
    var homeView: Boolean = false
        set(value) {
            field = value
            if (value) moveToUserLocation()
        }

    init {
        Configuration.getInstance().userAgentValue = this.context.packageName
        mapView.setTileSource(TileSourceFactory.MAPNIK)
        mapView.setMultiTouchControls(true)
        mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        mapView.controller.setZoom(DEFAULT_ZOOM)
        startPoint?.let { mapView.controller.setCenter(it) }
        if (showMyLocation && hasLocationPermission()) {
            mapView.overlays.add(
                MyLocationNewOverlay(GpsMyLocationProvider(this.context), mapView).apply {
                    enableMyLocation()
                }
            )
        }
    }

    fun setPositionMap(latitude: Double, longitude: Double) {
        mapView.controller.setCenter(GeoPoint(latitude, longitude))
    }

    fun setPositionMapWithZoom(latitude: Double, longitude: Double, zoom: Double) {
        mapView.controller.setZoom(zoom)
        mapView.controller.setCenter(GeoPoint(latitude, longitude))
    }

    /**
     * Shows one marker per route at its starting point, in place of the routes shown before;
     * routes without a location are left out. With moveToFirst the map centres on the first one.
     */
    fun setActiveRouterList(moveToFirst: Boolean, routes: List<RouteActiveResponse>) {
        mapView.overlays.removeAll(routeMarkers)
        routeMarkers.clear()
        routes.filter { it.location.size >= 2 }.forEach { route ->
            routeMarkers += Marker(mapView).apply {
                position = GeoPoint(route.location[0], route.location[1])
                setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                icon = ContextCompat.getDrawable(context, R.drawable.ic_map_pin_route)
                title = route.name
            }
        }
        mapView.overlays.addAll(routeMarkers)
        if (moveToFirst) routeMarkers.firstOrNull()?.let { mapView.controller.setCenter(it.position) }
        mapView.invalidate()
    }

    private fun moveToUserLocation() {
        val location = Preferences(context).getLocation()
        if (location.latitude != 0.0 || location.longitude != 0.0) {
            setPositionMap(location.latitude, location.longitude)
        }
    }

    private fun hasLocationPermission() = ContextCompat.checkSelfPermission(
        context, Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    private companion object {
        const val DEFAULT_ZOOM = 15.0
    }
}
