/*
 * Builds the ActiveEntity record of an activity from the start info, the user's texts, the live
 * state, the info item list and the time record. Times are in seconds, and when the stored time or
 * finish is 0 the current clock fills the gap. Most metrics are read from activityInfoItems by
 * fixed index, and the indexes differ between indoor (isInSide) and outdoor lists, so the order of
 * that list must match what this mapper expects. For indoor sessions, calories, steps, speeds,
 * distance and the running and pause counts are set to zero.
 */
package com.app.activeparks.data.db.mapper

import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.app.activeparks.ui.active.model.ActivityState
import com.app.activeparks.ui.active.model.ActivityTime
import com.app.activeparks.ui.active.model.CurrentActivity
import com.app.activeparks.ui.active.model.StartInfo
import com.app.activeparks.util.extention.formatPace
import com.app.activeparks.util.extention.getListForBack
import com.app.activeparks.util.extention.getTrackForBack

class ActivityStateToActiveEntityMapper {
    companion object {
        /**
         * An outdoor list needs at least 12 items because index 11 is read, and an indoor list
         * needs at least 4. A shorter list throws IndexOutOfBoundsException.
         */
        fun map(
            startInfo: StartInfo,
            currentActivity: CurrentActivity,
            activityState: ActivityState,
            activityInfoItems: List<ActivityInfoTrainingItem>,
            activityTime: ActivityTime,
            uri: String,
            isInSide: Boolean
        ): ActiveEntity {
            // Current time in seconds
            val currentTimeMillis = System.currentTimeMillis() / 1000
            // A null description becomes an empty string, the same fallback that
            // descriptionActivity gets further down.
            val descriptionEntry = currentActivity.descriptionActivity
            val description = if (descriptionEntry != null) {
                descriptionEntry
            } else {
                ""
            }
            // Outdoor indexes are 0 altitude, 2 altitude up, 3 steps, 4 antidrome altitude, 5
            // calories, 6 average speed (also used for pace), 7 max speed, 8 timeRunning, 9
            // pauseRunning, 10 distance and 11 route progress. Indoor uses 0, 1, 2 and 3 for route
            // progress. Distance is multiplied by 1000 and stored as a string, so 2.5 becomes
            // "2500.0". hasRoad is "1" when activeRoad has points and "0" otherwise.
            return ActiveEntity(
                id = activityState.localId,
                userId = "",
                description = description,
                time = if (activityTime.time == 0L) {
                    // A time of 0 means no total has been fixed yet, so the elapsed time runs up
                    // to now. For startsAt 1000 and now 1600, the result is 600. This works only
                    // when startsAt is in seconds too.
                    currentTimeMillis - activityTime.startsAt
                } else {
                    // A total that was already fixed is kept as it is.
                    activityTime.time
                },
                timeWithoutPause = if (activityTime.time == 0L) {
                    // Pause time is taken off the elapsed time. With the numbers above and
                    // pauseDuration 120, the result is 600 − 120 = 480.
                    currentTimeMillis - activityTime.startsAt - activityState.pauseDuration
                } else {
                    // The same pause subtraction, applied to the fixed total.
                    activityTime.time - activityState.pauseDuration
                },
                pauseDuration = activityState.pauseDuration, // Длительность паузы
                durationForMotivation = activityState.durationForMotivation,
                startsAt = activityTime.startsAt, // Время начала записи
                finishesAt = if (activityTime.finishesAt == 0L) {
                    // The start time is subtracted and then added back, so the value is just the
                    // current time in seconds, for example 1600.
                    currentTimeMillis - activityTime.startsAt + activityTime.startsAt
                } else {
                    // A finish time that was already recorded wins over the clock.
                    activityTime.finishesAt
                }, // Время окончания записи
                averagePulse = activityState.averagePulse,
                maxPulse = activityState.maxPulse,
                minPulse = activityState.minPulse,
                calories = if (!isInSide) activityInfoItems[5].number.toDouble().toInt() else 0,
                steps = if (!isInSide) activityInfoItems[3].number.toDouble().toInt() else 0,
                avgSpeed = if (!isInSide) activityInfoItems[6].number.toDouble() else 0.0,
                maxSpeed = if (!isInSide) activityInfoItems[7].number.toDouble() else 0.0,
                avgPace = if (!isInSide) formatPace(activityInfoItems[6].number.toDouble()) else formatPace(0.0),
                altitude = if (!isInSide) {
                    // Altitude comes from index 0 outdoors.
                    activityInfoItems[0].number.toInt().toLong()
                } else {
                    // Indoors it is also index 0, so both branches read the same item.
                    activityInfoItems[0].number.toInt().toLong()
                },
                antidromeAltitude = if (!isInSide) {
                    // Antidrome altitude is at index 4 in the outdoor list.
                    activityInfoItems[4].number.toInt().toLong()
                } else {
                    // Indoors the same value sits at index 2.
                    activityInfoItems[2].number.toInt().toLong()
                },
                altitudeUp = if (!isInSide) {
                    // Altitude up is at index 2 outdoors.
                    activityInfoItems[2].number.toInt().toLong()
                } else {
                    // Indoors it is at index 1.
                    activityInfoItems[1].number.toInt().toLong()
                },
                weatherIcon = activityState.weatherIcon,
                weatherTemp = activityState.temperature,
                feeling = currentActivity.feeling?.id ?: 0,
                units = startInfo.weather.unit,
                points = getListForBack(activityState.activityRoad),
                uri = uri,
                photos = listOf(),
                distance = if (!isInSide) (activityInfoItems[10].number.toDouble() * 1000).toString() else "0.0",
                titleActivity = currentActivity.titleActivity.takeIf {
                    // A null or empty title falls back to the activity's dateTime, and to an empty
                    // string when that is null too.
                    !it.isNullOrEmpty()
                } ?: currentActivity.dateTime ?: "",
                descriptionActivity = currentActivity.descriptionActivity ?: "",
                activityTypeForBack = activityState.activityType.idForBack,
                outdoorActivityTypeId = activityState.activityTypeOutside.id,
                startPointUnits = startInfo.startPoint.unit,
                hasRoad = if (activityState.activeRoad.isNotEmpty()){
                    "1"
                } else {
                    "0"
                },
                activeRoadId = activityState.activeRoadId,
                recommendedTime = getTrackForBack(activityState.activeRoad),
                routeProgress = if (isInSide) activityInfoItems[3].number.toDouble().toInt() else
                    activityInfoItems[11].number.toDouble().toInt(),

                timeRunning = if (!isInSide) activityInfoItems[8].number.toInt() else 0,
                pauseRunning = if (!isInSide) activityInfoItems[9].number.toInt() else 0
            )
        }
    }
}
