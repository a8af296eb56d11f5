/*
 * Declares a suspend weather lookup for one latitude and longitude pair.
 */
package com.app.activeparks.data.useCase.weatehr

import com.app.activeparks.data.model.weather.WeatherResponse

interface WeatherUseCase {
    suspend fun getWeather(lat: Double, lon: Double): WeatherResponse
}
