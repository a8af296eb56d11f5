/*
 * Room calls these two functions to keep a list of workout metrics in one text column. toString
 * writes the list as a JSON array, and fromString parses it back.
 */
package com.app.activeparks.data.db.converter

import androidx.room.TypeConverter
import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Workout metrics as JSON; NULL reads back as an empty list.
 */
class ActivityInfoTrainingItemConverter {
    private val gson = Gson()

    @TypeConverter
    fun toString(list: List<ActivityInfoTrainingItem>): String? = gson.toJson(list)

    @TypeConverter
    fun fromString(value: String?): List<ActivityInfoTrainingItem> {
        if (value == null) return emptyList()
        // The anonymous TypeToken keeps the element type, so Gson builds ActivityInfoTrainingItem
        // objects rather than generic maps.
        return gson.fromJson(value, object : TypeToken<List<ActivityInfoTrainingItem>>() {}.type)
    }
}
