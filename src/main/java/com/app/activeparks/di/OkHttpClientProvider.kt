/*
 * Koin factory for an OkHttpClient that chains logging, token and refresh-token interceptors and
 * sets 60-second connect, read and write timeouts.
 */
package com.app.activeparks.di

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object OkHttpClientProvider : (Scope, ParametersHolder) -> OkHttpClient {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OkHttpClient {
        // Application interceptors run in the order they are added. The logging interceptor
        // therefore sees each request before the later two change it, and sees each response after
        // they have handled it.
        val builder = OkHttpClient.Builder()
            .addInterceptor(scope.get<Interceptor>(qualifier = named("http_logging_interceptor")))
            .addInterceptor(scope.get<Interceptor>(qualifier = named("token")))
            .addInterceptor(scope.get<Interceptor>(qualifier = named("refresh_token")))
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)

        return builder.build()
    }
}
