package com.app.activeparks.data.model

/**
 * The answer of a file upload: where the stored file can be loaded from.
 */
data class Default(
    val url: String? = null
)
