/*
 * Gson-mapped link between a user and an activity, with snake_case user_id and activity_id keys
 * next to camelCase timestamps and an optional embedded User.
 */
package com.app.activeparks.data.model.activity

import com.app.activeparks.data.model.user.User
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so absent JSON keys stay null.
 */
data class ActivityUser(
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("activity_id") val activityId: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("user") val user: User? = null
)
