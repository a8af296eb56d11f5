package com.app.activeparks.data.network.weather

import com.app.activeparks.data.model.weather.WeatherResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiWeather {
    /**
     * Current weather at the point, temperatures in °C.
     */
    @GET("weather?units=metric")
    suspend fun getWeather(@Query("lat") lat: Double, @Query("lon") lon: Double): WeatherResponse
}
