package com.app.activeparks.data.model.location

/**
 * A reverse-geocoding answer: address holds the street-level parts, data the administrative ones.
 */
data class Location(
    val address: Address? = null,
    val data: Address? = null
)
