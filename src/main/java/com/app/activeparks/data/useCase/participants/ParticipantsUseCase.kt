/*
 * Declares suspending lookups that each take an id and return a UserParticipants, split by club or
 * event and by applying, member or head lists.
 */
package com.app.activeparks.data.useCase.participants

import com.app.activeparks.data.model.user.UserParticipants

interface ParticipantsUseCase {

    suspend fun getUserApplying(id: String): UserParticipants

    suspend fun getApplyingClubUsers(id: String): UserParticipants

    suspend fun getMembersClubUsers(id: String): UserParticipants

    suspend fun getHeadsClubUsers(id: String): UserParticipants

    /**
     * This is the only lookup whose category comes from a string the caller passes in, so the
     * signature places no limit on its values.
     */
    suspend fun getClubUsers(id: String, userType: String): UserParticipants

    suspend fun getApplyingEventUsers(id: String): UserParticipants

    suspend fun getMembersEventUsers(id: String): UserParticipants

    suspend fun getHeadsEventUsers(id: String): UserParticipants

}
