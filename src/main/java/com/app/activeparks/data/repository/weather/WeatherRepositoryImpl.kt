/*
 * Supplies weather by delegating to NetworkManager.
 */
package com.app.activeparks.data.repository.weather

import com.app.activeparks.data.model.weather.WeatherResponse
import com.app.activeparks.data.network.NetworkManager

class WeatherRepositoryImpl(private val networkManager: NetworkManager) : WeatherRepository {
        /**
         * Nothing here catches exceptions, so any thrown by NetworkManager reach the caller.
         */
        override suspend fun getWeather(lat: Double, lon: Double): WeatherResponse {
            return networkManager.getWeather(lat, lon)
        }
    }
