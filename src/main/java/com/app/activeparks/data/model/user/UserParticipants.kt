/*
 * Club or event participants of one userType with the total count; items is nullable.
 */
package com.app.activeparks.data.model.user

data class UserParticipants(
    val items: List<User>? = null,
    val total: Int? = null
)
