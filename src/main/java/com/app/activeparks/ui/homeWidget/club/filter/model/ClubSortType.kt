/*
 * Pairs a ClubSort key with its Ukrainian display label, keeps the fixed list of choices and looks
 * an entry up by key.
 */
package com.app.activeparks.ui.homeWidget.club.filter.model

data class ClubSortType(
    val key: ClubSort? = ClubSort.FOR_DEFAULT,
    val title: String? = "За замовчуванням",
) {
    companion object {
        /**
         * A getter, so each access builds a fresh list of nine entries, one per ClubSort value, in
         * enum order.
         */
        val sortOptions: List<ClubSortType>
            get() = listOf(
                ClubSortType(ClubSort.FOR_DEFAULT, "За замовчуванням"),
                ClubSortType(ClubSort.FOR_CREATE_DATE_UP, "За датою створення (спочатку нові)"),
                ClubSortType(ClubSort.FOR_CREATE_DATE_DOWN, "За датою створення (спочатку старі)"),
                ClubSortType(ClubSort.FOR_PUBLIC_DATE_UP, "За датою публікації (спочатку нові)"),
                ClubSortType(ClubSort.FOR_PUBLIC_DATE_DOWN, "За датою публікації (спочатку старі)"),
                ClubSortType(ClubSort.FOR_TITLE_UP, "За назвою (А - Я)"),
                ClubSortType(ClubSort.FOR_TITLE_DOWN, "За назвою (Я - А)"),
                ClubSortType(ClubSort.FOR_PEOPLE_UP, "За кількістю учасників (зростання)"),
                ClubSortType(ClubSort.FOR_PEOPLE_DOWN, "За кількістю учасників (спадання)"),
            )

        /**
         * Returns the first entry with an equal key; a null key matches none, since every entry's
         * key is non-null.
         */
        fun fromKey(key: ClubSort?): ClubSortType? {
            return sortOptions.firstOrNull { it.key == key }
        }
    }
}
