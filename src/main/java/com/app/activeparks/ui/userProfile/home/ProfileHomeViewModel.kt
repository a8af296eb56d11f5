/*
 * Loads a user profile into LiveData, either the signed-in user or another person by id, and
 * renews the session token. getUser and getPeople both write userDate, so whichever request
 * finishes last sets what observers see. refreshToken stores the new token pair, then reloads the
 * user. Any exception is caught by runCatching and dropped, which leaves the LiveData unchanged.
 */
package com.app.activeparks.ui.userProfile.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.repository.sesion.model.GsonSession
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase

import kotlinx.coroutines.launch

class ProfileHomeViewModel(
    private val userUseCase: UserUseCase,
    private val apiSessionRepository: MobileApiSessionRepository,
    private val networkManager: NetworkManager,
    private val preferences: Preferences
) : ViewModel() {

    val userDate: MutableLiveData<User> = MutableLiveData()
    val selectedTub: MutableLiveData<Int> = MutableLiveData()

    /**
     * The default is read from preferences at each call, so a changed stored id applies to later
     * calls.
     */
    fun getUser(id: String? = preferences.id) {
        viewModelScope.launch {
            runCatching {
                // Falls back to the current user when there is no id or the lookup by id gives nothing
                (id?.let { userUseCase.getUser(it) } ?: userUseCase.getUser())
            }.onSuccess {
                userDate.value = it
            }
        }
    }

    fun refreshToken() {
        viewModelScope.launch {
            runCatching {
                networkManager.refreshToken(apiSessionRepository.load().refreshToken())
            }.onSuccess {
                it?.let {
                    preferences.token = it.token
                    apiSessionRepository.save(
                        GsonSession(
                            it.token,
                            it.refreshToken
                        )
                    )
                }
                getUser()
            }
        }
    }

    fun getPeople(id: String) {
        viewModelScope.launch {
            runCatching {
                userUseCase.getPeople(id)
            }.onSuccess {
                // Overwrites the same userDate that getUser fills.
                userDate.value = it
            }
        }
    }
}
