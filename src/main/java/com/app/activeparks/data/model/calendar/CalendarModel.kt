package com.app.activeparks.data.model.calendar

data class CalendarModel(
    val items: List<CalendarItem> = emptyList()
)

/**
 * One day of the calendar that has events; data() is that day as "yyyy-MM-dd".
 */
data class CalendarItem(
    val date: String? = null
) {
    fun data(): String? = date
}
