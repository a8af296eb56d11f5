/*
 * Immutable club row; implementing ItemType lets it share a list with ActionType.
 */
package com.app.activeparks.ui.homeWidget.club.model

data class ClubDM(
    val id: String,
    val icon: String,
    val type: String,
    val title: String,
    val desc: String,
    val count: Int
) : ItemType
