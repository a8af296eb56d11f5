package com.app.activeparks.data.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * A list of strings as a JSON array; NULL reads back as an empty list.
 */
class RegionsConverters {
    private val gson = Gson()

    @TypeConverter
    fun fromList(list: List<String>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun fromString(value: String?): List<String> {
        if (value == null) return emptyList()
        return gson.fromJson(value, object : TypeToken<List<String>>() {}.type)
    }
}
