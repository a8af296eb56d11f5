/*
 * Every participant query goes to one of two NetworkManager calls: getClubUsers or getEventUsers.
 * The fixed methods pass the user kind as a literal string, and only getUserApplying uses a call
 * of its own.
 */
package com.app.activeparks.data.useCase.participants

import com.app.activeparks.data.model.user.UserParticipants
import com.app.activeparks.data.network.NetworkManager

/**
 * Club and event people by kind: "members", "applying" (asked to join) and "heads".
 */
class ParticipantsUseCaseImpl(private val networkManager: NetworkManager) : ParticipantsUseCase {

    /**
     * This is the only query here that takes no kind string, so NetworkManager.getUserApplying
     * alone decides what the id refers to.
     */
    override suspend fun getUserApplying(id: String): UserParticipants =
        networkManager.getUserApplying(id)

    override suspend fun getApplyingClubUsers(id: String): UserParticipants =
        networkManager.getClubUsers(id, "applying")

    override suspend fun getMembersClubUsers(id: String): UserParticipants =
        networkManager.getClubUsers(id, "members")

    override suspend fun getHeadsClubUsers(id: String): UserParticipants =
        networkManager.getClubUsers(id, "heads")

    /**
     * The kind comes from the caller and is passed on unchecked, so it can reach any kind the
     * server accepts, not just the three fixed ones.
     */
    override suspend fun getClubUsers(id: String, userType: String): UserParticipants =
        networkManager.getClubUsers(id, userType)

    /**
     * The event queries use the same three kind strings as the club ones but go to getEventUsers,
     * and events have no free-kind variant.
     */
    override suspend fun getApplyingEventUsers(id: String): UserParticipants =
        networkManager.getEventUsers(id, "applying")

    override suspend fun getMembersEventUsers(id: String): UserParticipants =
        networkManager.getEventUsers(id, "members")

    override suspend fun getHeadsEventUsers(id: String): UserParticipants =
        networkManager.getEventUsers(id, "heads")
}
