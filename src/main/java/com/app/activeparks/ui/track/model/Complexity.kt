package com.app.activeparks.ui.track.model

import com.dalvirex.activeparks.R

/** The difficulty of a route by its backend id (complexityId), easiest first. */
data class Complexity(val id: String, val title: String, val img: Int, val background: Int) {
    companion object {
        val complexity = listOf(
            Complexity("low", "Легкий", R.drawable.ic_cell_signal_low, R.drawable.background_green_complexity),
            Complexity("medium", "Середній", R.drawable.ic_cell_signal_medium, R.drawable.background_yellow),
            Complexity("high", "Складний", R.drawable.ic_cell_signal_high, R.drawable.background_red)
        )
    }
}
