/*
 * A success flag answering code, password and role requests; it may be null.
 */
package com.app.activeparks.data.model.registration

data class ResponseSuccess(
    val success: Boolean? = null
)
