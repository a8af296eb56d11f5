/*
 * Holds the support-ticket screen state: each public method launches a coroutine in
 * viewModelScope, calls SupportUseCase or UserUseCase inside runCatching, and on success writes
 * LiveData or a flag the UI observes. Failures are dropped without any signal. The cached user is
 * filled by getSupportList(type) and is required by addSupportOrder, so a list load must succeed
 * before a ticket can be created.
 */
package com.app.activeparks.ui.userProfile.support

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.model.support.Message
import com.app.activeparks.data.model.support.NewSupportTicket
import com.app.activeparks.data.model.support.SupportItem
import com.app.activeparks.data.model.support.SupportMessages
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.support.SupportUseCase
import com.app.activeparks.ui.userProfile.support.model.SupportItemToOpen
import kotlinx.coroutines.launch

class SupportListViewModel(
    private val supportUseCase: SupportUseCase,
    private val userUseCase: UserUseCase
) : ViewModel() {

    var user: User? = null
    val supportList = MutableLiveData<List<SupportItem>>()
    val messages = MutableLiveData<List<SupportMessages>>()
    /**
     * The action flags added, deleted, sendMessage and actionMessage are only ever set to true
     * here, never reset, so observers see no change on a second success.
     */
    val added = MutableLiveData(false)
    val deleted = MutableLiveData(false)
    val sendMessage = MutableLiveData(false)
    val actionMessage = MutableLiveData(false)
    val supportItemToOpen = SupportItemToOpen()
    /**
     * Filter reused when getSupportList is called with an empty type.
     */
    private var lastType = "[lastStatusChange]=desc"

    fun getSupportList(type: String = "") {
        // An empty type keeps the previous filter: after getSupportList("x"), a call to
        // getSupportList() loads "x" again.
        lastType = type.ifEmpty(::lastType)
        viewModelScope.launch {
            runCatching {
                supportUseCase.getSupportTickets(lastType)
            }.getOrNull()?.let {
                supportList.value = it.items
            }
            // The user is refreshed after every list load, even if the list request failed.
            runCatching {
                userUseCase.getUser()
            }.onSuccess {
                user = it
            }
        }
    }

    /**
     * Date-range load; it neither changes lastType nor refreshes the user.
     */
    fun getSupportList(startsFrom: String, startsTo: String) {
        viewModelScope.launch {
            runCatching {
                supportUseCase.getSupportTickets(
                    startsFrom = startsFrom,
                    startsTo = startsTo
                )
            }.getOrNull()?.let {
                supportList.value = it.items
            }
        }
    }

    fun getSupportTicketDetails(id: String) {
        viewModelScope.launch {
            runCatching {
                supportUseCase.getSupportTicketDetails(id)
            }.getOrNull()?.let {
                messages.value = it.messages
            }
        }
    }

    fun deleteSupportTicket(id: String) {
        viewModelScope.launch {
            runCatching {
                supportUseCase.deleteSupportTickets(id)
            }.onSuccess {
                deleted.value = true
            }
        }
    }

    fun sendMessage(id: String, message: String) {
        viewModelScope.launch {
            runCatching {
                supportUseCase.sendMessage(
                    id,
                    Message(
                        message,
                        id
                    )
                )

            }.onSuccess {
                sendMessage.value = true
            }
        }
    }

    fun sendToSpam(id: String) {
        viewModelScope.launch {
            runCatching {
                supportUseCase.sendToSpam(id)
            }.onSuccess {
                actionMessage.value = true
            }
        }
    }

    fun sendToResolve(id: String) {
        viewModelScope.launch {
            runCatching {
                supportUseCase.sendToResolved(id)
            }.onSuccess {
                actionMessage.value = true
            }
        }
    }

    fun addSupportOrder(topic: String, message: String) {
        viewModelScope.launch {
            runCatching {
                // When no user is cached, this yields null and the whole order is skipped. When
                // one is cached, a fresh user replaces it, falling back to the cache only if
                // getUser returns null; if getUser throws, nothing is created.
                if (user != null) {
                    userUseCase.getUser() ?: user
                } else user
            }.getOrNull()?.let {
                user = it
                runCatching {
                    // The first call with no arguments only obtains a ticket id; the second call
                    // fills that ticket with contact data.
                    supportUseCase.addSupportTickets()
                }.getOrNull()?.also { responseTicketAdd ->
                    runCatching {
                        supportUseCase.addSupportTickets(
                            id = responseTicketAdd.id,
                            item = NewSupportTicket(
                                name = if (!it.firstName.isNullOrEmpty() && !it.lastName.isNullOrEmpty()) "${it.firstName} ${it.lastName}"
                                else if (!it.nickname.isNullOrEmpty()) it.nickname else "",
                                topic = topic,
                                phone = if (!it.phone.isNullOrEmpty()) it.phone else "",
                                message = message,
                                email = if (!it.email.isNullOrEmpty()) it.email else ""
                            )
                        )
                    }.onSuccess {
                        runCatching {
                            // supportItemToOpen is set before sendToSupport runs, so it keeps the
                            // new id and topic even if that call fails and added stays false.
                            supportItemToOpen.id = responseTicketAdd.id
                            supportItemToOpen.topic = topic
                            supportUseCase.sendToSupport(responseTicketAdd.id)
                        }.onSuccess {
                            added.value = true
                        }
                    }
                }
            }
        }
    }

}
