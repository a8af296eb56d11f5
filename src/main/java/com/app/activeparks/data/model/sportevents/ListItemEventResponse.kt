/*
 * Full ItemEvent list from getEvents; items may be null, not empty.
 */
package com.app.activeparks.data.model.sportevents

data class ListItemEventResponse(
    val items: List<ItemEvent>? = null,
    val total: Int? = null
)
