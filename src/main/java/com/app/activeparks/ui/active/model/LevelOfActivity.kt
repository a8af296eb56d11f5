package com.app.activeparks.ui.active.model

/**
 * Load level of an indoor workout; met is its metabolic equivalent.
 */
data class LevelOfActivity(
    val id: Int,
    val title: String,
    val img: Int,
    val met: Int,
    val description: String,
    val isSelected: Boolean,
)
