/*
 * Counts how many filters a FilterClubModel has selected and treats zero as empty.
 */
@file:JvmName("FilterClubModelKt")

package com.app.activeparks.ui.homeWidget.club.filter.model

fun FilterClubModel.isEmpty(): Boolean {
    return countSelectedFilters() == 0
}

/**
 * Each list item counts once and each non-empty id once, so two activity types plus a region gives
 * 3; sortType is never counted.
 */
fun FilterClubModel.countSelectedFilters(): Int {
    var count = 0

    // Club origin types
    count += clubOriginTypeId.size

    // Activity types
    count += activityTypes.size

    // Other single-item fields
    if (districtId.isNotEmpty()) count++
    if (regionId.isNotEmpty()) count++
    if (communityId.isNotEmpty()) count++

    return count
}
