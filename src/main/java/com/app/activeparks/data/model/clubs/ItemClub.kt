package com.app.activeparks.data.model.clubs

import com.app.activeparks.data.model.dictionaries.BaseDictionaries
import com.app.activeparks.ui.homeWidget.club.model.ItemType
import com.google.gson.annotations.SerializedName

/**
 * A club; clubUser is the signed-in user's membership in it, if any.
 */
data class ItemClub(
    val id: String = "",
    val name: String? = null,
    val tagline: String? = null,
    val description: String? = null,
    val establishedAt: String? = null,
    val createdAt: String? = null,
    val regionId: String? = null,
    val districtId: String? = null,
    val communityId: String? = null,
    val address: String? = null,
    val location: MutableList<Double>? = null,
    val clubOriginTypeId: String? = null,
    val statusId: String? = null,
    val originalId: String? = null,
    val isEdited: Boolean? = null,
    val facebookUrl: String? = null,
    val youtubeUrl: String? = null,
    val instagramUrl: String? = null,
    val telegramUrl: String? = null,
    val tiktocUrl: String? = null,
    val socialNetworkUrl: String? = null,
    val logoUrl: String? = null,
    @SerializedName("mainPhotoUrl") val mainPhoto: String? = null,
    val phone: String? = null,
    val memberAmount: Int? = null,
    val activityTypes: List<BaseDictionaries>? = null,
    val clubUser: ClubUser? = null,
    val createdBy: CreatedBy? = null
) : ItemType
