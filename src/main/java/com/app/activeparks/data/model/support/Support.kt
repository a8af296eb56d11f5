/*
 * A support ticket list from getSupportTickets, with the total count.
 */
package com.app.activeparks.data.model.support

data class Support(
    val items: List<SupportItem> = emptyList(),
    val total: Int? = null
)
