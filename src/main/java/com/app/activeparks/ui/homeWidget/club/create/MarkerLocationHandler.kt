/*
 * Forwards each received map point unchanged to the fragment's setMarkerAndStartLocation method.
 */
package com.app.activeparks.ui.homeWidget.club.create

import org.osmdroid.util.GeoPoint

class MarkerLocationHandler(private val fragment: CreateClubFragment) : (GeoPoint) -> Unit {
    override fun invoke(it: GeoPoint) {
        fragment.setMarkerAndStartLocation(it)
    }
}
