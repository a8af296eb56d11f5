/*
 * Mutable holder for a single refresh token string.
 */
package com.app.activeparks.data.network.utils

data class RefreshToken(
    var refreshToken: String,
)
