package com.app.activeparks.ui.active.model

/**
 * Times of a workout in seconds; time 0 means it is still running, finishesAt 0 that it has not
 * finished.
 */
data class ActivityTime(
    val time: Long = 0L,
    val startsAt: Long = 0L,
    val finishesAt: Long = 0L,
)
