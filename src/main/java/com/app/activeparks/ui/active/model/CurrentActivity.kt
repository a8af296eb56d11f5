package com.app.activeparks.ui.active.model

/**
 * What the user entered on the save screen.
 */
data class CurrentActivity(
    val descriptionActivity: String?,
    val titleActivity: String?,
    val dateTime: String?,
    val feeling: Feeling?,
)
