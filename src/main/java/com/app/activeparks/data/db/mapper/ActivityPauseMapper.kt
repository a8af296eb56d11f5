/*
 * Converts between the live activity state and the stored pause row, so that a paused activity can
 * be written to the database and rebuilt later. toEntity always yields a row, and toState turns a
 * row that may be null back into a state or null. The two directions are not mirror images. Any
 * ActivityState property that toState does not name takes its constructor default on restore, and
 * isAutoPauseGpsSelected, localId and pauseDuration are among those.
 */
package com.app.activeparks.data.db.mapper

import com.app.activeparks.data.db.entity.ActivityPauseEntity
import com.app.activeparks.ui.active.model.ActivityState

class ActivityPauseMapper {
    /**
     * Both functions sit in the companion, so callers use them through the class name and never
     * create a mapper instance.
     */
    companion object {
        /**
         * A null entity gives a null state, so the caller must handle null instead of getting an
         * empty state.
         */
        fun toState(activityPauseEntity: ActivityPauseEntity?): ActivityState? {
            if (activityPauseEntity != null) {
                // The entity's weight and age are not read back into the state, so the fixed 0.0
                // and 0 written by toEntity never reach the model.
                return ActivityState(
                    activityType = activityPauseEntity.activityType,
                    activityTypeOutside = activityPauseEntity.activityTypeOutside,
                    activeRoad = activityPauseEntity.activeRoad,
                    startPoint = activityPauseEntity.startPoint,
                    weather = activityPauseEntity.weather,
                    weatherIcon = activityPauseEntity.weatherIcon,
                    currentPulse = activityPauseEntity.currentPulse,
                    pulseOnPause = activityPauseEntity.pulseOnPause,
                    maxPulse = activityPauseEntity.maxPulse,
                    pulseZone = activityPauseEntity.pulseZone,
                    aiFirst = activityPauseEntity.aiFirst,
                    aiSecond = activityPauseEntity.aiSecond,
                    aiThird = activityPauseEntity.aiThird,
                    onSelectedTypeFromSetting = activityPauseEntity.onSelectedTypeFromSetting,
                    isPulseGadgetConnected = activityPauseEntity.isPulseGadgetConnected,
                    isAutoPauseBmpSelected = activityPauseEntity.isAutoPause,
                    isAudioHelper = activityPauseEntity.isAudioHelper,
                    isLazyStart = activityPauseEntity.isLazyStart,
                    isTrainingStart = activityPauseEntity.isTrainingStart,
                    isPause = activityPauseEntity.isPause,
                    isAutoPulseZone = activityPauseEntity.isAutoPulseZone,
                    isAutoBlockScreen = activityPauseEntity.isAutoBlockScreen,
                    stepCount = activityPauseEntity.stepCount,
                    activityDuration = activityPauseEntity.activityDuration,
                    activityTime = activityPauseEntity.activityTime,
                    activityInfoItems = activityPauseEntity.activityInfoItems,
                    activityPulseItems = activityPauseEntity.activityPulseItems
                )
            }
            // Reached only when the entity is null.
            return null
        }

        /**
         * The route is read from activityRoad and the info items from activityInfoItemsOutSide,
         * while toState writes them back into activeRoad and activityInfoItems. weight and age are
         * always stored as 0.0 and 0. Only the Bmp auto-pause flag is saved, in
         * isAutoPause; the Gps flag is not kept here.
         */
        fun toEntity(activityState: ActivityState): ActivityPauseEntity {
            // Step count, duration, time and the pulse item list are passed along without change,
            // but no value from activityState.pauseDuration or localId reaches the row.
            return ActivityPauseEntity(
                activityType = activityState.activityType,
                activityTypeOutside = activityState.activityTypeOutside,
                activeRoad = activityState.activityRoad,
                startPoint = activityState.startPoint,
                weather = activityState.weather,
                weatherIcon = activityState.weatherIcon,
                currentPulse = activityState.currentPulse,
                pulseOnPause = activityState.pulseOnPause,
                maxPulse = activityState.maxPulse,
                pulseZone = activityState.pulseZone,
                aiFirst = activityState.aiFirst,
                aiSecond = activityState.aiSecond,
                aiThird = activityState.aiThird,
                onSelectedTypeFromSetting = activityState.onSelectedTypeFromSetting,
                isPulseGadgetConnected = activityState.isPulseGadgetConnected,
                isAutoPause = activityState.isAutoPauseBmpSelected,
                isAudioHelper = activityState.isAudioHelper,
                isLazyStart = activityState.isLazyStart,
                isTrainingStart = activityState.isTrainingStart,
                isPause = activityState.isPause,
                isAutoPulseZone = activityState.isAutoPulseZone,
                isAutoBlockScreen = activityState.isAutoBlockScreen,
                weight = 0.0,
                stepCount = activityState.stepCount,
                activityDuration = activityState.activityDuration,
                age = 0,
                activityTime = activityState.activityTime,
                activityInfoItems = activityState.activityInfoItemsOutSide,
                activityPulseItems = activityState.activityPulseItems

            )
        }
    }
}
