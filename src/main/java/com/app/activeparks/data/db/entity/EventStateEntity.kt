/*
 * Pairs a reassignable keyId with an eventType, both defaulting to zero.
 */
package com.app.activeparks.data.db.entity

data class EventStateEntity(
    var keyId: Long = 0,
    val eventType: Int = 0,
)
