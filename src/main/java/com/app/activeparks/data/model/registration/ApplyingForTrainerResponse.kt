/*
 * The id and status of the application to become a trainer.
 */
package com.app.activeparks.data.model.registration

data class ApplyingForTrainerResponse(
    val id: String? = null,
    val statusId: String? = null
)
