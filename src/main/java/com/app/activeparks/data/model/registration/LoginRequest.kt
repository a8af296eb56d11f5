/*
 * Credentials for login, which answers with a ResponseToken.
 */
package com.app.activeparks.data.model.registration

data class LoginRequest(
    val login: String,
    val password: String
)
