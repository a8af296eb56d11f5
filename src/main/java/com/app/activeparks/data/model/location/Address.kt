/*
 * The address parts of a Location, used for both its street-level and administrative halves;
 * house_number maps to houseNumber, and district is non-null.
 */
package com.app.activeparks.data.model.location

import com.google.gson.annotations.SerializedName

data class Address(
    val amenity: String? = null,
    val city: String? = null,
    val state: String? = null,
    val town: String? = null,
    val village: String? = null,
    val road: String? = null,
    val building: String? = null,
    @SerializedName("house_number") val houseNumber: String? = null,
    val district: String = "",
    val municipality: String? = null,
    val display_name: String? = null
)
