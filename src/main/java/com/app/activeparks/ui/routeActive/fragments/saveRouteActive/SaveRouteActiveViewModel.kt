/*
 * Holds the route being edited in trackDate, filled from a track (insert) or from the server
 * (getRouteActive). Every later save, removal and image edit reads that value. An uploaded photo's
 * URL is written into the route and also published on trackMainPhoto or trackGallery. back turns
 * true after a successful save or removal.
 */
package com.app.activeparks.ui.routeActive.fragments.saveRouteActive

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.util.extention.ImageTypes
import kotlinx.coroutines.launch
import java.io.File

/**
 * An active route being edited: made from a track (insert) or loaded (getRouteActive), then
 * saved or removed.
 */
class SaveRouteActiveViewModel(
    private val routeActiveStateUseCase: RouteActiveStateUseCase,
    private val uploadFileUseCase: UploadFileUseCase
) : ViewModel() {

    /**
     * Null until insert or getRouteActive succeeds; save, removal and image edits do nothing
     * before then.
     */
    val trackDate = MutableLiveData<RouteActiveResponse>()
    val trackMainPhoto = MutableLiveData<String?>()
    val trackGallery = MutableLiveData<List<String>>()
    val back = MutableLiveData<Boolean>()

    /** Whether the next picked photo goes to the gallery or becomes the cover. */
    var isGallery = false

    fun insert(id: String) {
        viewModelScope.launch {
            runCatching { routeActiveStateUseCase.insert(id) }.onSuccess { trackDate.value = it }
        }
    }

    /**
     * A failed or empty load leaves the current value in place.
     */
    fun getRouteActive(id: String) {
        viewModelScope.launch {
            runCatching { routeActiveStateUseCase.getRouteActive(id) }.getOrNull()
                ?.let { trackDate.value = it }
        }
    }

    /**
     * With no loaded route there is no id, so nothing is sent.
     */
    fun removeRouteActive() {
        val id = trackDate.value?.id ?: return
        viewModelScope.launch {
            runCatching { routeActiveStateUseCase.removeRouteActive(id) }
                .onSuccess { back.value = true }
        }
    }

    /** The saved route is announced on the caller's LiveData too, so lists can refresh. */
    fun saveRouteActive(back: MutableLiveData<Boolean>) {
        val route = trackDate.value ?: return
        viewModelScope.launch {
            // The route is sent as it stood when save was called, and back is set only on success.
            runCatching { routeActiveStateUseCase.saveRouteActive(route.id, route) }.onSuccess {
                back.value = true
                // The qualified name reaches the field, because the parameter is also named back.
                this@SaveRouteActiveViewModel.back.value = true
            }
        }
    }

    fun saveImage(file: File) {
        viewModelScope.launch {
            // A failed upload or a missing URL ends the coroutine without touching the route.
            val url = runCatching {
                uploadFileUseCase.updateFile(ImageTypes.TYPE_OTHER_PHOTO.type, file).url
            }.getOrNull() ?: return@launch
            // Read after the upload, so edits made during it are kept in the copy.
            val route = trackDate.value ?: return@launch
            if (isGallery) {
                // Appends at the end: [a, b] plus c gives [a, b, c], and no photos give [c].
                val photos = route.photos.orEmpty() + url
                trackDate.value = route.copy(photos = photos)
                trackGallery.value = photos
            } else {
                trackDate.value = route.copy(coverImage = url)
                trackMainPhoto.value = url
            }
        }
    }
}
