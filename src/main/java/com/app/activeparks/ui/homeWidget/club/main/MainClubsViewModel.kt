/*
 * Loads clubs and publishes each successful result to allClubs, which is the single output for
 * both loading paths. getAllClubs fetches one combined page. searchClubs picks its source by
 * whether a token is stored: without one it fetches a short public list and wraps it in the
 * combined shape; with one it runs a server search for the stored user id. Any exception is caught
 * by runCatching and dropped, so observers keep the last value.
 */
package com.app.activeparks.ui.homeWidget.club.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.clubs.ClubsCombinedResponse
import com.app.activeparks.data.model.clubs.ClubsItems
import com.app.activeparks.data.model.clubs.ClubsResponse
import com.app.activeparks.data.model.dictionaries.Dictionaries
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.homeWidget.club.filter.model.FilterClubModel
import kotlinx.coroutines.launch

class MainClubsViewModel(
    private val clubsUseCase: ClubsUseCase,
    private val preferences: Preferences,
    private val userUseCase: UserUseCase
) : ViewModel() {
    /**
     * Calls run in their own coroutines, so the one that finishes last wins, and a later
     * getAllClubs can replace search results.
     */
    val allClubs = MutableLiveData<ClubsCombinedResponse>()
    fun getDictionaries(): Dictionaries = preferences.getDictionarie()
    val filterClubModel: MutableLiveData<FilterClubModel> = MutableLiveData()
    fun isCreate(): Boolean = userUseCase.isCreate()

    fun getAllClubs() {
        viewModelScope.launch {
            // Always asks for offset 0 and limit 100, so only the first 100 published clubs
            // arrive.
            runCatching { clubsUseCase.getCombinatedClubList(0, 100) }
                .onSuccess {
                    allClubs.value = it
                }
        }
    }

    fun searchClubs(search: String) {
        val accessToken = preferences.getToken()
        // Null and empty tokens both count as no session.
        if (accessToken.isNullOrEmpty()) {
            // Without a session only the public short list is available
            viewModelScope.launch {
                runCatching { clubsUseCase.getFiveClubList() }
                    .onSuccess { clubsResponse: ClubsResponse? ->
                        if (clubsResponse != null) {
                            // Wraps the short list in the combined shape observers expect: the
                            // clubs go to published, the user's own lists stay empty.
                            allClubs.value = ClubsCombinedResponse(
                                ClubsItems(
                                    userIsHead = emptyList(),
                                    userIsMember = emptyList(),
                                    published = clubsResponse.items
                                ),
                                publishedTotal = clubsResponse.total,
                                offset = 0,
                                limit = clubsResponse.items.size
                            )
                        }
                    }
            }
        } else {
            viewModelScope.launch {
                runCatching {
                    clubsUseCase.searchClubs(
                        userId = preferences.getId(),
                        search
                    )
                }.onSuccess { response ->
                    if (response != null) {
                        // A null response is ignored, leaving the previous list in place.
                        allClubs.value = response
                    }
                }
            }
        }
    }
}
