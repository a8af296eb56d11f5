/*
 * Holds one timed activity record mapped by Gson from JSON: start and finish as both a Long and a
 * datetime String, distance and speed figures, heart-rate bounds, calories, steps, weather,
 * photos, route point lists and the related ActivityUser. Each property carries a SerializedName
 * equal to its Kotlin name, so JSON keys match property names one to one, including the spelling
 * of "hight". Only id, startsAt, startsAtDatetime, finishesAt and finishesAtDatetime are declared
 * non-null; all the other properties are nullable and default to null.
 */
package com.app.activeparks.data.model.workout

import com.app.activeparks.data.model.activity.ActivityUser
import com.google.gson.annotations.SerializedName

/**
 * Gson builds instances without running this constructor when no no-arg constructor exists, so
 * Kotlin default values are not applied and non-null properties such as id can hold null at
 * runtime if the key is missing. Values typed Any, such as temp or the entries of routePoints,
 * become Double for JSON numbers, String for JSON strings and maps for JSON objects.
 */
data class ItemsItem(
    @SerializedName("routeActivePoints")
    val routeActivePoints: List<Any>? = null,
    @SerializedName("idActiveRoutes")
    val idActiveRoutes: String? = null,
    @SerializedName("feelingId")
    val feelingId: Int? = null,
    @SerializedName("notes")
    val notes: String? = null,
    @SerializedName("startsAtDatetime")
    val startsAtDatetime: String,
    @SerializedName("weatherIcon")
    val weatherIcon: String? = null,
    @SerializedName("distance")
    val distance: Double? = null,
    @SerializedName("isActiveRoute")
    val isActiveRoute: Int? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("photos")
    val photos: List<String>? = null,
    @SerializedName("speed")
    val speed: Double? = null,
    @SerializedName("tempText")
    val tempText: String? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("pauseTime")
    val pauseTime: Long? = null,
    @SerializedName("complexityId")
    val complexityId: String? = null,
    @SerializedName("maxBpm")
    val maxBpm: Int? = null,
    @SerializedName("minBpm")
    val minBpm: Int? = null,
    @SerializedName("coverImage")
    val coverImage: String? = null,
    @SerializedName("weather")
    val weather: String? = null,
    @SerializedName("temperature")
    val temperature: String? = null,
    @SerializedName("startsAt")
    val startsAt: Long,

    @SerializedName("id")
    val id: String,

    @SerializedName("bpm")
    val bpm: Int? = null,

    @SerializedName("temp")
    val temp: Any? = null,

    @SerializedName("address")
    val address: String? = null,

    @SerializedName("idLocal")
    val idLocal: String? = null,

    @SerializedName("speedMax")
    val speedMax: Double? = null,

    @SerializedName("durationForMotivation")
    val durationForMotivation: Long? = null,

    @SerializedName("totalTime")
    val totalTime: Long? = null,

    @SerializedName("routePoints")
    val routePoints: List<List<Any>>? = null,

    @SerializedName("calories")
    val calories: Int? = null,

    @SerializedName("totalCalories")
    val totalCalories: Int? = null,

    @SerializedName("activityUser")
    val activityUser: ActivityUser? = null,

    @SerializedName("passiveCalories")
    val passiveCalories: Int? = null,

    @SerializedName("steps")
    val steps: Int? = null,

    @SerializedName("hight")
    val hight: Int? = null,

    @SerializedName("time")
    val time: Long? = null,

    @SerializedName("altitudeMin")
    val altitudeMin: Int? = null,

    @SerializedName("activityType")
    val activityType: String? = null,

    @SerializedName("finishesAtDatetime")
    val finishesAtDatetime: String,

    @SerializedName("finishesAt")
    val finishesAt: Long,

    @SerializedName("tempBest")
    val tempBest: Double? = null
)
