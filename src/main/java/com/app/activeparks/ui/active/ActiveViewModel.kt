package com.app.activeparks.ui.active

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.db.dao.ActiveDao
import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.activeState.ActivityStateUseCase
import com.app.activeparks.data.useCase.pauseActivity.PauseActivityUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.weatehr.WeatherUseCase
import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.app.activeparks.ui.active.model.ActivityState
import com.app.activeparks.ui.active.model.ActivityTime
import com.app.activeparks.ui.active.model.TypeOfTraining
import com.app.activeparks.ui.active.util.CalorieCalculator
import com.app.activeparks.util.NetworkAvailable
import com.app.activeparks.util.extention.formatPace
import kotlinx.coroutines.launch
import org.osmdroid.util.GeoPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt

/**
 * State of the workout being recorded: settings, route, time, weather and the metrics worked out
 * from the GPS fixes, the step counter and the pulse gadget. Shared by the recording activity and
 * its fragments.
 */
class ActiveViewModel(
    private val activityStateUseCase: ActivityStateUseCase,
    private val weatherUseCase: WeatherUseCase,
    private val userUseCase: UserUseCase,
    private val pauseActivityUseCase: PauseActivityUseCase,
    private val preferences: Preferences,
    private val trackResponseDao: TrackResponseDao,
    private val activeDao: ActiveDao,
    private val networkAvailable: NetworkAvailable
) : ViewModel() {

    var activityState = ActivityState()

    val updateUI = MutableLiveData<Boolean>()
    val updateWeather = MutableLiveData<Boolean>()
    val changeTypeOfActivity = MutableLiveData<Boolean>()
    val updateStartParams = MutableLiveData<Boolean>()

    /** The finished workout, built by saveActiveActivity for the save screen. */
    var activeEntity: ActiveEntity? = null

    private var distance = 0.0
    private var pauseStartedAt = 0L
    private var weight = DEFAULT_WEIGHT
    private var fixTime = 0L
    private var maxSpeed = 0.0
    private var altitude: Double? = null
    private var altitudeMin: Double? = null
    private var hight = 0.0
    private var stepCounter: Int? = null
    private var pulseSum = 0L
    private var pulseSeconds = 0

    /**
     * A paused workout left in the pause store comes back first; otherwise the saved settings.
     */
    fun loadState(typeOfTraining: TypeOfTraining?) {
        viewModelScope.launch {
            activityState = runCatching { pauseActivityUseCase.getActive() }.getOrNull()
                ?.also { state ->
                    // The pause store gives the recorded route back under activeRoad; it keeps
                    // no planned route.
                    state.activityRoad = state.activeRoad
                    state.activeRoad = listOf()
                    // The pause began at finishesAt, after activityDuration active seconds; the
                    // rest since the start was paused.
                    pauseStartedAt = state.activityTime.finishesAt
                    state.pauseDuration = pauseStartedAt - state.activityTime.startsAt - state.activityDuration
                }
                ?: runCatching { activityStateUseCase.getActivityState() }.getOrNull()
                        ?: ActivityState()
            typeOfTraining?.let { activityState.typeOfTraining = it }
            weight = runCatching { userUseCase.getUser()?.weight }.getOrNull() ?: DEFAULT_WEIGHT
            if (activityState.activityInfoItems.isEmpty()) setInfoItems()
            distance = routeDistance(activityState.activityRoad)
            updateStartParams.value = true
        }
    }

    /**
     * The metrics on offer follow the type (outdoor ones have distance and speed) and the pulse
     * gadget (pulse ones need a saved gadget).
     */
    fun setInfoItems() {
        val pulse = gadgetAddress() != null
        activityState.activityInfoItems = if (activityState.activityType.isOutside) {
            if (pulse) ActivityInfoTrainingItem.outsideItemForStatistic
            else ActivityInfoTrainingItem.outsideItemForStatisticWithOutPulse
        } else if (pulse) ActivityInfoTrainingItem.inSideItemForStatistic
        else ActivityInfoTrainingItem.inSideItemForStatisticWithOutPulse
    }

    /** The heart-rate gadget paired on the pulse gadget screen, if any. */
    fun gadgetAddress(): String? = preferences.gadget?.address

    fun saveActiveState() {
        viewModelScope.launch {
            runCatching { activityStateUseCase.saveActivityState(activityState) }
        }
    }

    fun startActivity() {
        activityState.localId = UUID.randomUUID().toString()
        activityState.activityTime = ActivityTime(0, System.currentTimeMillis() / 1000, 0)
        activityState.pauseDuration = 0
        activityState.activityRoad = emptyList()
        activityState.isTrainingStart = true
        activityState.isPause = false
        activityState.stepCount = 0
        activityState.minPulse = 0
        activityState.maxPulse = 0
        activityState.averagePulse = 0
        distance = 0.0
        maxSpeed = 0.0
        altitude = null
        altitudeMin = null
        hight = 0.0
        pulseSum = 0
        pulseSeconds = 0
        updateStartParams.value = true
    }

    /**
     * The pause snapshot, with when the pause began and the active seconds until then, is kept in
     * the pause store, so the workout survives the app being closed.
     */
    fun pauseActivity() {
        activityState.isPause = true
        pauseStartedAt = System.currentTimeMillis() / 1000
        activityState.activityTime = activityState.activityTime.copy(finishesAt = pauseStartedAt)
        activityState.activityDuration =
            (pauseStartedAt - activityState.activityTime.startsAt - activityState.pauseDuration).toInt()
        viewModelScope.launch {
            runCatching { pauseActivityUseCase.insert(activityState) }
        }
        updateStartParams.value = true
    }

    fun resumeActivity() {
        activityState.isPause = false
        activityState.pauseDuration += System.currentTimeMillis() / 1000 - pauseStartedAt
        viewModelScope.launch {
            runCatching { pauseActivityUseCase.delete() }
        }
        updateStartParams.value = true
    }

    /**
     * A fix counts only while recording. The first one sets the start point and asks the weather
     * there. The speed is the fix's own, or else the one from the last fix; climbs add up to the
     * height gain.
     */
    fun addLocation(location: Location) {
        if (!activityState.isTrainingStart || activityState.isPause) return
        val point = GeoPoint(location.latitude, location.longitude)
        val last = activityState.activityRoad.lastOrNull()
        val meters = last?.distanceToAsDouble(point) ?: 0.0
        distance += meters
        val kmh = if (location.hasSpeed()) location.speed * 3.6
        else if (last != null && location.time > fixTime) meters * 3600 / (location.time - fixTime) else 0.0
        maxSpeed = maxOf(maxSpeed, kmh)
        fixTime = location.time
        if (location.hasAltitude()) {
            altitude?.let { if (location.altitude > it) hight += location.altitude - it }
            altitude = location.altitude
            altitudeMin = minOf(altitudeMin ?: location.altitude, location.altitude)
        }
        activityState.activityRoad = activityState.activityRoad + point
        if (activityState.startPoint.isEmpty()) {
            activityState.startPoint = "${location.latitude}, ${location.longitude}"
            getWeather(location.latitude, location.longitude)
        }
    }

    private fun getWeather(lat: Double, lon: Double) {
        viewModelScope.launch {
            runCatching { weatherUseCase.getWeather(lat, lon) }.onSuccess { response ->
                response.weather.firstOrNull()?.let {
                    activityState.weather = it.description.orEmpty()
                    activityState.weatherIcon = it.icon.orEmpty()
                }
                response.main?.temp?.let { activityState.temperature = "${it.toInt()}°" }
            }
        }
    }

    /** The device's step counter (steps since boot): steps count only while recording. */
    fun addStepCounter(counter: Int) {
        stepCounter?.let {
            if (activityState.isTrainingStart && !activityState.isPause) activityState.stepCount += counter - it
        }
        stepCounter = counter
    }

    /** A heart rate from the gadget; the gadget counts as connected from the first one. */
    fun setPulse(pulse: Int) {
        activityState.currentPulse = pulse
        activityState.isPulseGadgetConnected = true
    }

    /** The per-second pulse sample of the recording: minimum, maximum and average. */
    fun updatePulse() {
        val pulse = activityState.currentPulse
        if (!activityState.isTrainingStart || activityState.isPause || pulse <= 0) return
        pulseSum += pulse
        pulseSeconds++
        activityState.averagePulse = (pulseSum / pulseSeconds).toInt()
        activityState.maxPulse = maxOf(activityState.maxPulse, pulse)
        activityState.minPulse = if (activityState.minPulse == 0) pulse else minOf(activityState.minPulse, pulse)
    }

    /** Seconds of active time: pauses are left out. */
    fun activeSeconds(): Long {
        if (!activityState.isTrainingStart) return 0
        val now = System.currentTimeMillis() / 1000
        val pause = activityState.pauseDuration + if (activityState.isPause) now - pauseStartedAt else 0
        return now - activityState.activityTime.startsAt - pause
    }

    /**
     * Fills the live numbers into the info items (by item id) and into the three top-panel items;
     * the finish of a running workout is now.
     */
    fun updateInfoItems() {
        val seconds = activeSeconds()
        val now = System.currentTimeMillis() / 1000
        val total = if (activityState.isTrainingStart) now - activityState.activityTime.startsAt else 0
        val active = activeCalories(seconds).toInt()
        val passive = passiveCalories(seconds).toInt()
        val values = mapOf(
            1 to clock(activityState.activityTime.startsAt),
            2 to clock(now),
            3 to formatSeconds(total),
            4 to formatSeconds(seconds),
            5 to "${active + passive}",
            6 to "$active",
            7 to "$passive",
            8 to "${activityState.minPulse}",
            9 to "${activityState.averagePulse}",
            10 to "${activityState.maxPulse}",
            11 to "${activityState.stepCount}",
            12 to String.format(Locale.US, "%.1f", speed()),
            13 to String.format(Locale.US, "%.1f", maxSpeed),
            14 to formatPace(speed()),
            15 to formatPace(maxSpeed),
            16 to "${hight.roundToInt()}",
            17 to "${altitudeMin?.roundToInt() ?: 0}",
            18 to String.format(Locale.US, "%.2f", distance / 1000),
        )
        activityState.activityInfoItems.forEach { item -> values[item.id]?.let { item.setNumber(it) } }
        listOf(activityState.aiFirst, activityState.aiSecond, activityState.aiThird).forEach { ai ->
            values[ai.id]?.let { ai.setNumber(it) }
        }
    }

    /** Average speed in km/h over active time. */
    private fun speed(): Double {
        val seconds = activeSeconds()
        return if (seconds > 0) distance / 1000 / (seconds / 3600.0) else 0.0
    }

    /** kcal at rest over the seconds, from the resting rate (kcal a second) MainViewModel keeps. */
    private fun passiveCalories(seconds: Long) = (preferences.bmr?.toDoubleOrNull() ?: 0.0) * seconds

    /** kcal of the activity by its MET; the indoor type takes the MET of its load level. */
    private fun activeCalories(seconds: Long) = CalorieCalculator.calculateActiveCalories(
        CalorieCalculator.met[activityState.activityType.idForBack] ?: activityState.activityTypeOutside.met.toDouble(),
        weight, seconds
    )

    /** Pace in minutes a kilometre, to two decimals; no speed gives 0. */
    private fun pace(speed: Double) = if (speed > 0) (6000 / speed).roundToInt() / 100.0 else 0.0

    /** A moment in seconds as its clock time ("10:30"), as the statistics show start and finish. */
    private fun clock(seconds: Long) = SimpleDateFormat("HH:mm", Locale.US).format(Date(seconds * 1000))

    private fun formatSeconds(seconds: Long) =
        String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)

    /**
     * Finishes the workout: builds the record for the save screen, clears the pause store and
     * raises updateWeather, which opens the save screen.
     */
    suspend fun saveActiveActivity() {
        val now = System.currentTimeMillis() / 1000
        val speed = speed()
        val seconds = activeSeconds()
        val active = activeCalories(seconds).toLong()
        val passive = passiveCalories(seconds).toLong()
        if (activityState.isPause) activityState.pauseDuration += now - pauseStartedAt
        activityState.isPause = false
        activityState.isTrainingStart = false
        val startsAt = activityState.activityTime.startsAt
        activityState.activityTime = ActivityTime(now - startsAt, startsAt, now)
        val total = now - startsAt
        val pause = activityState.pauseDuration
        activityState.durationForMotivation = now - startsAt - activityState.pauseDuration
        activeEntity = ActiveEntity(
            idLocal = activityState.localId,
            id = "",
            notes = "",
            totalTime = total,
            activeTime = total - pause,
            pauseTime = pause,
            durationForMotivation = activityState.durationForMotivation,
            startsAt = startsAt,
            finishesAt = now,
            bpm = activityState.averagePulse,
            maxBpm = activityState.maxPulse,
            minBpm = activityState.minPulse,
            speed = speed.toInt(),
            speedMax = maxSpeed.toInt(),
            temp = pace(speed),
            tempBest = pace(maxSpeed),
            tempText = formatPace(speed),
            calories = active,
            passiveCalories = passive,
            totalCalories = active + passive,
            weatherIcon = activityState.weatherIcon,
            temperature = activityState.temperature,
            feelingId = 0,
            weather = activityState.weather,
            routePoints = activityState.activityRoad.map { listOf(it.latitude, it.longitude) },
            coverImage = "",
            photos = emptyList(),
            distance = distance.toString(),
            title = "",
            description = "",
            activityType = activityState.activityType.idForBack,
            complexityId = 0,
            address = activityState.startPoint,
            isActiveRoute = if (activityState.activeRoadId.isNullOrEmpty()) "0" else "1",
            idActiveRoutes = activityState.activeRoadId,
            routeActivePoints = activityState.activeRoad.map { listOf(it.latitude, it.longitude) },
            steps = activityState.stepCount,
            hight = hight.roundToInt(),
            altitudeMin = altitudeMin?.roundToInt() ?: 0
        )
        runCatching { pauseActivityUseCase.delete() }
        updateWeather.value = true
    }

    private fun routeDistance(road: List<GeoPoint>) =
        road.zipWithNext { a, b -> a.distanceToAsDouble(b) }.sum()

    private companion object {
        /** The weight MainViewModel takes for the resting rate when the profile has none. */
        const val DEFAULT_WEIGHT = 90.1
    }
}
