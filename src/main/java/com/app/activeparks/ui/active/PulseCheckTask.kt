package com.app.activeparks.ui.active

/**
 * Обновление информации о пульсе
 */
internal class PulseCheckTask(
    private val activity: ActivityForActivity,
) : Runnable {

    /**
     * Only sets the updateUI flag. No pulse value is read here.
     */
    override fun run() {
        activity.activeViewModel.updateUI.value = true
    }
}
