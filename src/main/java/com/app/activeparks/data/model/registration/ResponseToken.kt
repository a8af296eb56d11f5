package com.app.activeparks.data.model.registration

import com.app.activeparks.data.network.utils.Payload

/**
 * A sign-in result: both tokens go to the session store, the token also to Preferences.
 */
data class ResponseToken(
    val payload: Payload? = null,
    val token: String,
    val refreshToken: String
)
