/*
 * Holds the creator profile nested in CreateClubResponse; Gson fills each property from the JSON
 * key named in its annotation.
 */
package com.app.activeparks.data.model.clubs

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any, and the elements of regions, hold whatever Gson parses there, such as a
 * String, Double, map or null, so callers must check the type. Because Gson skips this
 * constructor, a key absent from the JSON leaves even a non-null property null.
 */
data class CreatedBy(

    @SerializedName("birthday")
    val birthday: Any,

    @SerializedName("lastName")
    val lastName: String,

    @SerializedName("isPhoneVerified")
    val isPhoneVerified: Boolean,

    @SerializedName("regions")
    val regions: List<Any>,

    @SerializedName("city")
    val city: String,

    @SerializedName("roleId")
    val roleId: String,

    @SerializedName("sex")
    val sex: String,

    @SerializedName("photo")
    val photo: Any,

    @SerializedName("isActive")
    val isActive: Boolean,

    @SerializedName("firstName")
    val firstName: String,

    @SerializedName("createdAt")
    val createdAt: String,

    @SerializedName("districtId")
    val districtId: Any,

    @SerializedName("isDeleted")
    val isDeleted: Boolean,

    @SerializedName("phone")
    val phone: String,

    @SerializedName("regionId")
    val regionId: Any,

    @SerializedName("nickname")
    val nickname: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("position")
    val position: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("defaultPassword")
    val defaultPassword: Boolean,

    @SerializedName("secondName")
    val secondName: String,

    @SerializedName("updatedAt")
    val updatedAt: String
)
