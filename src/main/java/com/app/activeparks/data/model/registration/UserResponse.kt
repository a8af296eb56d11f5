/*
 * Wraps the User answered by verificationEmailCode; user may be null.
 */
package com.app.activeparks.data.model.registration

data class UserResponse(
    val user: User? = null
)
