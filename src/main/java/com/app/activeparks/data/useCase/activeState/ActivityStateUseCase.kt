/*
 * Suspending contract to save, read and delete one ActivityState, where the read always yields a
 * non-null value.
 */
package com.app.activeparks.data.useCase.activeState

import com.app.activeparks.ui.active.model.ActivityState

interface ActivityStateUseCase {
    suspend fun saveActivityState(activityState: ActivityState)
    suspend fun getActivityState(): ActivityState
    suspend fun deleteActivityState(activityState: ActivityState)
}
