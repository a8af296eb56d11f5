package com.app.activeparks.data.model.support

import com.app.activeparks.data.model.user.User

/**
 * A support ticket; messages is filled only in the ticket details.
 */
data class SupportItem(
    val id: String = "",
    val topic: String = "",
    val text: String? = null,
    val statusId: String? = null,
    val lastStatusChange: String? = null,
    val createdBy: User = User(),
    val messages: List<SupportMessages> = emptyList()
)
