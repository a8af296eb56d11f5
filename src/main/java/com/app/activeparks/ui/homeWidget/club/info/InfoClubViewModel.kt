/*
 * Loads a club's details into clubDetails and sends the apply and reject requests through
 * ClubsUseCase. When either request succeeds, its result goes to requestToEntry or
 * requestToCansel, and the details are then reloaded so observers see the new state. Any exception
 * is swallowed by runCatching and getOrNull, and a null result is dropped the same way, so nothing
 * is posted.
 */
package com.app.activeparks.ui.homeWidget.club.info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.clubs.UserInviteDeclaration
import com.app.activeparks.data.model.dictionaries.Dictionaries
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import kotlinx.coroutines.launch

class InfoClubViewModel(
    private val preferences: Preferences,
    private val clubsUseCase: ClubsUseCase
) :
    ViewModel() {

    val requestToEntry: MutableLiveData<Boolean> = MutableLiveData()
    val requestToCansel: MutableLiveData<Boolean> = MutableLiveData()
    val clubDetails: MutableLiveData<ItemClub> = MutableLiveData()

    fun getDictionaries(): Dictionaries = preferences.dictionarie

    fun getCurrentUser() = preferences.getId()

    fun getClubsDetails(id: String) {
        viewModelScope.launch {
            // A failed or null load leaves clubDetails at its previous value, and observers are
            // not notified.
            runCatching {
                clubsUseCase.getClubsDetails(id)
            }.getOrNull()
                ?.let {
                    // viewModelScope runs on the main dispatcher, so setting value directly is
                    // allowed here.
                    clubDetails.value = it
                }
        }
    }

    fun getApplyUser(id: String, request: UserInviteDeclaration) {
        viewModelScope.launch {
            runCatching {
                clubsUseCase.getApplyUser(id, request)
            }.getOrNull()
                ?.let { response ->
                    requestToEntry.value = response
                    // The same id given to the request is used for the reload, so callers must
                    // pass the club's id.
                    getClubsDetails(id)
                }
        }
    }

    fun getRejectUser(id: String, request: UserInviteDeclaration) {
        viewModelScope.launch {
            runCatching {
                clubsUseCase.getRejectUser(id, request)
            }.getOrNull()
                ?.let { response ->
                    requestToCansel.value = response
                    // The reload runs only after a non-null reject result, just as in
                    // getApplyUser.
                    getClubsDetails(id)
                }
        }
    }
}
