/*
 * Holds a club record that Gson builds from JSON by matching each @SerializedName key to its
 * property.
 */
package com.app.activeparks.data.model.clubs

import com.google.gson.annotations.SerializedName

/**
 * The createdBy key is parsed as a nested CreatedBy object.
 */
data class CreateClubResponse(

    @SerializedName("createdAt")
    val createdAt: String,

    @SerializedName("createdBy")
    val createdBy: CreatedBy,

    @SerializedName("name")
    val name: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("socialNetworkUrl")
    val socialNetworkUrl: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("logoUrl")
    val logoUrl: String

)
