/*
 * Gson-mapped page of activity items with an optional total count.
 */
package com.app.activeparks.data.model.activity

import com.google.gson.annotations.SerializedName

data class ActivityResponse(
    @SerializedName("total") val total: Int? = null,
    @SerializedName("items") val items: List<ActivityItemResponse>,

)
