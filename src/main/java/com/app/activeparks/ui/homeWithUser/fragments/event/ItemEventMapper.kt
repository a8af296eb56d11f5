package com.app.activeparks.ui.homeWithUser.fragments.event

import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.sportevents.ItemResponse

/**
 * The short form of an event that the home lists show.
 */
fun ItemEvent.toItemResponse() = ItemResponse(
    id = id,
    title = title ?: "",
    holdingStatusId = holdingStatusId,
    imageUrl = imageUrl,
    startAdressPoint = startAdressPoint,
    startsAt = startsAt,
    finishesAt = finishesAt,
    countUser = totalUsers ?: 0,
    maxCountUser = maxCountUser,
    createdBy = createdBy
)
