package com.app.activeparks.data.model.activity

import com.google.gson.annotations.SerializedName

/**
 * One workout as the server lists it. Times are in seconds; isOffline marks a workout that is
 * only stored on the device.
 */
data class ActivityItemResponse(
    @SerializedName("routeActivePoints") val routeActivePoints: List<List<Double>>? = null,
    @SerializedName("idActiveRoutes") val idActiveRoutes: String? = null,
    @SerializedName("feelingId") val feelingId: Int? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("startsAtDatetime") val startsAtDatetime: String? = null,
    @SerializedName("weatherIcon") val weatherIcon: String? = null,
    @SerializedName("distance") val distance: Double? = null,
    @SerializedName("isActiveRoute") val isActiveRoute: Int? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("photos") val photos: List<String>? = null,
    @SerializedName("speed") val speed: Int? = null,
    @SerializedName("tempText") val tempText: String? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("complexityId") val complexityId: String? = null,
    @SerializedName("maxBpm") val maxBpm: Int? = null,
    @SerializedName("minBpm") val minBpm: Int? = null,
    @SerializedName("coverImage") val coverImage: String,
    @SerializedName("weather") val weather: String? = null,
    @SerializedName("temperature") val temperature: String? = null,
    @SerializedName("startsAt") val startsAt: Long,
    @SerializedName("id") val id: String? = null,
    @SerializedName("bpm") val bpm: Int? = null,
    @SerializedName("temp") val temp: Double? = null,
    @SerializedName("tempBest") val tempBest: Double? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("idLocal") val idLocal: String? = null,
    @SerializedName("speedMax") val speedMax: Int? = null,
    @SerializedName("routePoints") val routePoints: List<List<Double>>? = null,
    @SerializedName("calories") val calories: Int,
    @SerializedName("passiveCalories") val passiveCalories: Int,
    @SerializedName("totalCalories") val totalCalories: Int,
    @SerializedName("description_sport") val description_sport: String? = null,
    @SerializedName("hight") val hight: Int? = null,
    @SerializedName("steps") val steps: Int? = null,
    @SerializedName("durationForMotivation") val durationForMotivation: Long,
    @SerializedName("altitudeMin") val altitudeMin: Int? = null,
    @SerializedName("activityType") val activityType: String,
    @SerializedName("finishesAtDatetime") val finishesAtDatetime: String? = null,
    @SerializedName("finishesAt") val finishesAt: Long,
    @SerializedName("time") val time: Int,
    @SerializedName("pauseTime") val pauseTime: Int,
    @SerializedName("totalTime") val totalTime: Int,
    @SerializedName("isOffline") val isOffline: Boolean = false,
)
