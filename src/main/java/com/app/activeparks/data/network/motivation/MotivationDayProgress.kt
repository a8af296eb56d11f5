/*
 * Day activity levels; progress is the code that DayProgress.type stores.
 */
package com.app.activeparks.data.network.motivation

enum class MotivationDayProgress(val progress: Int) {
    NO_ACTIVITY(0),
    PART_OF_ACTIVITY(1),
    FULL_ACTIVITY(2)
}
