/*
 * Forwards getWeather to WeatherRepository with lat and lon in the same order. Any exception the
 * repository throws reaches the caller unchanged.
 */
package com.app.activeparks.data.useCase.weatehr

import com.app.activeparks.data.model.weather.WeatherResponse
import com.app.activeparks.data.repository.weather.WeatherRepository

class WeatherUseCaseImpl(private val weatherRepository: WeatherRepository) : WeatherUseCase {
    override suspend fun getWeather(lat: Double, lon: Double): WeatherResponse {
        return weatherRepository.getWeather(lat, lon)
    }
}
