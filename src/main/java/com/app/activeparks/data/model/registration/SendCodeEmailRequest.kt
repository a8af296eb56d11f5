/*
 * The email that sendCodeEmail sends a verification code to.
 */
package com.app.activeparks.data.model.registration

data class SendCodeEmailRequest(
    val email: String
)
