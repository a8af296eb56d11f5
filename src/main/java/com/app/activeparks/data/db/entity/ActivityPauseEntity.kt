package com.app.activeparks.data.db.entity

import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.app.activeparks.ui.active.model.ActivityTime
import com.app.activeparks.ui.active.model.InfoItem
import com.app.activeparks.ui.active.model.LevelOfActivity
import com.app.activeparks.ui.active.model.PulseZone
import com.app.activeparks.ui.active.model.TypeOfActivity
import org.osmdroid.util.GeoPoint

/**
 * Snapshot of a paused workout. keyId stays 1, so each save replaces the one stored snapshot.
 */
data class ActivityPauseEntity(
    var keyId: Long = 1,
    val activityType: TypeOfActivity,
    val activityTypeOutside: LevelOfActivity,
    val activeRoad: List<GeoPoint>,
    val startPoint: String,
    val weather: String,
    val weatherIcon: String,
    val currentPulse: Int,
    val pulseOnPause: Int,
    val maxPulse: Int,
    val pulseZone: PulseZone,
    val aiFirst: ActivityInfoTrainingItem,
    val aiSecond: ActivityInfoTrainingItem,
    val aiThird: ActivityInfoTrainingItem,
    val onSelectedTypeFromSetting: Boolean,
    val isPulseGadgetConnected: Boolean,
    val isAutoPause: Boolean,
    val isAudioHelper: Boolean,
    val isLazyStart: Boolean,
    val isTrainingStart: Boolean,
    val isPause: Boolean,
    val isAutoPulseZone: Boolean,
    val isAutoBlockScreen: Boolean,
    val weight: Double,
    val stepCount: Int,
    val activityDuration: Int,
    val age: Int,
    val activityTime: ActivityTime,
    val activityInfoItems: List<ActivityInfoTrainingItem>,
    val activityPulseItems: List<InfoItem>,
)
