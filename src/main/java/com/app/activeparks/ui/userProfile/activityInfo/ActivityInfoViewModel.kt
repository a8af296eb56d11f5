package com.app.activeparks.ui.userProfile.activityInfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.model.activity.AddActivityResponse
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.util.NetworkAvailable
import com.app.activeparks.util.extention.ImageTypes
import kotlinx.coroutines.launch
import java.io.File

/**
 * One saved workout: its details for the statistics and gallery tabs, adding photos and deleting
 * it.
 */
class ActivityInfoViewModel(
    private val saveActivityUseCase: SaveActivityUseCase,
    private val uploadFileUseCase: UploadFileUseCase,
    private val networkAvailable: NetworkAvailable
) : ViewModel() {

    val activity = MutableLiveData<ActivityItemResponse?>()
    val isDeleted = MutableLiveData(false)
    /**
     * The id of the workout just deleted, for the lists that show it.
     */
    val deletedId = MutableLiveData<String?>()
    private var activityId: String = ""

    fun isNetworkAvailable(): Boolean = networkAvailable.isNetworkAvailable()

    fun getActivity(id: String) {
        // The view model is the activity's: the workout opened before is not shown meanwhile.
        if (id != activityId) activity.value = null
        activityId = id
        viewModelScope.launch {
            runCatching { saveActivityUseCase.getWorkoutActivity(id) }
                .onSuccess { activity.value = it }
        }
    }

    fun deleteActivity() {
        viewModelScope.launch {
            runCatching { saveActivityUseCase.deleteActivity(activityId) }
                .onSuccess {
                    deletedId.value = activityId
                    isDeleted.value = true
                }
        }
    }

    /**
     * Uploads the picture and appends its link to the workout's photos.
     */
    fun addPhoto(file: File) {
        val current = activity.value ?: return
        viewModelScope.launch {
            runCatching {
                val url = uploadFileUseCase.uploadFile(ImageTypes.TYPE_OTHER_PHOTO.type, file, activityId).url
                    ?: return@runCatching
                saveActivityUseCase.updateActivity(
                    activityId,
                    AddActivityResponse(
                        title = current.title,
                        description = current.description,
                        feelingId = current.feelingId,
                        coverImage = current.coverImage,
                        photos = current.photos.orEmpty() + url
                    )
                )
            }.onSuccess { getActivity(activityId) }
        }
    }
}
