/*
 * A news post from the news lists and details calls; imageUrl and photo are non-null.
 */
package com.app.activeparks.data.model.news

data class ItemNews(
    val id: String = "",
    val clubId: String? = null,
    val title: String? = null,
    val fullDescription: String? = null,
    val imageUrl: String = "",
    val photo: String = "",
    val photos: List<String>? = null,
    val createdAt: String? = null
)
