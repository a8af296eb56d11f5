/*
 * Holds one workout record as a single flat value: its time spans, heart-rate, speed, pace,
 * calorie and weather readings, notes and title, photo list, and two routes stored as lists of
 * points, each point being a list of Double values.
 */
package com.app.activeparks.data.db.entity

/**
 * As a data class, equality and copy() cover every constructor property. Only idLocal can be
 * reassigned after construction, and idActiveRoutes is the only property that can be null.
 */
data class WorkOutEntity(

    var idLocal: String,
    val id: String,
    val notes: String,
    val finishesAtDatetime: String,
    val startsAtDatetime: String,
    val totalTime: Long,
    val activeTime: Long,
    val pauseTime: Long,
    val durationForMotivation: Long,
    val startsAt: Long,
    val finishesAt: Long,
    val bpm: Int,
    val maxBpm: Int,
    val minBpm: Int,
    val speedMax: Int,
    val speed: Int,
    val temp: Double,
    val tempBest: Double,
    val tempText: String,
    val calories: Long,
    val passiveCalories: Long,
    val totalCalories: Long,
    val weatherIcon: String,
    val temperature: String,
    val feelingId: Int,
    val weather: String,

    val routePoints: List<List<Double>>,

    val coverImage: String,

    val photos: List<String>,
    val distance: String,
    val title: String,
    val description: String,
    val activityType: String,
    val complexityId: Int,
    val address: String,
    val isActiveRoute: String,
    val idActiveRoutes: String?,
    val routeActivePoints: List<List<Double>>,
    val steps: Int,
    val hight: Int,
    val altitudeMin: Int
)
