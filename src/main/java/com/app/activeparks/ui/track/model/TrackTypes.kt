package com.app.activeparks.ui.track.model

import com.dalvirex.activeparks.R

/** The activities a route is made for, by backend id (typeId), in the order the filters show. */
data class TrackTypes(val id: String, val title: String, val img: Int) {
    companion object {
        val trackTypes = listOf(
            TrackTypes("walk", "Ходьба", R.drawable.ic_at_walk),
            TrackTypes("scandinavian_walk", "Скандинавська ходьба", R.drawable.ic_at_scandinavian_walk),
            TrackTypes("run", "Біг", R.drawable.ic_at_run),
            TrackTypes("bicycle", "Велосипед", R.drawable.ic_at_bicycle)
        )
    }
}
