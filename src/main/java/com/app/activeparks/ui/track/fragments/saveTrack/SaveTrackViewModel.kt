package com.app.activeparks.ui.track.fragments.saveTrack

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.db.entity.TrackResponseEntity
import com.app.activeparks.data.db.mapper.TrackResponseMapper
import com.app.activeparks.data.model.track.PointsTrack
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.useCase.trackState.TrackStateUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.ui.active.model.ActivityState
import com.app.activeparks.util.extention.ImageTypes
import kotlinx.coroutines.launch
import org.osmdroid.util.GeoPoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * A track being saved: a recorded one (insert) or one from the list (getTrack). Without a
 * network a recorded track waits in the local store until trackSynchronization uploads it.
 */
class SaveTrackViewModel(
    private val trackStateUseCase: TrackStateUseCase,
    private val uploadFileUseCase: UploadFileUseCase,
    private val trackResponseDao: TrackResponseDao
) : ViewModel() {

    /** True once a track is saved or deleted; the tracks list then reloads. */
    val back = MutableLiveData<Boolean>()
    val track = MutableLiveData<TrackResponse>()

    /** The track as edited; the screen copies its fields in before saving. */
    var current: TrackResponse? = null
    private var localId: String? = null

    fun getTrack(id: String) {
        localId = null
        viewModelScope.launch {
            runCatching { trackStateUseCase.getTrack(id) }.onSuccess { show(it) }
        }
    }

    /** A new track from the route of a recorded workout. */
    fun insert(state: ActivityState) {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        val points = state.activityRoad.map { PointsTrack(it.latitude, it.longitude) }
        localId = state.localId
        show(
            TrackResponse(
                name = state.activityType.title,
                address = state.startPoint,
                type = state.activityType.idForBack,
                coverType = emptyList(),
                photos = emptyList(),
                pointsTrack = points,
                routeLength = routeLength(state.activityRoad),
                dateStartRecord = format.format(Date(state.activityTime.startsAt * 1000)),
                dateFinishRecord = format.format(Date(state.activityTime.finishesAt * 1000)),
            )
        )
    }

    fun update(track: TrackResponse) {
        current = track
    }

    /** The track keeps only these points; its length follows them. */
    fun changePoints(points: List<GeoPoint>) {
        val track = current ?: return
        show(track.copy(pointsTrack = points.map { PointsTrack(it.latitude, it.longitude) }, routeLength = routeLength(points)))
    }

    /** Length in km along the points, as "0.31". */
    private fun routeLength(points: List<GeoPoint>) =
        String.format(Locale.US, "%.2f", points.zipWithNext { a, b -> a.distanceToAsDouble(b) }.sum() / 1000)

    private fun show(track: TrackResponse) {
        current = track
        this.track.value = track
    }

    /**
     * Online a new track first gets its id from the server; offline it is stored locally.
     */
    fun saveTrack(isNetworkAvailable: Boolean) {
        val track = current ?: return
        viewModelScope.launch {
            if (isNetworkAvailable) {
                runCatching { upload(track) }.onSuccess { back.value = true }
                    .onFailure { saveLocal(current ?: track) }
            } else saveLocal(track)
        }
    }

    fun deleteTrack() {
        val id = current?.id
        viewModelScope.launch {
            if (id != null && runCatching { trackStateUseCase.deleteTrack(id) }.isFailure) return@launch
            localId?.let { runCatching { trackResponseDao.deleteById(it) } }
            back.value = true
        }
    }

    fun saveImage(file: File, isGallery: Boolean) {
        viewModelScope.launch {
            val url = runCatching {
                uploadFileUseCase.updateFile(ImageTypes.TYPE_OTHER_PHOTO.type, file).url
            }.getOrNull() ?: return@launch
            val track = current ?: return@launch
            show(
                if (isGallery) track.copy(photos = track.photos.orEmpty() + url)
                else track.copy(coverImage = url)
            )
        }
    }

    /** Uploads a track kept offline and drops the local copy. */
    fun trackSynchronization(entity: TrackResponseEntity) {
        viewModelScope.launch {
            runCatching { upload(TrackResponseMapper.mapEntityToTrackResponse(entity)) }
                .onSuccess { trackResponseDao.deleteById(entity.idLocal) }
        }
    }

    private suspend fun upload(track: TrackResponse): TrackResponse {
        val isInsert = track.id == null
        val id = track.id ?: trackStateUseCase.insert().id.orEmpty()
        val saved = track.copy(id = id)
        current = saved
        trackStateUseCase.saveTrack(id, saved, isInsert)
        return saved
    }

    private suspend fun saveLocal(track: TrackResponse) {
        val id = localId ?: UUID.randomUUID().toString().also { localId = it }
        runCatching { trackResponseDao.insert(TrackResponseMapper.mapTrackResponseToEntity(track, id)) }
        back.value = true
    }
}
