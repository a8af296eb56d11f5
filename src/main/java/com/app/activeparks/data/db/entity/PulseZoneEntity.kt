/*
 * Plain data class holding an id that defaults to 0 and six mutable integer pulse zone values.
 */
package com.app.activeparks.data.db.entity

data class PulseZoneEntity(
    var id: Long = 0L,
    var easy: Int,
    var fatBurning: Int,
    var aerobic: Int,
    var anaerobic: Int,
    var upperBorder: Int,
    var pausePulse: Int,
)
