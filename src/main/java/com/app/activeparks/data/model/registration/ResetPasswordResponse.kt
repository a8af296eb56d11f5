package com.app.activeparks.data.model.registration

/**
 * The request body of a password reset.
 */
data class ResetPasswordResponse(
    var phoneLogin: String? = null,
    var userCode: String? = null,
    var password: String? = null,
    var passwordRepeat: String? = null
)
