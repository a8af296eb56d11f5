package com.app.activeparks.data.model.video

/**
 * A video a user added to their profile: a link to it and a cover image.
 */
data class UserVideo(
    val id: String = "",
    val title: String? = null,
    val description: String? = null,
    val url: String? = null,
    val imageUrl: String? = null,
    val createdAt: String? = null
)
