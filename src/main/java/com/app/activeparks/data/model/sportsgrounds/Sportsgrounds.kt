/*
 * The getSportsgrounds answer; items is nullable, so check it before iterating.
 */
package com.app.activeparks.data.model.sportsgrounds

data class Sportsgrounds(
    val items: List<ItemSportsground>? = null,
    val total: Int? = null
)
