/*
 * Declares the suspend operations for saving, fetching and deleting workout activities. Some take
 * String ids and return nullable response models, while others work on ActiveEntity objects, keyed
 * by Long in getActive. Callers must run all of them from a coroutine.
 */
package com.app.activeparks.data.repository.saveActivity

import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.model.activity.ActivityCreateResponse
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.model.activity.ActivityResponse
import com.app.activeparks.data.model.activity.AddActivityResponse
import com.app.activeparks.data.model.activity.IndexPhoto
import com.app.activeparks.data.model.registration.ResponseId

interface SaveActivityRepository {
    /**
     * Gives a nullable result, whereas insert below always returns an ActivityCreateResponse and
     * also takes a network-availability flag.
     */
    suspend fun createActivity(request: ActiveEntity): ActivityCreateResponse?

    suspend fun updateActivity(id: String, request: AddActivityResponse): ResponseId?

    suspend fun deleteActivity(id: String): ResponseId?

    suspend fun getWorkoutActivity(id: String): ActivityItemResponse?

    suspend fun getWorkoutsActivity(
        startsFrom: String,
        startsTo: String
    ): ActivityResponse?

    suspend fun insert(active: ActiveEntity, isNetworkAvailable: Boolean) : ActivityCreateResponse

    suspend fun update(activeEntity: ActiveEntity)

    suspend fun getActive(keyId: Long): ActiveEntity?

    suspend fun getActives(): List<ActiveEntity>

    /**
     * An overload with no date-range arguments.
     */
    suspend fun getWorkoutsActivity(): ActivityResponse?

    suspend fun deleteLocalActivity(id: String)

    suspend fun deleteLocalAll()

    suspend fun deletePhoto(activityId: String, indexPhoto: IndexPhoto)
}
