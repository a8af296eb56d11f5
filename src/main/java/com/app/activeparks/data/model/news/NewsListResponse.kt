/*
 * The posts of a news, blog or club list, with the total count.
 */
package com.app.activeparks.data.model.news

data class NewsListResponse(
    val items: List<ItemNews> = emptyList(),
    val total: Int? = null
)
