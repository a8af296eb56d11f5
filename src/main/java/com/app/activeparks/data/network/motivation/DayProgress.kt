package com.app.activeparks.data.network.motivation

/**
 * One day's progress in percent; type is one of MotivationDayProgress' values.
 */
data class DayProgress(
    val progress: Int = 0,
    val type: Int = MotivationDayProgress.NO_ACTIVITY.progress
)
