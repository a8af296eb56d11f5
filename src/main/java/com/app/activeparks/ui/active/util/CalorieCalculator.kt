package com.app.activeparks.ui.active.util

/**
 * Energy figures from the user's body: basal metabolic rate by the Mifflin-St Jeor formula
 * (kcal a day; weight in kg, height in cm, age in years), calories of an activity by its
 * metabolic equivalent (MET) and body mass index.
 */
object CalorieCalculator {

    private const val SECONDS_A_DAY = 24 * 60 * 60

    fun calculateBmrForMan(weight: Double, height: Int, age: Int): Double =
        10 * weight + 6.25 * height - 5 * age + 5

    fun calculateBmrForWoman(weight: Double, height: Int, age: Int): Double =
        10 * weight + 6.25 * height - 5 * age - 161

    /** The calories burnt at rest each second. */
    fun calculateCaloriesInRestPerSecond(bmr: Double): Double = bmr / SECONDS_A_DAY

    /** METs of the outdoor types (Compendium of Physical Activities), by TypeOfActivity.idForBack. */
    val met = mapOf("walk" to 3.5, "scandinavian_walk" to 4.8, "run" to 9.8, "bicycle" to 7.5)

    /**
     * kcal burnt by the activity itself over the seconds: (MET - 1) x weight (kg) x hours. The
     * resting 1 MET is left out, as the calories at rest are counted apart.
     */
    fun calculateActiveCalories(met: Double, weight: Double, seconds: Long): Double =
        (met - 1) * weight * seconds / 3600

    /** Weight (kg) over the square of height (m); null without a weight or a height. */
    fun calculateImt(weight: Double?, height: Int?): Double? {
        if (weight == null || height == null || weight <= 0 || height <= 0) return null
        val meters = height / 100.0
        return weight / (meters * meters)
    }
}
