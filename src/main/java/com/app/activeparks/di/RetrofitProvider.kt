/*
 * Koin factory for the weather Retrofit instance. It takes its base URL from the build config,
 * uses the OkHttpClient qualified as "weather" and parses JSON with Gson.
 */
package com.app.activeparks.di

import com.dalvirex.activeparks.BuildConfig
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object RetrofitProvider : (Scope, ParametersHolder) -> Retrofit {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Retrofit {
        // baseUrl throws IllegalArgumentException if the URL path does not end in a slash. Lenient
        // Gson accepts some malformed JSON, such as unquoted names.
        return Retrofit.Builder()
            .baseUrl(BuildConfig.WEATHER_URL)
            .client(scope.get(OkHttpClient::class, named("weather"), null))
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .build()
    }
}
