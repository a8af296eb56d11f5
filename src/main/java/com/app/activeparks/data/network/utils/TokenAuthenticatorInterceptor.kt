/*
 * Sends each request, and on a 401 reply asks NetworkManager for new tokens using the stored
 * refresh token, saves them to the session repository and preferences, then resends the request
 * once with a Bearer header. A synchronized timestamp lets only one refresh start within 15
 * seconds, so other 401 replies in that window come back unchanged. If the refresh returns null,
 * logoutUser only prints a message and the 401 reply is returned.
 */
package com.app.activeparks.data.network.utils

import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.repository.sesion.model.GsonSession
import com.app.activeparks.data.storage.Preferences

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.Response

import org.koin.java.KoinJavaComponent

class TokenAuthenticatorInterceptor(
    private val apiSessionRepository: MobileApiSessionRepository,
    private val preferences: Preferences
) :
    Interceptor {

    private val networkManager: NetworkManager by lazy { KoinJavaComponent.getKoin().get<NetworkManager>() }
    /**
     * Epoch milliseconds of the last claimed refresh; 0 means no refresh has been claimed yet.
     */
    private var time = 0L
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response = chain.proceed(request)

        // Check if token has expired; refresh at most once per 15 seconds
        if (response.code == 401 && claimRefresh()) {

            // Token has expired, refresh the token
            runBlocking {
                val newTokenResponse =
                    networkManager.refreshToken(token = apiSessionRepository.load().refreshToken())

                //Retry the request with the new token
                if (newTokenResponse != null) {
                    val newRequest = request.newBuilder()
                        .header("Authorization", "Bearer ${newTokenResponse.token}").build()
                    apiSessionRepository.save(
                        GsonSession(
                            newTokenResponse.token,
                            newTokenResponse.refreshToken
                        )
                    )
                    preferences.setToken(newTokenResponse.token)
                    // OkHttp requires the earlier reply to be closed before the chain proceeds
                    // again, or its connection leaks.
                    response.close()
                    response = chain.proceed(newRequest)
                } else {
                    logoutUser()
                }
            }
        }
        return response
    }

    @Synchronized
    private fun claimRefresh(): Boolean {
        val now = System.currentTimeMillis()
        // A claim at 10000 blocks a call at 25000 (gap 15000) but allows one at 25001.
        if (time != 0L && now - time <= 15000) return false
        time = now
        return true
    }

    private fun logoutUser() {
        println("Logging out the user due to authentication failure.")
    }

}
