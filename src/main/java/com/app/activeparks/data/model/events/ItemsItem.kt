/*
 * Gson model of one person row in an event table, mapping snake_case JSON keys to camelCase
 * properties.
 */
package com.app.activeparks.data.model.events

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, not a data class, so instances compare by identity. Every field is
 * nullable, and isVeteran, isVpo and isInvalid arrive as Int values.
 */
class ItemsItem(

	@SerializedName("birthday")
	val birthday: String? = null,

	@SerializedName("phone")
	val phone: String? = null,

	@SerializedName("sex")
	val sex: String? = null,

	@SerializedName("last_name")
	val lastName: String? = null,

	@SerializedName("id")
	val id: String? = null,

	@SerializedName("first_name")
	val firstName: String? = null,

	@SerializedName("is_veteran")
	val isVeteran: Int? = null,

	@SerializedName("email")
	val email: String? = null,

	@SerializedName("is_vpo")
	val isVpo: Int? = null,

	@SerializedName("is_invalid")
	val isInvalid: Int? = null
)
