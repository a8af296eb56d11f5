/*
 * Implements TrackStateUseCase by passing each call, with its arguments in the same order, to the
 * TrackStateRepository. Nothing is validated or caught, so repository exceptions reach the caller.
 */
package com.app.activeparks.data.useCase.trackState

import com.app.activeparks.data.model.track.ListTrackResponse
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.repository.track.TrackStateRepository

/**
 * repository is a public val, so other code can also reach the repository directly, bypassing this
 * class.
 */
class TrackStateUseCaseImpl(val repository: TrackStateRepository) : TrackStateUseCase {

    override suspend fun saveTrack(id: String, trackState: TrackResponse, isInsert: Boolean) {
        repository.saveTrack(id, trackState, isInsert)
    }

    override suspend fun getTrack(id: String): TrackResponse {
        return repository.getTrack(id)
    }

    override suspend fun deleteTrack(id: String) {
        repository.deleteTrack(id)
    }

    override suspend fun getTracks(name: String): ListTrackResponse {
        return repository.getTracks(name)
    }

    override suspend fun insert(): TrackResponse {
        return repository.insert()
    }
}
