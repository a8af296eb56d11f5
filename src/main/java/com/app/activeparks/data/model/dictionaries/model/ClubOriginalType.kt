/*
 * Gson model of a paged list of dictionary ItemsItem entries with total, offset and limit counts.
 */
package com.app.activeparks.data.model.dictionaries.model

import com.google.gson.annotations.SerializedName

/**
 * Only items must be passed to the constructor; the paging counts default to null.
 */
data class ClubOriginalType(

@SerializedName("total")
val total: Int? = null,

@SerializedName("offset")
val offset: Int? = null,

@SerializedName("limit")
val limit: Int? = null,

@SerializedName("items")
val items: List<ItemsItem>
)
