/*
 * Holds a workout's computed values as display strings. Every field starts empty and is mutable,
 * so the fields can be filled one at a time.
 */
package com.app.activeparks.ui.active.model

data class ActivityInfoValue(
    var activeCalories: String = "",
    var passiveCalories: String = "",
    var allCalories: String = "",
    var speed: String = "",
    var averageSpeed: String = "",
    var maxSpeed: String = "",
    var maxTemp: String = "",
    var temp: String = "",
    var altitude: String = "",
    var altitudeMin: String = "",
    var altitudeMax: String = "",
    var altitudeCurrent: String = "",
    var distance: String = "",
    var steps: String = ""
)
