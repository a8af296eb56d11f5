/*
 * Converts between the ActivityState model and the DAO's entity: writes go through
 * ActivityStateMapper.mapToEntity and reads through mapToModel. When the DAO has no row,
 * getActivityState gives null without calling the mapper.
 */
package com.app.activeparks.data.repository.ctiveState

import com.app.activeparks.data.db.dao.ActivityStateDao
import com.app.activeparks.data.db.mapper.ActivityStateMapper
import com.app.activeparks.ui.active.model.ActivityState

/**
 * Keeps the one saved set of activity settings in ActivityStateDao, converted by
 * ActivityStateMapper.
 */
class ActivityStateRepositoryImpl(private val dao: ActivityStateDao) : ActivityStateRepository {

    override suspend fun deleteActivityState(activityState: ActivityState) {
        dao.deleteActivityState(ActivityStateMapper.mapToEntity(activityState))
    }

    /**
     * Takes no state to match, unlike the overload above, and leaves what is removed to the DAO.
     */
    override suspend fun deleteActivityState() {
        dao.deleteActivityState()
    }

    override suspend fun getActivityState(): ActivityState? =
        dao.getActivityState()?.let { ActivityStateMapper.mapToModel(it) }

    override suspend fun saveActivityState(activityState: ActivityState) {
        dao.saveActivityState(ActivityStateMapper.mapToEntity(activityState))
    }
}
