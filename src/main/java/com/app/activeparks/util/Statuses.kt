package com.app.activeparks.util

import androidx.annotation.ColorRes
import com.dalvirex.activeparks.R

/** The states of a support order, by the backend's statusId. */
enum class Statuses(val id: String, val title: String, @ColorRes val color: Int) {
    NEW("new", "Нове", R.color.color_park),
    IN_PROGRESS("in_progress", "В роботі", R.color.attention),
    RESOLVED("resolved", "Вирішено", R.color.light_green),
    SPAM("spam", "Спам", R.color.error);

    companion object {
        /** An unknown or missing id counts as a new order. */
        fun getOrderStatus(statusId: String?): Statuses = entries.firstOrNull { it.id == statusId } ?: NEW
    }
}
