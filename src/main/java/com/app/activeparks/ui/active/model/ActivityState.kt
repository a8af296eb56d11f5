package com.app.activeparks.ui.active.model

import com.dalvirex.activeparks.R
import org.osmdroid.util.GeoPoint
import java.util.UUID

/**
 * Settings and live data of one workout. Every field has a default, so a fresh state is a new
 * outdoor walk with nothing recorded yet.
 */
data class ActivityState(
    var activityType: TypeOfActivity = TypeOfActivity.getTypeOfActivity().first(),
    var activityTypeOutside: LevelOfActivity =
        LevelOfActivity(0, "Низький", R.drawable.ic_level_one, 3, "Легке навантаження", false),
    var activeRoad: List<GeoPoint> = listOf(),
    var activityRoad: List<GeoPoint> = listOf(),
    var startPoint: String = "",
    var weather: String = "",
    var weatherIcon: String = "",
    var temperature: String = "",
    var currentPulse: Int = 0,
    var pulseOnPause: Int = 0,
    var maxPulse: Int = 0,
    var minPulse: Int = 0,
    var averagePulse: Int = 0,
    var pulseZone: PulseZone = PulseZone(0, "Без зони", R.drawable.view_puls_level_1),
    var aiFirst: ActivityInfoTrainingItem =
        ActivityInfoTrainingItem(3, "", "Тривалість", "", R.drawable.ic_activity_duration, false, false, false),
    var aiSecond: ActivityInfoTrainingItem =
        ActivityInfoTrainingItem(18, "", "Дистанція", "[км]", R.drawable.ic_distance, false, false, true),
    var aiThird: ActivityInfoTrainingItem =
        ActivityInfoTrainingItem(9, "", "Середній пульс", "[уд/хв]", R.drawable.ic_avr_pulse, false, true, false),
    var onSelectedTypeFromSetting: Boolean = false,
    var isPulseGadgetConnected: Boolean = false,
    var isAutoPauseBmpSelected: Boolean = false,
    var isAutoPauseGpsSelected: Boolean = false,
    var isAudioHelper: Boolean = false,
    var isLazyStart: Boolean = false,
    var isTrainingStart: Boolean = false,
    var isPause: Boolean = false,
    var isAutoPulseZone: Boolean = false,
    var isAutoBlockScreen: Boolean = false,
    var stepCount: Int = 0,
    var activityDuration: Int = 0,
    var activityTime: ActivityTime = ActivityTime(),
    var activityInfoItems: List<ActivityInfoTrainingItem> = listOf(),
    var activityInfoItemsOutSide: List<ActivityInfoTrainingItem> = listOf(),
    var activityPulseItems: List<InfoItem> = listOf(),
    var localId: String = UUID.randomUUID().toString(),
    var pauseDuration: Long = 0L,
    var durationForMotivation: Long = 0L,
    var activeRoadId: String? = null,
    var typeOfTraining: TypeOfTraining = TypeOfTraining.ACTIVITY,
)
