/*
 * Declares storage for a paused ActivityState: save it, read it back (possibly null), or clear it.
 */
package com.app.activeparks.data.repository.pauseActivity

import com.app.activeparks.ui.active.model.ActivityState

interface PauseActivityRepository {
    suspend fun insert(active: ActivityState)
    suspend fun getActive(): ActivityState?
    suspend fun delete()
}
