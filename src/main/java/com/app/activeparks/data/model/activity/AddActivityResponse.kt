package com.app.activeparks.data.model.activity

/**
 * The fields of a saved activity that the save screen changes afterwards.
 */
data class AddActivityResponse(
    val title: String? = null,
    val description: String? = null,
    val feelingId: Int? = null,
    val coverImage: String? = null,
    val photos: List<String>? = null
)
