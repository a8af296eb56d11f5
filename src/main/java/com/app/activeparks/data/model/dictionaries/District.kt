package com.app.activeparks.data.model.dictionaries

import com.google.gson.annotations.SerializedName

/**
 * A district (regionId set) or a community (districtId set).
 */
class District : BaseDictionaries() {
	@JvmField @SerializedName("regionId") var regionId: String? = null
	@JvmField @SerializedName("districtId") var districtId: String? = null
}
