/*
 * One latitude and longitude point; a track or active route is a list of these.
 */
package com.app.activeparks.data.model.track

import com.google.gson.annotations.SerializedName

data class PointsTrack(
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
)
