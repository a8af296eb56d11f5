/*
 * Bundles grouped club lists with a published total and paging offset and limit.
 */
package com.app.activeparks.data.model.clubs

data class ClubsCombinedResponse(
    val items: ClubsItems,
    val publishedTotal: Int,
    val offset: Int,
    val limit: Int,
)
