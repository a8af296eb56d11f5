/*
 * Holds one announcement parsed from JSON, each property bound to its key by SerializedName on the
 * backing field.
 */
package com.app.activeparks.data.model.announcements

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable and default to null, so missing keys stay null; deletedAt, typed
 * Any?, accepts any JSON value.
 */
data class AnnouncementsResponse(

	@field:SerializedName("photoUrl")
	val photoUrl: String? = null,

	@field:SerializedName("createdAt")
	val createdAt: String? = null,

	@field:SerializedName("deletedAt")
	val deletedAt: Any? = null,

	@field:SerializedName("redirectUrl")
	val redirectUrl: String? = null,

	@field:SerializedName("endDate")
	val endDate: String? = null,

	@field:SerializedName("index")
	val index: Int? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("startDate")
	val startDate: String? = null,

	@field:SerializedName("updatedAt")
	val updatedAt: String? = null
)
