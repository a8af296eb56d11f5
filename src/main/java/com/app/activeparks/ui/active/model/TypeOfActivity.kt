package com.app.activeparks.ui.active.model

import com.dalvirex.activeparks.R

/**
 * A kind of workout. idForBack is the value the server keeps in an activity's activityType; id 4
 * (at home) is the only indoor type.
 */
data class TypeOfActivity(
    val id: Int,
    val idForBack: String,
    val title: String,
    val img: Int,
    val isOutside: Boolean,
    var isSelected: Boolean,
    val isInclude: Boolean,
    val description: String?,
) {
    companion object {
        val typeOfActivity: List<TypeOfActivity>
            get() = getTypeOfActivity()

        /**
         * A fresh list on each call, so selection marks never leak between screens.
         */
        @JvmName("getTypeOfActivityList")
        fun getTypeOfActivity(): List<TypeOfActivity> = listOf(
            TypeOfActivity(0, "walk", "Ходьба", R.drawable.ic_at_walk, true, false, true, null),
            TypeOfActivity(1, "scandinavian_walk", "Скандинавська ходьба", R.drawable.ic_at_scandinavian_walk, true, false, true, null),
            TypeOfActivity(2, "run", "Біг", R.drawable.ic_at_run, true, false, true, null),
            TypeOfActivity(3, "bicycle", "Велосипед", R.drawable.ic_at_bicycle, true, false, true, null),
            TypeOfActivity(4, "at_home", "Тренування вдома", R.drawable.ic_at_at_home, false, false, true, null),
        )

        /**
         * Only outdoor types leave a track on the map.
         */
        fun getTypeOfActivityForRecordTrack(): List<TypeOfActivity> =
            getTypeOfActivity().filter { it.isOutside }

        /**
         * Icon of the type the server names, or null for an unknown one.
         */
        fun getTypeOfActivity(activityType: String?): Int? =
            typeOfActivity.firstOrNull { it.idForBack == activityType }?.img
    }
}
