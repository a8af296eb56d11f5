/*
 * Loads one event's coordinators, members and applicants into three LiveData lists. Screens
 * observe these lists, and getEventUsers fills them from ParticipantsUseCase.
 */
package com.app.activeparks.ui.participants

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.user.User
import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.useCase.participants.ParticipantsUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import kotlinx.coroutines.launch

/**
 * People of one event: its coordinators, its members and those whose application waits.
 */
class ParticipantsViewModel(
    private val participantsUseCase: ParticipantsUseCase,
    private val networkManager: NetworkManager,
    private val userUseCase: UserUseCase
) : ViewModel() {

    val heads = MutableLiveData<List<User>>()
    val members = MutableLiveData<List<User>>()
    val applying = MutableLiveData<List<User>>()

    fun getEventUsers(eventId: String) {
        viewModelScope.launch {
            // The three requests run one after another in the same coroutine. Each has its own
            // runCatching, so a failure leaves only that list unchanged and the remaining requests
            // still run.
            runCatching { participantsUseCase.getHeadsEventUsers(eventId) }
                .onSuccess { heads.value = it.items.orEmpty() }
            runCatching { participantsUseCase.getMembersEventUsers(eventId) }
                .onSuccess { members.value = it.items.orEmpty() }
            runCatching { participantsUseCase.getApplyingEventUsers(eventId) }
                .onSuccess { applying.value = it.items.orEmpty() }
        }
    }
}
