/*
 * The email and its received code, sent to verificationEmailCode.
 */
package com.app.activeparks.data.model.registration

data class VerificationCodeEmailRequest(
    val email: String,
    val code: String
)
