package com.app.activeparks.util.extention

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates and durations as the screens show them. The backend sends ISO-8601 times in UTC
 * ("2024-05-01T10:00:00.000Z") and dates as "yyyy-MM-dd"; the screens show local time in
 * Ukrainian. A text that does not parse gives an empty result.
 */
object DataHelper {

    private val ukrainian = Locale("uk", "UA")

    private val isoPatterns = listOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        "yyyy-MM-dd'T'HH:mm:ss'Z'",
        "yyyy-MM-dd'T'HH:mm:ss.SSS",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd HH:mm:ss",
        "yyyy-MM-dd"
    )

    /** "1990-05-01" (or a full ISO time) as "1 травня 1990". */
    fun formatBDay(date: String?): String =
        parse(date?.take(10), false)?.let { format("d MMMM yyyy", it) } ?: ""

    /** A workout's finishing time as "1 травня 2024, 10:30". */
    fun formatDateClubWorkOut(date: String?): String =
        parse(date)?.let { format("d MMMM yyyy, HH:mm", it) } ?: ""

    /** A support order's time as "01.05.2024 10:30". */
    fun formatDateSupportOrder(date: String?): String =
        parse(date)?.let { format("dd.MM.yyyy HH:mm", it) } ?: ""

    /**
     * An event's span: "1 травня, 10:00 - 12:00" within one day, "1 травня, 10:00 - 2 травня,
     * 12:00" across days, and only the start when the finish is missing.
     */
    fun formatDateTimeRange(start: String?, end: String?): String {
        val startDate = parse(start) ?: return ""
        val startText = format("d MMMM, HH:mm", startDate)
        val endDate = parse(end) ?: return startText
        val endText = if (format("yyyyMMdd", startDate) == format("yyyyMMdd", endDate)) {
            format("HH:mm", endDate)
        } else {
            format("d MMMM, HH:mm", endDate)
        }
        return "$startText - $endText"
    }

    /** "10:00 - 12:00", or only the start when the finish is missing. */
    fun formatTimeRange(start: String?, end: String?): String {
        val startDate = parse(start) ?: return ""
        val endDate = parse(end) ?: return format("HH:mm", startDate)
        return "${format("HH:mm", startDate)} - ${format("HH:mm", endDate)}"
    }

    /** A day of a support-order filter as the backend takes it: "2024-05-01". */
    fun formatDateToSupportRange(calendar: Calendar): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)

    /** The chosen day of a schedule as "1 травня 2024". */
    fun formatSelectedDate(calendar: Calendar): String = format("d MMMM yyyy", calendar.time)

    /** A span in seconds as "01:05:09"; a negative span keeps its sign. */
    fun formatDuration(seconds: Long): String = formatSeconds(seconds)

    /** An activity's span as "01:05:09": activities keep their times in seconds. */
    fun formatDurationActivityMillis(seconds: Number): String = formatSeconds(seconds.toLong())

    /**
     * The clock time ("10:30") of an activity's start or finish. Activities from the backend carry
     * UTC (isUtc true); ones saved on the device while offline carry local time in the same form.
     */
    fun formatTimeActivity(date: String, isUtc: Boolean): String =
        parse(date, isUtc)?.let { format("HH:mm", it) } ?: ""

    private fun format(pattern: String, date: Date): String =
        SimpleDateFormat(pattern, ukrainian).format(date)

    private fun parse(text: String?, isUtc: Boolean = true): Date? {
        if (text.isNullOrBlank()) return null
        for (pattern in isoPatterns) {
            val parser = SimpleDateFormat(pattern, Locale.US).apply {
                isLenient = false
                if (isUtc && pattern.length > 10) timeZone = TimeZone.getTimeZone("UTC")
            }
            try {
                return parser.parse(text)
            } catch (_: ParseException) {
            }
        }
        return null
    }
}
