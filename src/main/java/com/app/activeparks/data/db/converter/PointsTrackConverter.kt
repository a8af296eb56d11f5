/*
 * Lets Room store a nullable list of PointsTrack in a single text column by encoding it as JSON
 * and decoding it on read.
 */
package com.app.activeparks.data.db.converter

import androidx.room.TypeConverter
import com.app.activeparks.data.model.track.PointsTrack
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Track points as JSON; null stays null both ways.
 */
class PointsTrackConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromPointsTrack(list: List<PointsTrack>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun toPointsTrack(value: String?): List<PointsTrack>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<PointsTrack>>() {}.type) }
}
