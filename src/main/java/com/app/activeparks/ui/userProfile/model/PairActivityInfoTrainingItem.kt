package com.app.activeparks.ui.userProfile.model

import com.app.activeparks.util.extention.replaceBrackets

/**
 * Joins number and unit with one space, then applies replaceBrackets.
 */
val PairActivityInfoTrainingItem.unitInfFirst: String
    get() =replaceBrackets("$numberFirst $unit")

val PairActivityInfoTrainingItem.unitInfSecond: String
    get() =replaceBrackets("$numberSecond $unit")

val PairActivityInfoTrainingItem.inf: String
    get() ="$description $unit"

/**
 * One metric of two compared periods: numberFirst for the first, numberSecond for the second.
 */
data class PairActivityInfoTrainingItem(
    val id: Int,
    val numberFirst: String,
    val numberSecond: String,
    val description: String,
    val unit: String,
    val img: Int,
    val isSelected: Boolean,
    val isPulseGadget: Boolean,
    val isOutside: Boolean,
)
