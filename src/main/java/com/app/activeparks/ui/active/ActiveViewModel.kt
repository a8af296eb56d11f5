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
import com.app.activeparks.util.NetworkAvailable
import kotlinx.coroutines.launch
import org.osmdroid.util.GeoPoint
import java.util.Locale
import java.util.UUID

/**
 * State of the workout being recorded: settings, route, time and weather. Shared by the
 * recording activity and its fragments.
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

    /**
     * A paused workout left in the pause store comes back first; otherwise the saved settings.
     */
    fun loadState(typeOfTraining: TypeOfTraining?) {
        viewModelScope.launch {
            activityState = runCatching { pauseActivityUseCase.getActive() }.getOrNull()
                ?.also { state ->
                    // The pause store gives the recorded route back under activeRoad.
                    if (state.activityRoad.isEmpty()) state.activityRoad = state.activeRoad
                    pauseStartedAt = System.currentTimeMillis() / 1000
                }
                ?: runCatching { activityStateUseCase.getActivityState() }.getOrNull()
                        ?: ActivityState()
            typeOfTraining?.let { activityState.typeOfTraining = it }
            if (activityState.activityInfoItems.isEmpty()) setInfoItems()
            distance = routeDistance(activityState.activityRoad)
            updateStartParams.value = true
        }
    }

    /** The metrics on offer follow the type: outdoor ones have distance and speed. */
    fun setInfoItems() {
        activityState.activityInfoItems = if (activityState.activityType.isOutside)
            ActivityInfoTrainingItem.outsideItemForStatisticWithOutPulse
        else ActivityInfoTrainingItem.inSideItemForStatisticWithOutPulse
    }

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
        distance = 0.0
        updateStartParams.value = true
    }

    /**
     * The pause snapshot is kept in the pause store, so the workout survives the app being closed.
     */
    fun pauseActivity() {
        activityState.isPause = true
        pauseStartedAt = System.currentTimeMillis() / 1000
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
     * there.
     */
    fun addLocation(location: Location) {
        if (!activityState.isTrainingStart || activityState.isPause) return
        val point = GeoPoint(location.latitude, location.longitude)
        activityState.activityRoad.lastOrNull()?.let { distance += it.distanceToAsDouble(point) }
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

    /** Seconds of active time: pauses are left out. */
    fun activeSeconds(): Long {
        if (!activityState.isTrainingStart) return 0
        val now = System.currentTimeMillis() / 1000
        val pause = activityState.pauseDuration + if (activityState.isPause) now - pauseStartedAt else 0
        return now - activityState.activityTime.startsAt - pause
    }

    /**
     * Fills the live numbers into the info items (by item id) and into the three top-panel items.
     */
    fun updateInfoItems() {
        val seconds = activeSeconds()
        val now = System.currentTimeMillis() / 1000
        val total = if (activityState.isTrainingStart) now - activityState.activityTime.startsAt else 0
        val values = mapOf(
            3 to formatSeconds(total),
            4 to formatSeconds(seconds),
            12 to String.format(Locale.US, "%.1f", speed()),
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

    private fun formatSeconds(seconds: Long) =
        String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)

    /**
     * Finishes the workout: builds the record for the save screen, clears the pause store and
     * raises updateWeather, which opens the save screen.
     */
    suspend fun saveActiveActivity() {
        val now = System.currentTimeMillis() / 1000
        val speed = speed()
        if (activityState.isPause) activityState.pauseDuration += now - pauseStartedAt
        activityState.isPause = false
        activityState.isTrainingStart = false
        val startsAt = activityState.activityTime.startsAt
        activityState.activityTime = ActivityTime(now - startsAt, startsAt, now)
        val total = (now - startsAt) * 1000
        val pause = activityState.pauseDuration * 1000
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
            speedMax = 0,
            temp = 0.0,
            tempBest = 0.0,
            tempText = "",
            calories = 0,
            passiveCalories = 0,
            totalCalories = 0,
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
            hight = 0,
            altitudeMin = 0
        )
        runCatching { pauseActivityUseCase.delete() }
        updateWeather.value = true
    }

    private fun routeDistance(road: List<GeoPoint>) =
        road.zipWithNext { a, b -> a.distanceToAsDouble(b) }.sum()
}
