package com.app.activeparks.ui.news

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.news.ItemNews
import com.app.activeparks.data.model.news.NewsListResponse
import com.app.activeparks.data.useCase.news.NewsUseCase
import kotlinx.coroutines.launch

/**
 * The news list, its search and one article.
 */
open class BlogViewModel(private val newsUseCase: NewsUseCase) : ViewModel() {

    val newsList = MutableLiveData<NewsListResponse?>()
    val newsDetails = MutableLiveData<ItemNews?>()
    /** The full list, kept apart from a search's result that newsList then shows. */
    var allNews: NewsListResponse? = null

    fun getNews() {
        viewModelScope.launch {
            runCatching { newsUseCase.getNews() }
                .onSuccess { allNews = it; newsList.value = it }
                .onFailure { newsList.value = null }
        }
    }

    fun getNews1(query: String) {
        viewModelScope.launch {
            runCatching { newsUseCase.getNews(query) }
                .onSuccess { newsList.value = it }
        }
    }

    /**
     * A club's article is asked for under its club; null when the request fails.
     */
    fun getNewsDetails(id: String, clubId: String?) {
        viewModelScope.launch {
            newsDetails.value = runCatching {
                if (clubId.isNullOrEmpty()) newsUseCase.getNewsDetails(id)
                else newsUseCase.getClubNewsDetails(clubId, id)
            }.getOrNull()
        }
    }
}
