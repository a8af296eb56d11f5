/*
 * Loads each home section into its own LiveData, with one coroutine per call. A failed request
 * posts null, so observers can tell a failure from data, except club types, which post nothing on
 * failure. User and announcements do not count toward loadingCounter. The counter is never reset
 * here, so repeating a load raises it above four.
 */
package com.app.activeparks.ui.homeWithUser.fragments.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.announcements.AnnouncementsResponse
import com.app.activeparks.data.model.clubs.ClubsCombinedResponse
import com.app.activeparks.data.model.dictionaries.model.ClubOriginalType
import com.app.activeparks.data.model.news.NewsListResponse
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.announcements.AnnouncementsUseCase
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.dictionaries.DictionariesUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.news.NewsUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.homeWithUser.fragments.event.toItemResponse
import kotlinx.coroutines.launch

/**
 * The home screen's sections. News, events, club types and clubs each add one to loadingCounter
 * when their request ends, whether it succeeded or not; the screen stops loading at four.
 */
class MainHomeViewModel(
    private val userUseCase: UserUseCase,
    private val announcementsUseCase: AnnouncementsUseCase,
    private val clubsUseCase: ClubsUseCase,
    private val preferences: Preferences,
    private val newsUseCase: NewsUseCase,
    private val dictionariesUseCase: DictionariesUseCase,
    private val eventStateUseCase: EventStateUseCase
) : ViewModel() {

    val user = MutableLiveData<User?>()
    val announcements = MutableLiveData<List<AnnouncementsResponse>?>()
    val allClubs = MutableLiveData<ClubsCombinedResponse?>()
    val newsList = MutableLiveData<NewsListResponse?>()
    val eventList = MutableLiveData<List<ItemResponse>?>()
    val clubOriginalType = MutableLiveData<ClubOriginalType>()
    /**
     * Starts at 0. loaded runs on the main dispatcher of viewModelScope, so increments from the
     * four coroutines cannot overwrite one another.
     */
    val loadingCounter = MutableLiveData<Int?>(0)

    fun getNews() {
        viewModelScope.launch {
            newsList.value = runCatching { newsUseCase.getNews() }.getOrNull()
            loaded()
        }
    }

    fun getEvents() {
        viewModelScope.launch {
            eventList.value = runCatching {
                // Always requests the full event list (false) and maps it to the short card form;
                // null items give null.
                eventStateUseCase.getEvents(false).items?.map { it.toItemResponse() }
            }.getOrNull()
            loaded()
        }
    }

    fun getClubOriginalType() {
        viewModelScope.launch {
            // On failure clubOriginalType keeps its old value, but loaded still runs.
            runCatching { dictionariesUseCase.getClubOriginalType() }
                .onSuccess { clubOriginalType.value = it }
            loaded()
        }
    }

    fun getClubs() {
        viewModelScope.launch {
            allClubs.value = runCatching { clubsUseCase.getCombinatedClubList() }.getOrNull()
            loaded()
        }
    }

    /**
     * The signed-in user from the server, or the one stored on the device when that fails.
     */
    fun getUser() {
        viewModelScope.launch {
            val id = preferences.id
            // A stored id fetches that user. An empty id or a failed request falls through to
            // getUser without an id, and the result is null if that also fails.
            user.value = runCatching { if (id.isNullOrEmpty()) null else userUseCase.getUser(id) }
                .getOrNull() ?: runCatching { userUseCase.getUser() }.getOrNull()
        }
    }

    fun getAnnouncements() {
        viewModelScope.launch {
            // Not counted in loadingCounter, so the loading state never waits for announcements.
            announcements.value = runCatching { announcementsUseCase.getAllAnnouncements() }.getOrNull()
        }
    }

    private fun loaded() {
        // A null value counts as zero, so if the counter was cleared it restarts at one.
        loadingCounter.value = (loadingCounter.value ?: 0) + 1
    }
}
