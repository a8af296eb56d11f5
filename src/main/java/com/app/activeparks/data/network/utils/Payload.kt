/*
 * Gson model of the payload block in a refresh reply: permissions, session id and user id.
 */
package com.app.activeparks.data.network.utils

import com.google.gson.annotations.SerializedName

data class Payload(

    @SerializedName("permissions")
    val permissions: List<String>,

    @SerializedName("sessionId")
    val sessionId: String,

    @SerializedName("userId")
    val userId: String

)
