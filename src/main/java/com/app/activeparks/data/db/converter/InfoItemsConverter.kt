/*
 * Lets Room keep a list of InfoItem in one text column, written as a JSON array and parsed back;
 * for example, an empty list is stored as [].
 */
package com.app.activeparks.data.db.converter

import androidx.room.TypeConverter
import com.app.activeparks.ui.active.model.InfoItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Info items as JSON; NULL reads back as an empty list.
 */
class InfoItemsConverter {
    private val gson = Gson()

    @TypeConverter
    fun toString(list: List<InfoItem>): String? = gson.toJson(list)

    @TypeConverter
    fun fromString(value: String?): List<InfoItem> {
        if (value == null) return emptyList()
        // The TypeToken carries the element type, so each entry becomes an InfoItem.
        return gson.fromJson(value, object : TypeToken<List<InfoItem>>() {}.type)
    }
}
