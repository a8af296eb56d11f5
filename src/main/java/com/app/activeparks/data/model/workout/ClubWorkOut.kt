/*
 * The workouts shared to a club from getClubWorkOut, with the total count.
 */
package com.app.activeparks.data.model.workout

data class ClubWorkOut(
    val items: List<ItemsItem> = emptyList(),
    val total: Int? = null
)
