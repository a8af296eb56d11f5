/*
 * Gson wrapper for an event table response, holding a list of person rows and a dirname.
 */
package com.app.activeparks.data.model.events

import com.google.gson.annotations.SerializedName

/**
 * Both the list and each element in it may be null.
 */
class ResponseEventTable(

	@SerializedName("items")
	val items: List<ItemsItem?>? = null,

	@SerializedName("dirname")
	val dirname: String? = null
)
