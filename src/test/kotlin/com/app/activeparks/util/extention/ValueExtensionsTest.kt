/*
 * Checks the value helpers, most callable both as an extension and as a plain function: null or
 * zero numbers count as empty, numbers keep at most two decimals, text mappings fall back to an
 * empty string, phone numbers match masked or bare, and map points become latitude-longitude
 * pairs.
 */
package com.app.activeparks.util.extention

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.osmdroid.util.GeoPoint

class ValueExtensionsTest {

    @Test
    fun missingOrZeroNumbersCountAsEmpty() {
        val weight: Double? = null
        assertTrue(weight.isNullOrEmpty())
        assertTrue(isNullOrEmpty(0))
        assertFalse(isNullOrEmpty(75.5))
    }

    @Test
    fun infoNumbersKeepAtMostTwoDecimals() {
        // 5.236 rounds to 5.24, while 24.7 keeps one decimal instead of being padded to 24.70.
        assertEquals("5.24", 5.236.toInfo())
        assertEquals("24.7", 24.7.toInfo())
        assertEquals("0.0", 0.0.toInfo())
    }

    @Test
    fun textHelpersInBothForms() {
        assertEquals("Немає даних", isEmptyThenNoDate(" "))
        assertEquals("Жінка", "female".setSex().isEmptyThenNoDate())
        assertEquals("", setSex("other"))
        assertEquals("", "null".replaceNull())
        assertEquals("12 км", replaceBrackets("[12] км"))
        assertTrue("Male".isMale())
    }

    @Test
    fun phoneNumbersAreRecognisedWithOrWithoutTheMask() {
        assertTrue(isPhone("+38 (067) 123-45-67"))
        assertTrue(isPhone("0671234567"))
        assertFalse(isPhone("user@mail.com"))
        assertFalse(isPhone("067123"))
    }

    @Test
    fun routesGoToTheBackendAsLatitudeLongitudePairs() {
        assertEquals(
            listOf(listOf(50.45, 30.52), listOf(50.46, 30.53)),
            getListForBack(listOf(GeoPoint(50.45, 30.52), GeoPoint(50.46, 30.53)))
        )
    }
}
