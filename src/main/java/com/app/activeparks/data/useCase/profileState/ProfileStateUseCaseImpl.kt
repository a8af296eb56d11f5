/*
 * Implements ProfileStateUseCase as a thin pass-through: each call goes unchanged to
 * ProfileStateRepository, which alone decides how state is stored and what getProfileState
 * returns.
 */
package com.app.activeparks.data.useCase.profileState

import com.app.activeparks.data.repository.profileState.ProfileStateRepository
import com.app.activeparks.ui.active.model.ProfileState

class ProfileStateUseCaseImpl(private val repository: ProfileStateRepository): ProfileStateUseCase {
    override suspend fun saveProfileState(profileState: ProfileState) {
        repository.saveProfileState(profileState = profileState)
    }

    override suspend fun getProfileState(): ProfileState? {
        return repository.getProfileState()
    }

    /**
     * Passes the whole ProfileState rather than an id, so matching the entry to delete is left to
     * the repository.
     */
    override suspend fun deleteProfileState(profileState: ProfileState) {
        repository.deleteProfileState(profileState = profileState)
    }

}
