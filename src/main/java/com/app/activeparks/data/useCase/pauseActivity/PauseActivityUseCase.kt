/*
 * Suspending contract to store, read back and delete an ActivityState, where reading may yield
 * null.
 */
package com.app.activeparks.data.useCase.pauseActivity

import com.app.activeparks.ui.active.model.ActivityState

interface PauseActivityUseCase {

    suspend fun insert(active: ActivityState)

    suspend fun getActive(): ActivityState?

    suspend fun delete()
}
