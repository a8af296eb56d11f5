/*
 * Suspending contract to save, fetch and delete a ProfileState, where a fetch may yield null.
 */
package com.app.activeparks.data.useCase.profileState

import com.app.activeparks.ui.active.model.ProfileState

interface ProfileStateUseCase {

    suspend fun saveProfileState(profileState: ProfileState)

    suspend fun getProfileState(): ProfileState?

    suspend fun deleteProfileState(profileState: ProfileState)
}
