package com.app.activeparks.data.model.registration

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile as the server sends it; only id is always present.
 */
data class User(
    @SerializedName("id") val id: String,
    @SerializedName("birthday") val birthday: String? = null,
    @SerializedName("isPhoneVerified") val isPhoneVerified: Boolean? = null,
    @SerializedName("regions") val regions: List<String?>? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("hideBodyInfo") val hideBodyInfo: Int? = null,
    @SerializedName("aboutMe") val aboutMe: String? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("lastActiveCoordinates") val lastActiveCoordinates: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("roleId") val roleId: String? = null,
    @SerializedName("nickname") val nickname: String? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("subRole") val subRole: Boolean? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("height") val height: Int? = null,
    @SerializedName("isVpo") var isVpo: Int? = null,
    @SerializedName("isInvalid") val isInvalid: Int? = null,
    @SerializedName("isVeteran") val isVeteran: Int? = null,
    @SerializedName("healthState") val healthState: String? = null,
    @SerializedName("isActive") val isActive: Boolean? = null,
    @SerializedName("sex") val sex: String? = null,
    @SerializedName("regionId") val regionId: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("weight") val weight: Double? = null,
    @SerializedName("photo") val photo: String? = null,
    @SerializedName("imageBackground") val imageBackground: String? = null,
    @SerializedName("isTrainer") val isTrainer: Int? = null,
    @SerializedName("isCoordinatorReport") val isCoordinatorReport: Int? = null,
    @SerializedName("buildId") val buildId: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("secondName") val secondName: String? = null,
    @SerializedName("districtId") val districtId: String? = null,
    @SerializedName("position") val position: String? = null,
)
