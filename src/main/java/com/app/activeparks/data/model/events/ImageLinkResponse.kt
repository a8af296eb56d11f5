/*
 * The link that uploadFile returns for an uploaded file.
 */
package com.app.activeparks.data.model.events

data class ImageLinkResponse(
    val url: String? = null
)
