/*
 * Contact details and first message that fill a new support ticket.
 */
package com.app.activeparks.data.model.support

data class NewSupportTicket(
    val name: String,
    val topic: String,
    val phone: String,
    val message: String,
    val email: String
)
