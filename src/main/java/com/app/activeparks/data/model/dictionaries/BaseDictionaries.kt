/*
 * Open Gson model for a dictionary entry that other classes can extend; @JvmField exposes each
 * property to Java as a plain public field.
 */
package com.app.activeparks.data.model.dictionaries

import com.google.gson.annotations.SerializedName

open class BaseDictionaries {
	@JvmField @SerializedName("clubsCount") var clubsCount: Int? = null
	@JvmField @SerializedName("description") var description: String? = null
	@JvmField @SerializedName("logoUrl") var logoUrl: String? = null
	@JvmField @SerializedName("mainPhotoUrl") var mainPhotoUrl: String? = null
	@JvmField @SerializedName("shortDescription") var shortDescription: String? = null
	/**
	 * Unlike the other fields, id and title are non-null and start out as empty strings when the
	 * JSON leaves them out.
	 */
	@JvmField @SerializedName("id") var id: String = ""
	@JvmField @SerializedName("title") var title: String = ""
}
