package com.app.activeparks.ui.active.model

/**
 * A plain workout, or a workout that records a new track.
 */
enum class TypeOfTraining {
    ACTIVITY, RECORD_TRACK
}
