/*
 * Koin factory for an HTTP logging interceptor that logs full traffic in debug builds and nothing
 * in release builds.
 */
package com.app.activeparks.di

import com.dalvirex.activeparks.BuildConfig
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoggingInterceptorProvider : (Scope, ParametersHolder) -> Interceptor {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Interceptor {
        val interceptor = HttpLoggingInterceptor().apply {
            // BODY logs request and response lines, headers and bodies, while NONE turns logging
            // off entirely.
            level = if (BuildConfig.DEBUG) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        }
        return interceptor
    }
}
