/*
 * Loads three lists of club users (heads, applicants and members) through ParticipantsUseCase into
 * separate LiveData, and sends approve, reject, remove and acting changes through ClubsUseCase.
 * The three isNeedToUpdate flags, lastId and lastType are shared state. Each load records the club
 * id, and update reloads the list for a tab only while that tab's flag is set, then clears the
 * flag. A successful change sets all three flags and reloads the last tab, so the other tabs
 * reload when update is next called with their type. Until some load has run, lastId is null and
 * update loads nothing.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.members

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.activeparks.data.model.user.UserParticipants
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.participants.ParticipantsUseCase
import com.app.activeparks.ui.homeWidget.club.info.model.MembersType
import com.app.activeparks.ui.participants.util.ParticipantsTypes

import kotlinx.coroutines.launch

class MembersViewModel(
    private val participantsUseCase: ParticipantsUseCase,
    private val clubsUseCase: ClubsUseCase,
): ViewModel() {

    /**
     * These flags start false, so update loads nothing for a tab until a change succeeds or a
     * caller sets that tab's flag.
     */
    var isNeedToUpdateAdmin = false
    var isNeedToUpdateApplying = false
    var isNeedToUpdateMembers = false

    /**
     * Holds the club id from the most recent load call; update and the reload after a change both
     * reuse it.
     */
    private var lastId: String? = null

    private val _getUsersListHeadsClub = MutableLiveData<UserParticipants>()
    val getUsersListHeadsClub: MutableLiveData<UserParticipants> get() = _getUsersListHeadsClub

    private val _getUsersListApplyingClub = MutableLiveData<UserParticipants>()
    val getUsersListApplyingClub: MutableLiveData<UserParticipants> get() = _getUsersListApplyingClub

    private val _getUsersListMembersClub = MutableLiveData<UserParticipants>()
    val getUsersListMembersClub: MutableLiveData<UserParticipants> get() = _getUsersListMembersClub

    /**
     * Holds the tab last passed to update and defaults to MEMBERS, so a change made before any
     * update call reloads the members list.
     */
    private var lastType: MembersType = MembersType.MEMBERS

    fun getHeadsClubUsers(id: String) {
        lastId = id
        viewModelScope.launch {
            // A failure is dropped because only onSuccess is handled, and the LiveData keeps its
            // previous value.
            runCatching {
                participantsUseCase.getHeadsClubUsers(id)
            }.onSuccess { response ->
                _getUsersListHeadsClub.value = response
            }
        }
    }

    fun getApplyingClubUsers(id: String) {
        lastId = id
        viewModelScope.launch {
            runCatching {
                participantsUseCase.getApplyingClubUsers(id)
            }.onSuccess { response ->
                _getUsersListApplyingClub.value = response
            }
        }
    }

    fun getMembersClubUsers(id: String) {
        lastId = id
        viewModelScope.launch {
            runCatching {
                participantsUseCase.getMembersClubUsers(id)
            }.onSuccess { response ->
                _getUsersListMembersClub.value = response
            }
        }
    }

    fun acceptClubUser(id: String, userId: String) {
        clubsApplyingRequest(id, userId, ParticipantsTypes.APPROVE_USER.type)
    }

    fun rejectClubUser(id: String, userId: String) {
        clubsApplyingRequest(id, userId, ParticipantsTypes.REJECT_USER.type)
    }

    fun removeUser(id: String, userId: String) {
        clubsApplyingRequest(id, userId, ParticipantsTypes.REMOVE_USER.type)
    }

    fun setActing(id: String, userId: String) {
        clubsApplyingRequest(id, userId, ParticipantsTypes.SET_ACTION.type)
    }

    fun removeActing(id: String, userId: String) {
        clubsApplyingRequest(id, userId, ParticipantsTypes.REMOVE_ACTION.type)
    }

    // A successful change marks every list stale and reloads the one currently shown.
    fun clubsApplyingRequest(id: String, userId: String, type: String) {
        viewModelScope.launch {
            runCatching {
                clubsUseCase.clubsApplyingRequest(userId, id, type)
            }.onSuccess { body ->
                isNeedToUpdateAdmin = true
                isNeedToUpdateApplying = true
                isNeedToUpdateMembers = true
                // For example, after removing a user while on APPLYING, only the applying list
                // reloads now; members and heads stay flagged until update(MEMBERS) or
                // update(HEADS).
                update(lastType)
            }
        }
    }

    fun update(type: MembersType) {
        lastType = type
        lastId?.let {
            when(type) {
                MembersType.MEMBERS -> {
                    if (isNeedToUpdateMembers) {
                        getMembersClubUsers(it)
                        // The flag is cleared as soon as the request is launched, before it
                        // finishes, so a failed load is not retried by a later update with the
                        // same type.
                        isNeedToUpdateMembers = false
                    }
                }

                MembersType.APPLYING -> {
                    if (isNeedToUpdateApplying) {
                        getApplyingClubUsers(it)
                        isNeedToUpdateApplying = false
                    }
                }

                MembersType.HEADS -> {
                    if (isNeedToUpdateAdmin) {
                        getHeadsClubUsers(it)
                        isNeedToUpdateAdmin = false
                    }
                }

                else -> {}
            }
        }
    }
}
