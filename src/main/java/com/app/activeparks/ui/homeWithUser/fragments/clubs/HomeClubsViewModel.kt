/*
 * Loads the combined club list for the clubs tab into combineClubList. On failure nothing is
 * posted, so observers keep the last value, or none if there was no earlier value.
 */
package com.app.activeparks.ui.homeWithUser.fragments.clubs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.clubs.ClubsCombinedResponse
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import kotlinx.coroutines.launch

class HomeClubsViewModel(
    private val preferences: Preferences,
    private val clubsUseCase: ClubsUseCase
) : ViewModel() {

    val combineClubList = MutableLiveData<ClubsCombinedResponse>()

    /**
     * True when the tab sits on the home screen, false in the profile.
     */
    val isHome: Boolean
        get() = preferences.isHome

    fun getCombinatedClubList() {
        viewModelScope.launch {
            // Each call starts a new request, and results are posted in the order they complete.
            runCatching { clubsUseCase.getCombinatedClubList() }
                .onSuccess { combineClubList.value = it }
        }
    }
}
