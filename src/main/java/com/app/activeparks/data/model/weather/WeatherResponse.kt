package com.app.activeparks.data.model.weather

/**
 * Current weather at a point: conditions with their icon code, and the temperature in °C.
 */
data class WeatherResponse(
    val weather: List<Weather> = emptyList(),
    val main: Main? = null,
    val name: String? = null
) {
    data class Weather(
        val main: String? = null,
        val description: String? = null,
        val icon: String? = null
    )

    data class Main(
        val temp: Double? = null
    )
}
