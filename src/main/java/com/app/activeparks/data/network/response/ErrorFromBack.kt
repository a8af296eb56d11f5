package com.app.activeparks.data.network.response

/**
 * The body of a rejected request: one entry for each reason.
 */
data class ErrorFromBack(
    val errors: List<ErrorMessage>? = null
) {
    data class ErrorMessage(
        val msg: String? = null
    )
}
