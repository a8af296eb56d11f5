package com.app.activeparks.data.model.routeActive

import com.app.activeparks.data.model.track.PointsTrack

/**
 * An active route; the save screen edits the var fields in place before sending it back.
 */
data class RouteActiveResponse(
    val id: String = "",
    var name: String? = null,
    var description: String? = null,
    var address: String? = null,
    var recommendedTime: String? = null,
    var typeId: String? = null,
    var complexityId: String? = null,
    var coverType: List<String> = emptyList(),
    var integrity: Boolean = false,
    val routeLength: String? = null,
    val calories: String? = null,
    val coverImage: String? = null,
    val photos: List<String>? = null,
    val location: List<Double> = emptyList(),
    val distanceToPoint: Double = 0.0,
    val pointsActiveRoutes: List<PointsTrack>? = null
)
