package com.app.activeparks.ui.active

/**
 * Обновление информации о пульсе
 */
internal class PulseCheckTask(
    private val activity: ActivityForActivity,
) : Runnable {

    /**
     * Each second: the pulse the gadget last gave joins the recording, then updateUI is set.
     */
    override fun run() {
        activity.activeViewModel.updatePulse()
        activity.activeViewModel.updateUI.value = true
    }
}
