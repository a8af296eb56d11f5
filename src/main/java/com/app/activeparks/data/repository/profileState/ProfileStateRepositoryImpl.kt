/*
 * Converts between ProfileState and the DAO's entity with ProfileStateMapper on every read and
 * write. getProfileState gives null when the DAO has no entity. One delete maps the given state
 * first; the argument-free one calls dao.delete().
 */
package com.app.activeparks.data.repository.profileState

import com.app.activeparks.data.db.dao.ProfileStateDao
import com.app.activeparks.data.db.mapper.ProfileStateMapper
import com.app.activeparks.ui.active.model.ProfileState

/**
 * Keeps the one saved set of profile settings in ProfileStateDao, converted by ProfileStateMapper.
 */
class ProfileStateRepositoryImpl(private val dao: ProfileStateDao) : ProfileStateRepository {

    override suspend fun deleteProfileState(profileState: ProfileState) {
        dao.deleteProfileState(ProfileStateMapper.mapToEntity(profileState))
    }

    override suspend fun deleteProfileState() {
        dao.delete()
    }

    override suspend fun getProfileState(): ProfileState? =
        dao.getProfileState()?.let { ProfileStateMapper.mapToModel(it) }

    override suspend fun saveProfileState(profileState: ProfileState) {
        dao.saveProfileState(ProfileStateMapper.mapToEntity(profileState))
    }
}
