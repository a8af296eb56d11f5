package com.app.activeparks.ui.active.model

import com.app.activeparks.util.extention.replaceBrackets

/**
 * Number and unit joined by a space, then passed through replaceBrackets.
 */
val ActivityInfoTrainingItem.unitInf: String
    get() = "$number $unit".replaceBrackets()

val ActivityInfoTrainingItem.inf: String
    get() = "$description $unit"
