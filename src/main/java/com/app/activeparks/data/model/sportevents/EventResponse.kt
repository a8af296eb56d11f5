/*
 * A list of short ItemResponse events with the total count.
 */
package com.app.activeparks.data.model.sportevents

data class EventResponse(
    val items: List<ItemResponse> = emptyList(),
    val total: Int? = null
)
