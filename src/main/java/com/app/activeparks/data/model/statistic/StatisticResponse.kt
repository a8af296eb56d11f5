/*
 * Activity statistics for a period from getStatistics; the calorie totals are BigInteger, and only
 * passiveCalories may be missing.
 */
package com.app.activeparks.data.model.statistic

import java.math.BigInteger

data class StatisticResponse(
    val dataSize: Int,
    val temp: Double,
    val distance: Double,
    val passiveCalories: BigInteger?,
    val totalCalories: BigInteger,
    val calories: BigInteger,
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
    val maxBpm: Int
)
