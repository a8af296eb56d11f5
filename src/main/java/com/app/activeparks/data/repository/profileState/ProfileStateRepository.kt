/*
 * Declares storage for a ProfileState: save it, read it (possibly null), or delete it, either a
 * given state or with no argument.
 */
package com.app.activeparks.data.repository.profileState

import com.app.activeparks.ui.active.model.ProfileState

interface ProfileStateRepository {
    suspend fun deleteProfileState(profileState: ProfileState)
    suspend fun deleteProfileState()
    suspend fun getProfileState(): ProfileState?
    suspend fun saveProfileState(profileState: ProfileState)
}
