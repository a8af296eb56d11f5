/*
 * Koin factory function that builds the ApiWeather Retrofit service from the Retrofit instance
 * registered under the "weather" qualifier.
 */
package com.app.activeparks.di

import com.app.activeparks.data.network.weather.ApiWeather
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object ApiWeatherProvider : (Scope, ParametersHolder) -> ApiWeather {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ApiWeather {
        val retrofit = scope.get<Retrofit>(qualifier = named("weather"))
        // Retrofit generates the implementation from the interface's annotated methods.
        return retrofit.create(ApiWeather::class.java)
    }
}
