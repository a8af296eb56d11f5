/*
 * Gson-mapped request body holding an optional list of photo strings under photos.
 */
package com.app.activeparks.data.model.activity

import com.google.gson.annotations.SerializedName

data class PhotoRequest(
    @SerializedName("photos")
    val photos: List<String> ?= null
)
