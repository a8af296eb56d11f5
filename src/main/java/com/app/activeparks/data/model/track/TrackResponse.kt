/*
 * A recorded track as getTrack, insertTrack and saveTrack exchange it and as getTracks lists it.
 * Every field is nullable with a null default, so a sparse answer still builds one. pointsTrack
 * carries the route as PointsTrack coordinates. insertTrack answers with one of these, whose id
 * then goes to saveTrack and deleteTrack.
 */
package com.app.activeparks.data.model.track

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName repeats its property name, so a property can be renamed without changing the
 * JSON key.
 */
data class TrackResponse(
    @SerializedName("address") val address: String? = null,
    @SerializedName("calories") val calories: String? = null,
    @SerializedName("complexityId") val complexityId: String? = null,
    @SerializedName("coverImage") val coverImage: String? = null,
    @SerializedName("coverType") val coverType: List<String>? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("createdBy") val createdBy: String? = null,
    @SerializedName("dateFinishRecord") val dateFinishRecord: String? = null,
    @SerializedName("dateStartRecord") val dateStartRecord: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("integrity") val integrity: Boolean? = null,
    @SerializedName("isTrackActive") val isTrackActive: Boolean? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("photos") val photos: List<String>? = null,
    @SerializedName("pointsTrack") val pointsTrack: List<PointsTrack>? = null,
    @SerializedName("recommendedTime") val recommendedTime: String? = null,
    @SerializedName("routeLength") val routeLength: String? = null,
    @SerializedName("screenshot") val screenshot: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
)
