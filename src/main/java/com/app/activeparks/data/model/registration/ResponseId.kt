/*
 * The id answered by updateActivity and deleteActivity.
 */
package com.app.activeparks.data.model.registration

data class ResponseId(
    val id: String? = null
)
