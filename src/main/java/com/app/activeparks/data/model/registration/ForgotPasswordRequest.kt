/*
 * First password-reset step: the phoneLogin sent to forgotPassword.
 */
package com.app.activeparks.data.model.registration

data class ForgotPasswordRequest(
    var phoneLogin: String? = null
)
