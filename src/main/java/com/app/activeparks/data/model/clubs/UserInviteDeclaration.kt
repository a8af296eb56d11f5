/*
 * Gson request body naming a user to invite; userId is required, while id and type may be left
 * null.
 */
package com.app.activeparks.data.model.clubs

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The fields are private, so Kotlin code can set them only through the constructor, and Gson reads
 * them by reflection.
 */
data class UserInviteDeclaration(

	@Expose
	@SerializedName("userId")
	private val userId: String,

	@Expose
	@SerializedName("id")
	private val id: String? = null,

	@Expose
	@SerializedName("type")
	private val type: String? = null,
)
