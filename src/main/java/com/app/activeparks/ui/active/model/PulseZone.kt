/*
 * A pulse zone with an id, a title and a background drawable; ActivityState starts at id 0.
 */
package com.app.activeparks.ui.active.model

data class PulseZone(
    val id: Int,
    val title: String,
    val background: Int,
)
