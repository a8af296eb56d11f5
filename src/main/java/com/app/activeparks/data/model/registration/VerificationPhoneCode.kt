/*
 * Phone and code for verificationPhoneCode, which answers with tokens.
 */
package com.app.activeparks.data.model.registration

data class VerificationPhoneCode(
    val phone: String,
    val code: String
)
