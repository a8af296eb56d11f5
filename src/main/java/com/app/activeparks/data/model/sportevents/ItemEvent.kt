package com.app.activeparks.data.model.sportevents

import com.app.activeparks.data.model.user.User

/**
 * A full event; the create screen sets the var fields in place. The dates stay val, since the
 * event list reads them after a null check; change them through copy().
 */
data class ItemEvent(
    val id: String = "",
    var clubId: String? = null,
    var typeId: String? = null,
    val holdingStatusId: String? = null,
    var title: String? = null,
    var shortDescription: String? = null,
    var fullDescription: String? = null,
    var imageUrl: String? = null,
    val startsAt: String? = null,
    val finishesAt: String? = null,
    var startAdressPoint: String? = null,
    var location: List<Double>? = null,
    var routePoints: List<List<Double>>? = null,
    var sportsgroundId: String? = null,
    var maxCountUser: Int? = null,
    val totalUsers: Int? = null,
    val distanceToPoint: Double? = null,
    val createdBy: User? = null
)
