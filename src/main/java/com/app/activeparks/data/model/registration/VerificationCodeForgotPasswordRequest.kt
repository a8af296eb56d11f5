/*
 * Second reset step: phoneLogin with the code the user entered.
 */
package com.app.activeparks.data.model.registration

data class VerificationCodeForgotPasswordRequest(
    var phoneLogin: String? = null,
    var userCode: String? = null
)
