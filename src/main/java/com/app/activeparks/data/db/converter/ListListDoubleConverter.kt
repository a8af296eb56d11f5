package com.app.activeparks.data.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Route points as JSON, e.g. [[48.91,24.70],[48.92,24.71]]; NULL reads back as an empty list.
 */
class ListListDoubleConverter {
    private val gson = Gson()

    @TypeConverter
    fun toString(list: List<List<Double>>): String? = gson.toJson(list)

    @TypeConverter
    fun fromString(value: String?): List<List<Double>> {
        if (value == null) return emptyList()
        return gson.fromJson(value, object : TypeToken<List<List<Double>>>() {}.type)
    }
}
