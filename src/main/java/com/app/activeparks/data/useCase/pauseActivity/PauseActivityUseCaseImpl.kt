/*
 * Implements PauseActivityUseCase by forwarding each call unchanged to the injected
 * PauseActivityRepository, so storage and null results come entirely from that repository.
 */
package com.app.activeparks.data.useCase.pauseActivity

import com.app.activeparks.data.repository.pauseActivity.PauseActivityRepository
import com.app.activeparks.ui.active.model.ActivityState

class PauseActivityUseCaseImpl(private val pauseActivityRepository: PauseActivityRepository):
    PauseActivityUseCase {

    override suspend fun insert(active: ActivityState) {
        pauseActivityRepository.insert(active)
    }

    override suspend fun getActive(): ActivityState? {
        return pauseActivityRepository.getActive()
    }

    /**
     * Takes no argument, so the repository alone decides what gets removed.
     */
    override suspend fun delete() {
        pauseActivityRepository.delete()
    }

}
