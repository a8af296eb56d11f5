/*
 * Declares suspending operations to save, read and delete an ActivityState, where getActivityState
 * may return null.
 */
package com.app.activeparks.data.repository.ctiveState

import com.app.activeparks.ui.active.model.ActivityState

interface ActivityStateRepository {

    suspend fun deleteActivityState(activityState: ActivityState)

    suspend fun deleteActivityState()

    suspend fun getActivityState(): ActivityState?

    suspend fun saveActivityState(activityState: ActivityState)

}
