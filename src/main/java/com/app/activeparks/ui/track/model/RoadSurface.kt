package com.app.activeparks.ui.track.model

/** The surfaces a route can have, by backend id (coverType); the filter shows all five. */
data class RoadSurface(val id: String, val title: String, val description: String) {
    companion object {
        val roadSurface = listOf(
            RoadSurface("asphalt", "Асфальт", "Рівне тверде покриття"),
            RoadSurface("paving", "Бруківка", "Плитка або бруківка"),
            RoadSurface("ground", "Ґрунт", "Стежки та польові дороги"),
            RoadSurface("gravel", "Гравій", "Щебінь або гравій"),
            RoadSurface("sand", "Пісок", "Піщане покриття")
        )
    }
}
