/*
 * Holds a complete child record.
 */
package com.app.activeparks.data.model.children

/**
 * Adds id, parentId and timestamps to the child fields; BabyModelKt converts it to and from
 * BabyEntity.
 */
data class BabyModel(
    val birthday: String,
    val firstName: String,
    val lastName: String,
    val createdAt: String,
    val isDisability: Boolean,
    val certificateNumber: String,
    val isVpo: Boolean,
    val sex: String,
    val id: String,
    val parentId: String,
    val updatedAt: String,
)
