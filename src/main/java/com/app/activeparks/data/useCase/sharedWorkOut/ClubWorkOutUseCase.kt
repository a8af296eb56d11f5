/*
 * Declares suspending club workout calls: sharing an activity's workout, removing an activity from
 * a club, and fetching a club's ClubWorkOut.
 */
package com.app.activeparks.data.useCase.sharedWorkOut

import com.app.activeparks.data.model.workout.ClubWorkOut
import com.app.activeparks.data.model.workout.SharedWorkOut

interface ClubWorkOutUseCase {
    suspend fun sharedWorkOut(
        activityId: String,
        sharedWorkOut: SharedWorkOut
    ): String

    suspend fun deleteClubWorkOut(
        clubId: String,
        activityId: String
    ): String

    suspend fun getClubWorkOut(
        clubId: String
    ): ClubWorkOut
}
