/*
 * Tracks found by getTracks, with the server's total count.
 */
package com.app.activeparks.data.model.track

data class ListTrackResponse(
    val items: List<TrackResponse> = emptyList(),
    val total: Int? = null
)
