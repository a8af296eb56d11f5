/*
 * Orderings a club list can be sorted by; ClubSortType pairs each with its display label.
 */
package com.app.activeparks.ui.homeWidget.club.filter.model

enum class ClubSort {
    FOR_DEFAULT,
    FOR_CREATE_DATE_UP,
    FOR_CREATE_DATE_DOWN,
    FOR_PUBLIC_DATE_UP,
    FOR_PUBLIC_DATE_DOWN,
    FOR_TITLE_UP,
    FOR_TITLE_DOWN,
    FOR_PEOPLE_UP,
    FOR_PEOPLE_DOWN
}
