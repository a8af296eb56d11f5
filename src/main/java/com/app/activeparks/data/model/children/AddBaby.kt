/*
 * Holds the child fields for a new child record.
 */
package com.app.activeparks.data.model.children

/**
 * All fields are non-null; unlike BabyModel, there is no id, parentId or timestamp.
 */
data class AddBaby(
    val isVpo: Boolean,
    val isDisability: Boolean,
    val firstName: String,
    val lastName: String,
    val certificateNumber: String,
    val sex: String,
    val birthday: String
)
