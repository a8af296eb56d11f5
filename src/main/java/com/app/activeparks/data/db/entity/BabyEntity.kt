/*
 * Holds one child's record as immutable values, tied to a parent through parentId, with all dates
 * kept as strings.
 */
package com.app.activeparks.data.db.entity

data class BabyEntity(
    val id: String,
    val birthday: String,
    val firstName: String,
    val lastName: String,
    val createdAt: String,
    val isDisability: Boolean,
    val certificateNumber: String,
    val isVpo: Boolean,
    val sex: String,
    val parentId: String,
    val updatedAt: String,
)
