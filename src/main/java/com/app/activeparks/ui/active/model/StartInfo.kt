package com.app.activeparks.ui.active.model

/**
 * Weather and start place of a workout; the value of each is in its unit.
 */
data class StartInfo(
    val weather: InfoItem,
    val startPoint: InfoItem,
)
