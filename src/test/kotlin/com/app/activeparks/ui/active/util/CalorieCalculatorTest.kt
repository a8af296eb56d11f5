/*
 * Checks the calorie and body-mass arithmetic against values worked by hand, each compared within
 * a small tolerance.
 */
package com.app.activeparks.ui.active.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CalorieCalculatorTest {

    @Test
    fun basalMetabolicRateDependsOnSex() {
        // Both sexes share 10 x 80 + 6.25 x 180 - 5 x 30 = 1775; the man's value is 5 above that
        // and the woman's 161 below.
        assertEquals(1780.0, CalorieCalculator.calculateBmrForMan(80.0, 180, 30), 0.001)
        assertEquals(1614.0, CalorieCalculator.calculateBmrForWoman(80.0, 180, 30), 0.001)
    }

    @Test
    fun restCaloriesAreSpreadOverTheSecondsOfADay() {
        // A day has 86400 seconds, so 1728 / 86400 = 0.02 per second.
        assertEquals(0.02, CalorieCalculator.calculateCaloriesInRestPerSecond(1728.0), 1e-9)
    }

    @Test
    fun activeCaloriesLeaveTheRestingMetOut() {
        // An hour's run (9.8 MET) at 80 kg: 8.8 x 80.
        assertEquals(704.0, CalorieCalculator.calculateActiveCalories(CalorieCalculator.met["run"]!!, 80.0, 3600), 0.001)
    }

    @Test
    fun bodyMassIndexNeedsWeightAndHeight() {
        // 80 / 1.8² ≈ 24.69; a missing weight or a zero height gives null instead.
        assertEquals(24.69, CalorieCalculator.calculateImt(80.0, 180)!!, 0.01)
        assertNull(CalorieCalculator.calculateImt(null, 180))
        assertNull(CalorieCalculator.calculateImt(80.0, 0))
    }
}
