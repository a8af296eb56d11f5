/*
 * Holds an access and refresh token pair and returns them through the session accessors.
 */
package com.app.activeparks.data.repository.sesion.model

data class GsonSession(val accessToken: String,
                       val refreshToken: String): ISession {
    override fun accessToken(): String = accessToken

    override fun refreshToken(): String = refreshToken
}
