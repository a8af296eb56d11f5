package com.app.activeparks.ui.maps.utils

import com.dalvirex.activeparks.R

/** The difficulty levels of active routes as the map filter shows them, easiest first. */
data class ActiveRouteLevelTypes(val title: String, val description: String, val img: Int) {
    companion object {
        val types = listOf(
            ActiveRouteLevelTypes("Легкий", "Для початківців і прогулянок", R.drawable.ic_low_level),
            ActiveRouteLevelTypes("Середній", "Для тих, хто тренується регулярно", R.drawable.ic_medium_level),
            ActiveRouteLevelTypes("Складний", "Для досвідчених спортсменів", R.drawable.ic_lhigh_level)
        )
    }
}
