/*
 * A reply text to a support ticket, sent by sendMessage.
 */
package com.app.activeparks.data.model.support

data class Message(
    val text: String,
    val ticketId: String
)
