/*
 * Declares read access to a session's access token and refresh token.
 */
package com.app.activeparks.data.repository.sesion.model

interface ISession {
   fun accessToken(): String
   fun refreshToken(): String
}
