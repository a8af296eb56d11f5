/*
 * Fulfils each news query by passing its arguments to the matching NetworkManager call; return
 * types are inferred from those calls, except searchBlogs, which states NewsListResponse.
 */
package com.app.activeparks.data.repository.news

import com.app.activeparks.data.model.news.ItemNews
import com.app.activeparks.data.model.news.NewsListResponse
import com.app.activeparks.data.network.NetworkManager

class NewsRepositoryImpl(
    private val networkManager: NetworkManager
) : NewsRepository {
    override suspend fun getNews() = networkManager.getNews()
    override suspend fun getNews(find: String) = networkManager.getNews(find)
    override suspend fun getNewsDetails(id: String) = networkManager.getNewsDetails(id)
    /**
     * Arguments keep their order, club then id, when passed on.
     */
    override suspend fun getClubNewsDetails(club: String, id: String) = networkManager.getClubNewsDetails(club, id)
    override suspend fun searchBlogs(search: String): NewsListResponse = networkManager.searchBlogs(search)
}
