/*
 * Two calls: one lists a user's videos by user id, and one adds a video and returns the saved one.
 */
package com.app.activeparks.data.useCase.video

import com.app.activeparks.data.model.video.AddUserVideo
import com.app.activeparks.data.model.video.UserVideo

/**
 * The videos of a user's profile.
 */
interface VideoUseCase {
    suspend fun getUserVideos(userId: String): List<UserVideo>
    suspend fun addUserVideo(video: AddUserVideo): UserVideo
}
