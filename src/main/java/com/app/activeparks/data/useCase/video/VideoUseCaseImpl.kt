/*
 * Holds no state, so the video list, the added video and any errors come straight from
 * NetworkManager.
 */
package com.app.activeparks.data.useCase.video

import com.app.activeparks.data.model.video.AddUserVideo
import com.app.activeparks.data.model.video.UserVideo
import com.app.activeparks.data.network.NetworkManager

/**
 * Every call goes to NetworkManager with its arguments unchanged.
 */
class VideoUseCaseImpl(private val networkManager: NetworkManager) : VideoUseCase {
    override suspend fun getUserVideos(userId: String): List<UserVideo> =
        networkManager.getUserVideos(userId)

    /**
     * Returns the server's UserVideo, not the AddUserVideo request.
     */
    override suspend fun addUserVideo(video: AddUserVideo): UserVideo =
        networkManager.addUserVideo(video)
}
