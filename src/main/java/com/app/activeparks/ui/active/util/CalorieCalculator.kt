package com.app.activeparks.ui.active.util

/**
 * Energy figures from the user's body: basal metabolic rate by the Mifflin-St Jeor formula
 * (kcal a day; weight in kg, height in cm, age in years) and body mass index.
 */
object CalorieCalculator {

    private const val SECONDS_A_DAY = 24 * 60 * 60

    fun calculateBmrForMan(weight: Double, height: Int, age: Int): Double =
        10 * weight + 6.25 * height - 5 * age + 5

    fun calculateBmrForWoman(weight: Double, height: Int, age: Int): Double =
        10 * weight + 6.25 * height - 5 * age - 161

    /** The calories burnt at rest each second. */
    fun calculateCaloriesInRestPerSecond(bmr: Double): Double = bmr / SECONDS_A_DAY

    /** Weight (kg) over the square of height (m); null without a weight or a height. */
    fun calculateImt(weight: Double?, height: Int?): Double? {
        if (weight == null || height == null || weight <= 0 || height <= 0) return null
        val meters = height / 100.0
        return weight / (meters * meters)
    }
}
