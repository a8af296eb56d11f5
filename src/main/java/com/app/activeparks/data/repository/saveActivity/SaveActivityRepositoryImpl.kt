/*
 * Sends workouts to the server through NetworkManager and keeps ActiveEntity rows in ActiveDao for
 * those not sent. insert decides which path a workout takes: it tries the server only when told
 * the network is available, and otherwise, or on a null answer, it stores the entity. Reading,
 * updating and deleting local rows go only to ActiveDao, and deletePhoto goes only to the server.
 */
package com.app.activeparks.data.repository.saveActivity

import com.app.activeparks.data.db.dao.ActiveDao
import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.model.activity.ActivityCreateResponse
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.model.activity.ActivityResponse
import com.app.activeparks.data.model.activity.AddActivityResponse
import com.app.activeparks.data.model.activity.IndexPhoto
import com.app.activeparks.data.model.registration.ResponseId
import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.ui.userProfile.statistic.mapper.toActivityItemResponse

/**
 * Remote workouts through NetworkManager; workouts finished without network wait in ActiveDao
 * until they are sent.
 */
class SaveActivityRepositoryImpl(
    private val networkManager: NetworkManager,
    private val activeDao: ActiveDao
) : SaveActivityRepository {

    /**
     * toActivityItemResponse turns the stored entity into an ActivityItemResponse before it is
     * sent.
     */
    override suspend fun createActivity(request: ActiveEntity): ActivityCreateResponse? =
        networkManager.createActivity(request.toActivityItemResponse())

    override suspend fun updateActivity(id: String, request: AddActivityResponse): ResponseId? =
        networkManager.updateActivity(id, request)

    override suspend fun deleteActivity(id: String): ResponseId? = networkManager.deleteActivity(id)

    override suspend fun getWorkoutActivity(id: String): ActivityItemResponse? =
        networkManager.getWorkoutActivity(id)

    override suspend fun getWorkoutsActivity(startsFrom: String, startsTo: String): ActivityResponse? =
        networkManager.getWorkoutsActivity(startsFrom, startsTo)

    override suspend fun getWorkoutsActivity(): ActivityResponse? = networkManager.getWorkoutsActivity()

    /**
     * Online the workout goes to the server; offline, or when the server gives no answer, it is
     * kept on the device and the result is empty.
     */
    override suspend fun insert(active: ActiveEntity, isNetworkAvailable: Boolean): ActivityCreateResponse {
        // Example: with the network available and a non-null response, that response is returned
        // and nothing is stored. With a null response, or with isNetworkAvailable false, the
        // entity is inserted and an ActivityCreateResponse() with default fields comes back. If
        // createActivity throws, the exception leaves insert before anything is stored.
        if (isNetworkAvailable) {
            createActivity(active)?.let { return it }
        }
        activeDao.insert(active)
        return ActivityCreateResponse()
    }

    override suspend fun update(activeEntity: ActiveEntity) {
        activeDao.update(activeEntity)
    }

    override suspend fun getActive(keyId: Long): ActiveEntity? = activeDao.getActive(keyId)

    override suspend fun getActives(): List<ActiveEntity> = activeDao.getActives()

    /**
     * Deletes by the String id, while getActive looks rows up by the Long keyId.
     */
    override suspend fun deleteLocalActivity(id: String) {
        activeDao.deleteActive(id)
    }

    override suspend fun deleteLocalAll() {
        activeDao.deleteAll()
    }

    override suspend fun deletePhoto(activityId: String, indexPhoto: IndexPhoto) {
        networkManager.deletePhoto(activityId, indexPhoto)
    }
}
