/*
 * Declares the suspend track operations, keyed by a string id or name, that TrackStateUseCaseImpl
 * carries out.
 */
package com.app.activeparks.data.useCase.trackState

import com.app.activeparks.data.model.track.ListTrackResponse
import com.app.activeparks.data.model.track.TrackResponse

interface TrackStateUseCase {
    /**
     * isInsert is passed through untouched, so its effect depends on the implementation.
     */
    suspend fun saveTrack(id: String, trackState: TrackResponse, isInsert: Boolean)
    suspend fun getTrack(id: String): TrackResponse
    suspend fun deleteTrack(id: String)
    suspend fun getTracks(name: String): ListTrackResponse
    suspend fun insert(): TrackResponse
}
