/*
 * Backs the profile menu screen by loading the current user and handling account removal and
 * logout. getUser publishes the fetched user through userDate. removeUser asks userUseCase to
 * remove the account and calls logout only if that succeeds. logout clears the session, repository
 * and preferences right away, then runs a series of delete calls in a coroutine and sets logOut to
 * true only when all of them complete.
 */
package com.app.activeparks.ui.userProfile.menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.repository.ctiveState.ActivityStateRepository
import com.app.activeparks.data.repository.eventState.EventStateRepository
import com.app.activeparks.data.repository.pauseActivity.PauseActivityRepository
import com.app.activeparks.data.repository.profileState.ProfileStateRepository
import com.app.activeparks.data.repository.saveActivity.SaveActivityRepository
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.repository.statistics.StatisticsRepository
import com.app.activeparks.data.repository.workOut.WorkOutRepository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import kotlinx.coroutines.launch

class MenuProfileViewModel(
    private val userUseCase: UserUseCase,
    private val saveActivityResponse: SaveActivityRepository,
    private val pauseActivityRepository: PauseActivityRepository,
    private val activityStateRepository: ActivityStateRepository,
    private val eventStateRepository: EventStateRepository,
    private val profileStateRepository: ProfileStateRepository,
    private val workOutRepository: WorkOutRepository,
    private val statisticsRepository: StatisticsRepository,
    private val preferences: Preferences,
    private val newRepository: MobileApiSessionRepository,
    private val repository: Repository
) : ViewModel() {

    /**
     * Keeps the last user that loaded successfully; a failed fetch leaves the previous value in
     * place.
     */
    val userDate = MutableLiveData<User>()
    /**
     * Starts false and becomes true only after every cleanup step in logout succeeds.
     */
    val logOut = MutableLiveData(false)

    fun getUser() {
        viewModelScope.launch {
            // Fetch the user
            runCatching {
                // Any exception is caught by runCatching, so a failed fetch leaves userDate
                // unchanged and shows no error.
                userUseCase.getUser()
            }.onSuccess { user ->
                user.let {
                    userDate.value = it

                }
            }
        }
    }

    fun removeUser() {
        viewModelScope.launch {
            runCatching {
                // The id is read from preferences here, before logout clears it.
                userUseCase.removeUser(preferences.id)
            }.onSuccess {
                logout()
            }
        }
    }

    fun logout() {
        // These calls run synchronously, before the coroutine starts, so the session and token are
        // cleared even if a later delete fails.
        newRepository.clear()
        repository.logout()
        preferences.apply {
            token = null
            id = null
            clear()
        }
        viewModelScope.launch {
            runCatching {
                // The steps run in order; if one throws, the rest are skipped and logOut stays
                // false.
                userUseCase.deleteUser()
                preferences.id = null
                saveActivityResponse.deleteLocalAll()
                activityStateRepository.deleteActivityState()
                pauseActivityRepository.delete()
                eventStateRepository.deleteEventState()
                profileStateRepository.deleteProfileState()
                workOutRepository.deleteAll()
                statisticsRepository.deleteAll()
                userUseCase.deleteAll()
            }.onSuccess {
                logOut.value = true

            }
        }
    }


}
