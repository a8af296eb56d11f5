/*
 * Declares suspending news queries: the full list, a list narrowed by a string, one item by id or
 * by club and id, and blog search.
 */
package com.app.activeparks.data.repository.news

import com.app.activeparks.data.model.news.ItemNews
import com.app.activeparks.data.model.news.NewsListResponse

interface NewsRepository {
    suspend fun getNews(): NewsListResponse
    suspend fun getNews(find: String): NewsListResponse
    suspend fun getNewsDetails(id: String): ItemNews
    suspend fun getClubNewsDetails(club: String, id: String): ItemNews
    suspend fun searchBlogs(search: String): NewsListResponse
}
