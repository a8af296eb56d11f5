package com.app.activeparks.ui.userProfile.video

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.video.AddUserVideo
import com.app.activeparks.data.model.video.UserVideo
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.data.useCase.video.VideoUseCase
import com.app.activeparks.util.extention.ImageTypes
import kotlinx.coroutines.launch
import java.io.File

/**
 * The user's own videos: the list of the profile's video tab and the form that adds one.
 */
class VideoUserProfileViewModel(
    private val preferences: Preferences,
    private val videoUseCase: VideoUseCase,
    private val uploadFileUseCase: UploadFileUseCase
) : ViewModel() {

    val videos = MutableLiveData<List<UserVideo>?>()
    val coverUrl = MutableLiveData<String?>()
    val added = MutableLiveData(false)
    val error = MutableLiveData<String?>()

    fun getVideos() {
        val id = preferences.id ?: return
        viewModelScope.launch {
            runCatching { videoUseCase.getUserVideos(id) }
                .onSuccess { videos.value = it }
                .onFailure { videos.value = videos.value }
        }
    }

    fun uploadCover(file: File) {
        viewModelScope.launch {
            runCatching { uploadFileUseCase.updateFile(ImageTypes.TYPE_OTHER_PHOTO.type, file) }
                .onSuccess { coverUrl.value = it.url }
                .onFailure { error.value = "Не вдалося завантажити зображення" }
        }
    }

    fun addVideo(title: String, description: String, url: String) {
        viewModelScope.launch {
            runCatching {
                videoUseCase.addUserVideo(AddUserVideo(title, description, url, coverUrl.value))
            }.onSuccess {
                coverUrl.value = null
                added.value = true
                getVideos()
            }.onFailure { error.value = "Не вдалося додати відео" }
        }
    }
}
