/*
 * The provider token sent to the Facebook or Google sign-in.
 */
package com.app.activeparks.data.model.registration

data class SimpleLogin(
    val token: String
)
