package com.app.activeparks.data.db.entity

import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.app.activeparks.ui.active.model.LevelOfActivity
import com.app.activeparks.ui.active.model.TypeOfActivity

/**
 * The user's workout settings; one row, always at keyId 0.
 */
data class ActivityStateEntity(
    var keyId: Long = 0,
    val activityType: TypeOfActivity,
    val activityTypeOutside: LevelOfActivity,
    val pulseOnPause: Int,
    val maxPulse: Int,
    val aiFirst: ActivityInfoTrainingItem,
    val aiSecond: ActivityInfoTrainingItem,
    val aiThird: ActivityInfoTrainingItem,
    val isAutoPauseBmp: Boolean,
    val isAutoPauseGps: Boolean,
    val isAudioHelper: Boolean,
    val isLazyStart: Boolean,
    val isAutoPulseZone: Boolean,
    val isAutoBlockScreen: Boolean,
)
