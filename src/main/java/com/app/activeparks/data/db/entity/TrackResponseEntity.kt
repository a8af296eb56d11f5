/*
 * Holds one track record in a single data class that pairs descriptive fields such as name,
 * address, timing and length with its list of PointsTrack entries.
 */
package com.app.activeparks.data.db.entity

import com.app.activeparks.data.model.track.PointsTrack

/**
 * Only idLocal is non-null. Every other field may be null. The generated equals and hashCode
 * compare all the fields, including the pointsTrack list.
 */
data class TrackResponseEntity (
    var idLocal: String,
    var address: String?,
    val calories: String?,
    var complexityId: String?,
    var coverImage: String?,
    var coverType: List<String>?,
    val createdAt: String?,
    val createdBy: String?,
    var dateFinishRecord: String?,
    var dateStartRecord: String?,
    var description: String?,
    val id: String?,
    var integrity: Boolean?,
    val isTrackActive: Boolean?,
    var name: String?,
    var photos: List<String>?,
    var pointsTrack: List<PointsTrack>?,
    var recommendedTime: String?,
    var routeLength: String?,
    val screenshot: String?,
    var type: String?,
    val updatedAt: String?
)
