/*
 * A sports ground in a Sportsgrounds list, with its location and distanceToPoint.
 */
package com.app.activeparks.data.model.sportsgrounds

data class ItemSportsground(
    val id: String = "",
    val title: String? = null,
    val photo: String? = null,
    val location: List<Double>? = null,
    val distanceToPoint: Double? = null
)
