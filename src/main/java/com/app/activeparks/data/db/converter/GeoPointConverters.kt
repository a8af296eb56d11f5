package com.app.activeparks.data.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.osmdroid.util.GeoPoint

/**
 * A route as a JSON array of [latitude, longitude, altitude]; NULL reads back as an empty route.
 */
class GeoPointConverters {
    private val gson = Gson()

    @TypeConverter
    fun fromGeoPointsList(points: List<GeoPoint>): String? =
        gson.toJson(points.map { listOf(it.latitude, it.longitude, it.altitude) })

    @TypeConverter
    fun toGeoPointsList(value: String?): List<GeoPoint> {
        if (value == null) return emptyList()
        val list: List<List<Double>> =
            gson.fromJson(value, object : TypeToken<List<List<Double>>>() {}.type)
        return list.map { GeoPoint(it[0], it[1], it[2]) }
    }
}
