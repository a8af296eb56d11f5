/*
 * Holds a club's details as a Gson-mapped object. Each property is written to and read from the
 * JSON key named in its SerializedName annotation. statusId starts with a fixed identifier string.
 * location and activityTypeIds start as empty lists, and every other field starts as null.
 */
package com.app.activeparks.data.model.clubs

import com.google.gson.annotations.SerializedName

/**
 * Every parameter is a nullable var with a default, so an instance can be built with no arguments
 * and filled in later. Each new instance evaluates the default arguments again, so it gets its own
 * empty lists and never shares them with another instance.
 */
data class CreateClubRequest(
        @SerializedName("statusId")
        var statusId: String? = "6ec9fa45-a030-43a6-88b4-c761fdf25836",
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("originalId")
        var originalId: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("description")
        var description: String? = null,
        @SerializedName("tagline")
        var tagline: String? = null,
        @SerializedName("establishedAt")
        var establishedAt: String? = null,
        @SerializedName("districtId")
        var districtId: String? = null,
        @SerializedName("regionId")
        var regionId: String? = null,
        @SerializedName("communityId")
        var communityId: String? = null,
        @SerializedName("address")
        var address: String? = null,
        @SerializedName("location")
        var location: MutableList<Double>? = arrayListOf(),
        @SerializedName("clubOriginTypeId")
        var clubOriginTypeId: String? = null,
        @SerializedName("activityTypeIds")
        var activityTypeIds: MutableList<String>? = arrayListOf(),
        @SerializedName("facebookUrl")
        var facebookUrl: String? = null,
        @SerializedName("youtubeUrl")
        var youtubeUrl: String? = null,
        @SerializedName("tiktocUrl")
        var tiktocUrl: String? = null,
        @SerializedName("instagramUrl")
        var instagramUrl: String? = null,
        @SerializedName("socialNetworkUrl")
        var socialNetworkUrl: String? = null,
        @SerializedName("telegramUrl")
        var telegramUrl: String? = null,
        @SerializedName("logoUrl")
        var logoUrl: String? = null,
        @SerializedName("mainPhotoUrl")
        var mainPhotoUrl: String? = null,
        @SerializedName("phone")
        var phone: String? = null,
)
