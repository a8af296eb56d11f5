/*
 * Implements the club workout calls by handing each call's arguments straight to the injected
 * NetworkManager and returning its result unchanged, with no caching, checks or state of its own.
 */
package com.app.activeparks.data.useCase.sharedWorkOut

import com.app.activeparks.data.model.workout.ClubWorkOut
import com.app.activeparks.data.model.workout.SharedWorkOut
import com.app.activeparks.data.network.NetworkManager

class ClubWorkOutUseCaseImpl(private val networkManager: NetworkManager) : ClubWorkOutUseCase {
    override suspend fun sharedWorkOut(
        activityId: String,
        sharedWorkOut: SharedWorkOut
    ): String = networkManager.sharedWorkOut(activityId, sharedWorkOut)

    /**
     * Arguments keep the same order, club id first and then activity id.
     */
    override suspend fun deleteClubWorkOut(clubId: String, activityId: String): String =
        networkManager.deleteClubWorkOut(clubId, activityId)

    override suspend fun getClubWorkOut(clubId: String): ClubWorkOut =
        networkManager.getClubWorkOut(clubId)


}
