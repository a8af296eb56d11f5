/*
 * Forwards each workout call to SaveActivityRepository with the same arguments and returns its
 * result unchanged. Nullability, exceptions and whatever insert does with the network flag all
 * come from the repository.
 */
package com.app.activeparks.data.useCase.saveActivity

import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.model.activity.ActivityCreateResponse
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.model.activity.ActivityResponse
import com.app.activeparks.data.model.activity.AddActivityResponse
import com.app.activeparks.data.model.activity.IndexPhoto
import com.app.activeparks.data.model.registration.ResponseId
import com.app.activeparks.data.repository.saveActivity.SaveActivityRepository

/**
 * Passes every call to SaveActivityRepository unchanged.
 */
class SaveActivityUseCaseImpl(private val repository: SaveActivityRepository) : SaveActivityUseCase {
    /**
     * Takes the local ActiveEntity itself, and the create response may be null.
     */
    override suspend fun createActivity(request: ActiveEntity): ActivityCreateResponse? =
        repository.createActivity(request)

    /**
     * Updating sends an AddActivityResponse, a different type from the ActiveEntity used to
     * create.
     */
    override suspend fun updateActivity(id: String, request: AddActivityResponse): ResponseId? =
        repository.updateActivity(id, request)

    override suspend fun deleteActivity(id: String): ResponseId? = repository.deleteActivity(id)

    override suspend fun getWorkoutActivity(id: String): ActivityItemResponse? =
        repository.getWorkoutActivity(id)

    /**
     * Both getWorkoutsActivity overloads go to the matching repository overloads, and the date
     * strings pass through unformatted.
     */
    override suspend fun getWorkoutsActivity(startsFrom: String, startsTo: String): ActivityResponse? =
        repository.getWorkoutsActivity(startsFrom, startsTo)

    override suspend fun getWorkoutsActivity(): ActivityResponse? = repository.getWorkoutsActivity()

    /**
     * The only method that takes the network state. The caller must supply it, because nothing
     * here checks the connection.
     */
    override suspend fun insert(active: ActiveEntity, isNetworkAvailable: Boolean): ActivityCreateResponse =
        repository.insert(active, isNetworkAvailable)

    override suspend fun update(activeEntity: ActiveEntity) {
        repository.update(activeEntity)
    }

    /**
     * The result is nullable, so callers must handle a missing row.
     */
    override suspend fun getActive(keyId: Long): ActiveEntity? = repository.getActive(keyId)

    override suspend fun getActives(): List<ActiveEntity> = repository.getActives()

    /**
     * Local deletes take a string id, not the Long keyId that getActive uses.
     */
    override suspend fun deleteLocalActivity(id: String) {
        repository.deleteLocalActivity(id)
    }

    override suspend fun deleteLocalAll() {
        repository.deleteLocalAll()
    }

    override suspend fun deletePhoto(activityId: String, indexPhoto: IndexPhoto) {
        repository.deletePhoto(activityId, indexPhoto)
    }
}
