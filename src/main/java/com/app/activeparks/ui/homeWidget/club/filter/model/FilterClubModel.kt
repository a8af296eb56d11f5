/*
 * Holds a club filter's chosen origin types, activity types, sort choice and location ids, where
 * an empty string means unset.
 */
package com.app.activeparks.ui.homeWidget.club.filter.model

data class FilterClubModel(
    var clubOriginTypeId: MutableList<String> = arrayListOf(),
    var activityTypes: MutableList<String> = arrayListOf(),
    var sortType: ClubSortType = ClubSortType(),
    var districtId: String = "",
    var regionId : String = "",
    var communityId: String = ""
)
