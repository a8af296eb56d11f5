/*
 * Pairs an integer id with an osmdroid GeoPoint map location.
 */
package com.app.activeparks.data.model.events

import org.osmdroid.util.GeoPoint

data class SampleModel(
	val id :Int ,
	val geoPoint : GeoPoint
)
