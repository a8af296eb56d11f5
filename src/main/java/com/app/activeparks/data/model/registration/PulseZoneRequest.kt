/*
 * Heart-rate zone values, both read by getHeartRateZones and sent by setHeartRateZones.
 */
package com.app.activeparks.data.model.registration

data class PulseZoneRequest(
    val easy: Int,
    val fatBurning: Int,
    val aerobic: Int,
    val anaerobic: Int,
    val upperBorder: Int,
    val pausePulse: Int
)
