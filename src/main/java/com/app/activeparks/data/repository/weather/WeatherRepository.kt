/*
 * Contract for fetching weather at a latitude and longitude, returning a non-null response.
 */
package com.app.activeparks.data.repository.weather

import com.app.activeparks.data.model.weather.WeatherResponse

interface WeatherRepository {
    suspend fun getWeather(lat: Double, lon: Double): WeatherResponse
}
