package com.app.activeparks.ui.selectvideo

import androidx.lifecycle.ViewModel
import com.app.activeparks.data.storage.Preferences

/**
 * The choices of the video section: category, content type and the page they lead to.
 */
class SelectVideoViewModel(private val preferences: Preferences) : ViewModel() {

    var category = 0
    var type = 0

    fun videoUrl(level: Int, subcategoryId: String?) =
        "https://portal.example/video?category=$category&type=$type&level=$level" +
                (subcategoryId?.let { "&subcategoryId=$it" } ?: "")
}
