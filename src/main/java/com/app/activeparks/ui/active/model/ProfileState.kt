/*
 * A profile's workout settings: maximum and pause pulse values, plus five on/off feature switches.
 */
package com.app.activeparks.ui.active.model

data class ProfileState(
    val maxPulse: Int,
    val pulseOnPause: Int,
    val isAutoPause: Boolean,
    val isAudioHelper: Boolean,
    val isLazyStart: Boolean,
    val isAutoPulseZone: Boolean,
    val isAutoBlockScreen: Boolean,
)
