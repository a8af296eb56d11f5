/*
 * Implements the news use case as a pass-through: each method forwards its arguments unchanged to
 * NewsRepository and returns its result.
 */
package com.app.activeparks.data.useCase.news

import com.app.activeparks.data.model.news.ItemNews
import com.app.activeparks.data.model.news.NewsListResponse
import com.app.activeparks.data.repository.news.NewsRepository

class NewsUseCaseImpl(private val newsRepository: NewsRepository) : NewsUseCase {
    /**
     * Return types here are inferred from NewsRepository, so its signatures must keep matching the
     * interface.
     */
    override suspend fun getNews(find: String) = newsRepository.getNews(find)

    override suspend fun getNews() = newsRepository.getNews()

    override suspend fun getNewsDetails(id: String) = newsRepository.getNewsDetails(id)

    override suspend fun getClubNewsDetails(club: String, id: String) =
        newsRepository.getClubNewsDetails(club, id)

    override suspend fun searchBlogs(search: String): NewsListResponse {
        return newsRepository.searchBlogs(search)
    }


}
