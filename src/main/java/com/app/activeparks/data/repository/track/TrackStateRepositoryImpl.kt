package com.app.activeparks.data.repository.track

import com.app.activeparks.data.model.track.ListTrackResponse
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.network.NetworkManager

/**
 * Tracks live on the server: insert makes an empty one, saveTrack writes its data.
 */
class TrackStateRepositoryImpl(private val networkManager: NetworkManager) : TrackStateRepository {

    override suspend fun getTracks(name: String): ListTrackResponse = networkManager.getTracks(name)

    override suspend fun insert(): TrackResponse = networkManager.insertTrack()

    override suspend fun getTrack(id: String): TrackResponse = networkManager.getTrack(id)

    override suspend fun deleteTrack(id: String) {
        networkManager.deleteTrack(id)
    }

    /**
     * A new track was made by insert, so both paths write the data to the same id.
     */
    override suspend fun saveTrack(id: String, request: TrackResponse, isInsert: Boolean): TrackResponse =
        networkManager.saveTrack(id, request)
}
