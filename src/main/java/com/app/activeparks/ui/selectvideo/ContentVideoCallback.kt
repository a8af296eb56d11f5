package com.app.activeparks.ui.selectvideo

/**
 * Choices made in the video section's steps: a content type (-1 closes the step) and a level
 * with the equipment subcategory.
 */
interface ContentVideoCallback {
    fun onSelectType(type: Int)
    fun onSelectLevel(level: Int, subcategoryId: String?)
}
