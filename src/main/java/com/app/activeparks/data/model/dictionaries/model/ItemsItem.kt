/*
 * Gson model for one dictionary entry that uses the same JSON keys as BaseDictionaries but holds
 * them as immutable constructor properties.
 */
package com.app.activeparks.data.model.dictionaries.model

import com.google.gson.annotations.SerializedName

/**
 * Only id has no default, so Kotlin callers must pass it; every other field defaults to null.
 */
data class ItemsItem(

	@SerializedName("clubsCount")
	val clubsCount: Int? = null,

	@SerializedName("description")
	val description: String? = null,

	@SerializedName("id")
	val id: String,

	@SerializedName("shortDescription")
	val shortDescription: String? = null,

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("logoUrl")
	val logoUrl: String? = null,

	@SerializedName("mainPhotoUrl")
	val mainPhotoUrl: String? = null
)
