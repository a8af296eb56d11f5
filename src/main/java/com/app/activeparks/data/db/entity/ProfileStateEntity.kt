package com.app.activeparks.data.db.entity

/**
 * The user's profile settings; one row, always at keyId 0.
 */
data class ProfileStateEntity(
    var keyId: Long = 0,
    val pulseOnPause: Int,
    val maxPulse: Int,
    val isAutoPause: Boolean,
    val isAudioHelper: Boolean,
    val isLazyStart: Boolean,
    val isAutoPulseZone: Boolean,
    val isAutoBlockScreen: Boolean,
)
