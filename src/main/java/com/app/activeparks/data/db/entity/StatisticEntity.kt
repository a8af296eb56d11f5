/*
 * Holds one record of statistic values: doubles, integers and three BigInteger calorie counts,
 * with a default id of 0.
 */
package com.app.activeparks.data.db.entity

import java.math.BigInteger

/**
 * Only id is var, so changing any other field takes copy(). BigInteger lets the calorie fields
 * grow past the range of Long.
 */
data class StatisticEntity(
    var id: Long = 0L,
    val dataSize: Int,
    val temp: Double,
    val distance: Double,
    val passiveCalories:  BigInteger,
    val totalCalories: BigInteger,
    val calories:  BigInteger,
    val speed: Double,
    val altitudeMin: Int,
    val resultMinMax: Int,
    val speedMax: Double,
    val hight: Int,
    val time: Int,
    val minBpm: Int,
    val bpm: Int,
    val events: Int,
    val steps: Int,
    val tempBest: Double,
    val maxBpm: Int,
)
