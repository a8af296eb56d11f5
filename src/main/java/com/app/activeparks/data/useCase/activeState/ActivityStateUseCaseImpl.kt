/*
 * Wraps ActivityStateRepository for activity state, delegating saves and deletes and turning a
 * missing stored state into a fresh default one.
 */
package com.app.activeparks.data.useCase.activeState

import com.app.activeparks.data.repository.ctiveState.ActivityStateRepository
import com.app.activeparks.ui.active.model.ActivityState

class ActivityStateUseCaseImpl(
    private val repository: ActivityStateRepository
) : ActivityStateUseCase {

    override suspend fun saveActivityState(activityState: ActivityState) {
        repository.saveActivityState(activityState)
    }

    /**
     * A null from the repository becomes ActivityState() built with its defaults, so callers get
     * no null here.
     */
    override suspend fun getActivityState(): ActivityState {
        return repository.getActivityState() ?: ActivityState()
    }

    override suspend fun deleteActivityState(activityState: ActivityState) {
        repository.deleteActivityState(activityState)
    }

}
