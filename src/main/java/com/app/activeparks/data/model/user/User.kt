package com.app.activeparks.data.model.user

/**
 * A person as other people see them (club members, authors, support staff).
 */
data class User(
    val id: String = "",
    val firstName: String? = null,
    val lastName: String? = null,
    val nickname: String? = null,
    val photo: String? = null,
    val roleId: String? = null,
    val city: String = ""
)
