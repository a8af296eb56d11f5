package com.app.activeparks.data.model.gallery

/**
 * Photo addresses of one gallery.
 */
data class PhotoGalleryResponse(
    val items: List<String> = emptyList()
)
