/*
 * The phone that sendCodePhone sends a code to.
 */
package com.app.activeparks.data.model.registration

data class SendCodePhoneRequest(
    val phone: String
)
