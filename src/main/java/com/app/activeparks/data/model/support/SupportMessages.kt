/*
 * One message in a ticket's conversation: author, text and time.
 */
package com.app.activeparks.data.model.support

import com.app.activeparks.data.model.user.User

data class SupportMessages(
    val createdBy: User = User(),
    val text: String? = null,
    val createdAt: String? = null
)
