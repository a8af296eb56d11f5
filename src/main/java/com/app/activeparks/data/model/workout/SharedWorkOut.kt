package com.app.activeparks.data.model.workout

/**
 * The clubs an activity is shared with.
 */
data class SharedWorkOut(
    val clubIds: List<String>
)
