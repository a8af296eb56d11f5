/*
 * Declares the workout calls. Server calls are keyed by string ids, local ones are ActiveEntity
 * rows, and insert takes the network state from the caller.
 */
package com.app.activeparks.data.useCase.saveActivity

import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.model.activity.ActivityCreateResponse
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.model.activity.ActivityResponse
import com.app.activeparks.data.model.activity.AddActivityResponse
import com.app.activeparks.data.model.activity.IndexPhoto
import com.app.activeparks.data.model.registration.ResponseId

/**
 * Finished workouts: sent to the server, or kept on the device while there is no network.
 */
interface SaveActivityUseCase {
    /**
     * Server results are nullable, so callers must handle null as well as exceptions.
     */
    suspend fun createActivity(request: ActiveEntity): ActivityCreateResponse?
    suspend fun updateActivity(id: String, request: AddActivityResponse): ResponseId?
    suspend fun deleteActivity(id: String): ResponseId?
    suspend fun getWorkoutActivity(id: String): ActivityItemResponse?
    suspend fun getWorkoutsActivity(startsFrom: String, startsTo: String): ActivityResponse?
    suspend fun getWorkoutsActivity(): ActivityResponse?
    suspend fun insert(active: ActiveEntity, isNetworkAvailable: Boolean): ActivityCreateResponse
    suspend fun update(activeEntity: ActiveEntity)
    /**
     * Local rows are read by a numeric keyId, while deleteLocalActivity takes a string id.
     */
    suspend fun getActive(keyId: Long): ActiveEntity?
    suspend fun getActives(): List<ActiveEntity>
    suspend fun deleteLocalActivity(id: String)
    suspend fun deleteLocalAll()
    /**
     * Takes the activity id together with an IndexPhoto that picks the photo to delete.
     */
    suspend fun deletePhoto(activityId: String, indexPhoto: IndexPhoto)
}
