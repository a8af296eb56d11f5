/*
 * Koin factory for an OkHttp interceptor that adds a Bearer Authorization header to every outgoing
 * request.
 */
package com.app.activeparks.di

import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import okhttp3.Interceptor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AuthInterceptorProvider : (Scope, ParametersHolder) -> Interceptor {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Interceptor {
        val interceptor = Interceptor { chain ->
            val original = chain.request()
            // The session is loaded on each request rather than once when the interceptor is
            // built, so a token saved later is used; addHeader appends and does not replace an
            // existing Authorization header.
            val requestBuilder = original.newBuilder()
                .addHeader("Authorization", "Bearer ${scope.get<MobileApiSessionRepository>().load().accessToken()}")
            val request = requestBuilder.build()
            chain.proceed(request)
        }
        return interceptor
    }
}
