/*
 * Declares suspending news queries: lists with and without an argument, general and club-scoped
 * details, and blog search.
 */
package com.app.activeparks.data.useCase.news

import com.app.activeparks.data.model.news.ItemNews
import com.app.activeparks.data.model.news.NewsListResponse

interface NewsUseCase {
    suspend fun getNews(find: String): NewsListResponse
    suspend fun getNews(): NewsListResponse
    suspend fun getNewsDetails(id: String): ItemNews
    /**
     * Looks up an item within a given club, so both ids are required.
     */
    suspend fun getClubNewsDetails(club: String, id: String): ItemNews
    suspend fun searchBlogs(search : String): NewsListResponse
}
