/*
 * One page of clubs: a total count plus the returned item list.
 */
package com.app.activeparks.data.model.clubs

import com.google.gson.annotations.SerializedName

data class ClubsResponse(
    @SerializedName("total") val total: Int,
    @SerializedName("items") val items: List<ItemClub>
)
