/*
 * Holds one activity result as read from or written to JSON with Gson. Each property carries a
 * SerializedName because the JSON keys differ from the Kotlin names: most keys are snake_case, but
 * routePoints keeps its camelCase spelling. Every field is nullable and defaults to null, so a key
 * missing from the payload reads as null rather than failing.
 */
package com.app.activeparks.data.model.activity

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, which Gson can use so absent keys keep their null defaults. Callers must null-check
 * each field. Route points come as nested lists of doubles, and isActiveRoute is an integer, not a
 * Boolean.
 */
data class ResultResponseActivity(
    @SerializedName("starts_at") val startsAt: Long? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("distance") val distance: Double? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("id_local") val idLocal: String? = null,
    @SerializedName("weather_icon") val weatherIcon: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("photos") val photos: List<String>? = null,
    @SerializedName("speed") val speed: Double? = null,
    @SerializedName("max_bpm") val maxBpm: Int? = null,
    @SerializedName("routePoints") val routePoints: List<List<Double>>? = null,
    @SerializedName("is_active_route") val isActiveRoute: Int? = null,
    @SerializedName("temp_text") val tempText: String? = null,
    @SerializedName("activity_type") val activityType: String? = null,
    @SerializedName("route_active_points") val routeActivePoints: List<List<Double>>? = null,
    @SerializedName("weather") val weather: String? = null,
    @SerializedName("temperature") val temperature: String? = null,
    @SerializedName("finishes_at") val finishesAt: Long? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("passive_calories") val passiveCalories: Int? = null,
    @SerializedName("feeling_id") val feelingId: Int? = null,
    @SerializedName("cover_image") val coverImage: String? = null,
    @SerializedName("min_bpm") val minBpm: Int? = null,
    @SerializedName("bpm") val bpm: Int? = null,
    @SerializedName("complexity_id") val complexityId: String? = null,
    @SerializedName("temp") val temp: Double? = null,
    @SerializedName("id_active_routes") val idActiveRoutes: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("total_calories") val totalCalories: Int? = null,
    @SerializedName("calories") val calories: Int? = null,
    @SerializedName("steps") val steps: Int? = null,
    @SerializedName("speed_max") val speedMax: Int? = null,
    @SerializedName("time") val time: Long? = null,
)
