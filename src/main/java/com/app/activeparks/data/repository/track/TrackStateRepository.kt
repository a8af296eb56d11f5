/*
 * Declares suspend operations for tracks: list by name, create, fetch, delete and save one by id.
 */
package com.app.activeparks.data.repository.track

import com.app.activeparks.data.model.track.ListTrackResponse
import com.app.activeparks.data.model.track.TrackResponse

interface TrackStateRepository {
    suspend fun getTracks(name: String):ListTrackResponse
    suspend fun insert():TrackResponse
    suspend fun getTrack(id: String): TrackResponse
    suspend fun deleteTrack(id: String)
    /**
     * Takes a full TrackResponse as the request, plus an isInsert flag, and returns a
     * TrackResponse.
     */
    suspend fun saveTrack(id: String, request: TrackResponse, isInsert:Boolean): TrackResponse
}
