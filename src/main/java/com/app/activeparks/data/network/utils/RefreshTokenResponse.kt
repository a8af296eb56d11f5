/*
 * Gson model of a refresh reply, carrying the new access token, the new refresh token and a
 * payload.
 */
package com.app.activeparks.data.network.utils

import com.google.gson.annotations.SerializedName

data class RefreshTokenResponse(

    @SerializedName("payload")
    val payload: Payload,

    @SerializedName("token")
    val token: String,

    @SerializedName("refreshToken")
    val refreshToken: String

)
