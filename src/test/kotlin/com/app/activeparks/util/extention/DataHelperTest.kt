/*
 * Pins the default time zone to Kyiv for each test, then checks DataHelper's date, range, duration
 * and pace formatting, including that UTC timestamps are shown in local time and that null or
 * unparsable input gives an empty string.
 */
package com.app.activeparks.util.extention

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

class DataHelperTest {

    /**
     * Read when the test instance is built, before setUp changes the zone, so tearDown can restore
     * it.
     */
    private val defaultZone = TimeZone.getDefault()

    @Before
    fun setUp() {
        // Kyiv is UTC+3 in summer.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Kyiv"))
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(defaultZone)
    }

    @Test
    fun datesAreShownInUkrainianAndBadTextGivesEmpty() {
        assertEquals("1 травня 1990", DataHelper.formatBDay("1990-05-01"))
        assertEquals("1 травня 1990", DataHelper.formatBDay("1990-05-01T00:00:00.000Z"))
        assertEquals("", DataHelper.formatBDay(null))
        assertEquals("", DataHelper.formatBDay("не дата"))
        assertEquals("01.05.2024 13:30", DataHelper.formatDateSupportOrder("2024-05-01T10:30:00.000Z"))
        val day = Calendar.getInstance().apply { set(2024, Calendar.MAY, 7) }
        assertEquals("2024-05-07", DataHelper.formatDateToSupportRange(day))
    }

    @Test
    fun eventRangesAreInLocalTime() {
        assertEquals(
            "1 травня, 13:00 - 15:30",
            DataHelper.formatDateTimeRange("2024-05-01T10:00:00.000Z", "2024-05-01T12:30:00.000Z")
        )
        assertEquals(
            "1 травня, 23:00 - 2 травня, 01:00",
            DataHelper.formatDateTimeRange("2024-05-01T20:00:00.000Z", "2024-05-01T22:00:00.000Z")
        )
        assertEquals("1 травня, 13:00", DataHelper.formatDateTimeRange("2024-05-01T10:00:00.000Z", null))
        assertEquals("13:00 - 15:30", DataHelper.formatTimeRange("2024-05-01T10:00:00Z", "2024-05-01T12:30:00Z"))
        assertEquals("13:00", DataHelper.formatTimeRange("2024-05-01T10:00:00Z", null))
    }

    @Test
    fun activityTimesAreUtcOnlyWhenTheyComeFromTheBackend() {
        assertEquals("13:00", DataHelper.formatTimeActivity("2024-05-01T10:00:00.000Z", true))
        // false takes the clock time as written, ignoring the Z, so 10:00 stays 10:00.
        assertEquals("10:00", DataHelper.formatTimeActivity("2024-05-01T10:00:00.000Z", false))
        assertEquals("", DataHelper.formatTimeActivity("", true))
    }

    @Test
    fun durationsAndPace() {
        assertEquals("01:05:09", DataHelper.formatDuration(3909))
        assertEquals("-00:05:00", DataHelper.formatDuration(-300))
        // 3000 gives 50 minutes, so the value is counted as seconds: 3000 / 60 = 50.
        assertEquals("00:50:00", DataHelper.formatDurationActivityMillis(3000L))
        assertEquals("5:00", formatPace(12.0))
        // 60 / 12 = 5:00 and 60 / 9 = 6.67 minutes = 6:40, which fits km/h in and minutes per km
        // out; speed 0 gives 0:00.
        assertEquals("6:40", formatPace(9.0))
        assertEquals("0:00", formatPace(0.0))
    }
}
