package com.app.activeparks.data.network.motivation

/**
 * Progress of the current week in percent, and each day of it so far.
 */
data class MotivationResponse(
    val weekProgress: Int = 0,
    val weeksForDay: List<DayProgress> = emptyList()
)
