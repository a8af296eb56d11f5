/*
 * Persists the paused activity through ActivityPauseDao, converting with ActivityPauseMapper in
 * both directions so callers only handle ActivityState.
 */
package com.app.activeparks.data.repository.pauseActivity

import com.app.activeparks.data.db.dao.ActivityPauseDao
import com.app.activeparks.data.db.mapper.ActivityPauseMapper
import com.app.activeparks.ui.active.model.ActivityState

class PauseActivityRepositoryImpl(private val dao: ActivityPauseDao) : PauseActivityRepository{
    override suspend fun insert(active: ActivityState) {
        dao.saveActivityState(ActivityPauseMapper.toEntity(active))
    }

    override suspend fun getActive(): ActivityState? {
        val active = dao.getActivityState()
        // The DAO result reaches the mapper with no null check here, so the mapper decides what a
        // missing row yields.
        return ActivityPauseMapper.toState(active)
    }

    override suspend fun delete() {
        dao.delete()
    }
}
