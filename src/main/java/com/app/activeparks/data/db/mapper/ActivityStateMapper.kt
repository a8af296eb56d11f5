/*
 * Copies the user's activity settings between ActivityState and its stored entity: the activity
 * types, the pulse limits, the three ai values and the on/off options. Both directions carry the
 * same thirteen fields. Route, live pulse, timers and info items are neither saved nor restored.
 */
package com.app.activeparks.data.db.mapper

import com.app.activeparks.data.db.entity.ActivityStateEntity
import com.app.activeparks.ui.active.model.ActivityState

class ActivityStateMapper {
    companion object {
        /**
         * Every ActivityState property not named here takes its constructor default, so the model
         * returned has only these settings filled in.
         */
        fun mapToModel(activityStateEntity: ActivityStateEntity): ActivityState {
            return ActivityState(
                activityType = activityStateEntity.activityType,
                activityTypeOutside = activityStateEntity.activityTypeOutside,
                maxPulse = activityStateEntity.maxPulse,
                pulseOnPause = activityStateEntity.pulseOnPause,
                aiFirst = activityStateEntity.aiFirst,
                aiSecond = activityStateEntity.aiSecond,
                aiThird = activityStateEntity.aiThird,
                isAutoPauseBmpSelected = activityStateEntity.isAutoPauseBmp,
                isAutoPauseGpsSelected = activityStateEntity.isAutoPauseGps,
                isAudioHelper = activityStateEntity.isAudioHelper,
                isLazyStart = activityStateEntity.isLazyStart,
                isAutoPulseZone = activityStateEntity.isAutoPulseZone,
                isAutoBlockScreen = activityStateEntity.isAutoBlockScreen
            )
        }

        /**
         * Both auto-pause flags, Bmp and Gps, are kept as separate columns here, while
         * ActivityPauseMapper keeps only the Bmp one.
         */
        fun mapToEntity(activityState: ActivityState): ActivityStateEntity {
            return ActivityStateEntity(
                activityType = activityState.activityType,
                activityTypeOutside = activityState.activityTypeOutside,
                maxPulse = activityState.maxPulse,
                pulseOnPause = activityState.pulseOnPause,
                aiFirst = activityState.aiFirst,
                aiSecond = activityState.aiSecond,
                aiThird = activityState.aiThird,
                isAutoPauseBmp = activityState.isAutoPauseBmpSelected,
                isAutoPauseGps = activityState.isAutoPauseGpsSelected,
                isAudioHelper = activityState.isAudioHelper,
                isLazyStart = activityState.isLazyStart,
                isAutoPulseZone = activityState.isAutoPulseZone,
                isAutoBlockScreen = activityState.isAutoBlockScreen
            )
        }
    }
}
