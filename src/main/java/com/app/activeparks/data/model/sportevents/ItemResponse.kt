package com.app.activeparks.data.model.sportevents

import com.app.activeparks.data.model.user.User

/**
 * An event as it appears in a short list (admin, club schedule, home).
 */
data class ItemResponse(
    val id: String = "",
    val title: String = "",
    val holdingStatusId: String? = null,
    val imageUrl: String? = null,
    val startAdressPoint: String? = null,
    val startsAt: String? = null,
    val finishesAt: String? = null,
    val countUser: Int = 0,
    val maxCountUser: Int? = null,
    val createdBy: User? = null
)
