package com.app.activeparks.ui.news.util

/** Argument keys of a news article: its id, and the club id of a club's news. */
enum class NewsTypes(val type: String) {
    NEWS_ID("news_id"),
    CLUB_ID("club_id")
}
