/*
 * Retrofit endpoint that posts a refresh token to get a new token response.
 */
package com.app.activeparks.data.network.baseNew

import com.app.activeparks.data.network.utils.RefreshToken
import com.app.activeparks.data.network.utils.RefreshTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiRefresh {
    /**
     * Wrapping the result in Response keeps non-2xx replies from throwing, so callers must check
     * the status themselves.
     */
    @POST("/api/v1/auth-new/refresh")
    suspend fun refreshToken(@Body refreshToken: RefreshToken): Response<RefreshTokenResponse>
}
