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
