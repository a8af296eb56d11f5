/*
 * Drives the admin screen for one event: it loads the event's details, saves edits to it, creates
 * and publishes new events, deletes events and uploads files for the event. getItemEvent records
 * the event id in currentId and the club id in idClubEvent. The save, publish and upload methods
 * read these fields later, so the event should be loaded first whenever an existing event is
 * edited. Deletion uses an RxJava chain kept in compositeDisposable; every other call runs in a
 * viewModelScope coroutine. Results reach the UI through LiveData: message, newItemEvent,
 * imageLink and the update flag of the passed MainEventViewModel.
 */
package com.app.activeparks.ui.event.fragments.admin

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.ui.event.viewmodel.MainEventViewModel
import com.app.activeparks.util.extention.FileHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import kotlinx.coroutines.launch

import org.osmdroid.api.IGeoPoint
import org.osmdroid.util.GeoPoint

class AdminEventViewModel(
    preferences: Preferences,
    val eventStateUseCase: EventStateUseCase,
    private val uploadFileUseCase: UploadFileUseCase,
    private val context: Context
) : ViewModel() {
    /**
     * Holds the delete subscription; clearing it in onCleared or clearDisposables disposes the
     * subscription.
     */
    private val compositeDisposable = CompositeDisposable()

    private val repository: Repository

    val geoPointsLiveData = MutableLiveData<ArrayList<GeoPoint>>()
    var mapState: IGeoPoint? = null
    val message = MutableLiveData<String>()
    val newItemEvent = MutableLiveData<ItemEvent>()
    val dataUpdated = MutableLiveData<Boolean>()
    val imageLink = MutableLiveData<String>()
    val itemEvent = MutableLiveData<ItemEvent>()

    var idClubEvent = ""

    var currentId = ""

    init {
        // The flag is set on the same preferences object before the Repository is built from it.
        preferences.isServer = true
        repository = Repository(preferences)
    }

    // region Общественные функции
    val dataEvent: LiveData<ItemEvent>
        get() = newItemEvent

    /**
     * Both success and error set mainEventViewModel.update to true, so the caller refreshes either
     * way. An error also posts its text to message, falling back to toString() when the throwable
     * has no message.
     */
    fun deleteEvent(eventId: String, mainEventViewModel: MainEventViewModel) {
        val deleteEventsSubscribe = repository.deleteEvent(eventId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val dataDeleted = deleteEventsSubscribe.subscribe({
            mainEventViewModel.update.value = true
        }) { t ->
            message.value = t.message ?: t.toString()
            mainEventViewModel.update.value = true
        }
        compositeDisposable.add(dataDeleted)
    }


    internal fun clearDisposables() {
        compositeDisposable.clear()
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }


    fun setGeoPoints(geoPoints: ArrayList<GeoPoint>) {
        geoPointsLiveData.value = geoPoints
    }

    fun getGeoPointsAsLiveData(): LiveData<ArrayList<GeoPoint>> {
        return geoPointsLiveData
    }

    fun setLastMapGeoPoint(geoPoint: IGeoPoint) {
        mapState = geoPoint
    }

    fun getLastMapGeoPoint(): IGeoPoint? {
        return mapState
    }
    // endregion

    fun getItemEvent(id: String) {
        currentId = id
        // Failures are swallowed by runCatching, and a null response leaves newItemEvent and
        // idClubEvent unchanged.
        viewModelScope.launch {
            runCatching{
                eventStateUseCase.getEventDetails(id)
            }.onSuccess { response ->
                response?.let {
                    newItemEvent.value = response
                    idClubEvent = response.clubId.toString()
                }
            }

        }
    }

    fun updateItemEvent(itemEvent: ItemEvent) {
        newItemEvent.value = itemEvent
    }


    /**
     * Updates an existing event by id. The success text is posted only when the use case returns a
     * non-null response; a thrown error posts nothing.
     */
    fun setDataEvent(id: String, itemEvent: ItemEvent) {

        viewModelScope.launch {
            runCatching {
                // idClubEvent may hold the text "null" when the loaded event had no club; without a
                // known club the event keeps its own clubId
                itemEvent.clubId = if (idClubEvent.isNotEmpty() && idClubEvent != "null") idClubEvent else itemEvent.clubId
                eventStateUseCase.setDataEvent(id, itemEvent)

            }.onSuccess { response ->
                response?.let {
                    message.value = "Успішно збережено"
                }
            }

        }
    }

    /**
     * Creates a blank event on the server and then fills it with itemEvent. If creation returns no
     * id, nothing is saved. The new id is not stored in currentId.
     */
    fun setDataEvent( itemEvent: ItemEvent) {
        viewModelScope.launch {
            runCatching {
                eventStateUseCase.createEmptyEvent()
            }.onSuccess { response ->
                response?.id?.let {
                    runCatching {
                        eventStateUseCase.setDataEvent(it, itemEvent)
                    }.onSuccess {
                        message.value = "Успішно збережено"
                    }
                }

            }

        }
    }

    /**
     * If currentId is set (for example by getItemEvent), the existing event is updated; otherwise
     * a blank event is created first. In both cases, publishEvent runs only after setDataEvent
     * succeeds. Each step also passes a progress text to FileHelper.saveToDocuments.
     */
    fun publishAndSave(itemEvent: ItemEvent,
                       mainEventViewModel: MainEventViewModel) {
        FileHelper.saveToDocuments(context, "Публікуємо евент $itemEvent")
        viewModelScope.launch {
            if (currentId.isNotEmpty()) {
                runCatching {
                    FileHelper.saveToDocuments(context, "Публікуємо евент 150")
                    // The copy forces the body's id to match the id in the request. For example,
                    // if currentId is "42", the saved item carries id "42" whatever id itemEvent
                    // held.
                    eventStateUseCase.setDataEvent(currentId, itemEvent.copy(id = currentId))
                }.onSuccess {
                    FileHelper.saveToDocuments(context, "Опублікован 150")
                    publishEvent(currentId, mainEventViewModel)
                }.onFailure {
                    FileHelper.saveToDocuments(context, "Помилка 150 ${it.message}")
                }
            } else {
                runCatching {
                    FileHelper.saveToDocuments(context, "Публікуємо евент 161")
                    eventStateUseCase.createEmptyEvent()
                }.onSuccess { response ->
                    runCatching {
                        // The created id is kept, so uploadFile and a second publishAndSave both
                        // target this event instead of creating another one.
                        currentId = response?.id ?: ""
                        FileHelper.saveToDocuments(context, "Сетим данні евента 161")
                        eventStateUseCase.setDataEvent(currentId, itemEvent.copy(id = currentId))
                    }.onSuccess {
                        FileHelper.saveToDocuments(context, "Відправили данні 161 $currentId")
                        publishEvent(currentId, mainEventViewModel)
                    }
                }.onFailure {
                    FileHelper.saveToDocuments(context, "Помилка публікації 161 ${it.message}")

                }
            }
        }
    }

    /**
     * On success it raises the caller's update flag and posts the published message. A failure
     * changes no LiveData.
     */
    private suspend fun publishEvent(eventId: String, mainEventViewModel: MainEventViewModel) {
        runCatching {
            eventStateUseCase.publishDataEvent(eventId)
        }.onSuccess {
            mainEventViewModel.update.value = true
            message.value = "Успішно опубліковано"
        }
    }

    /**
     * Uploads the file against currentId, so it attaches to whichever event was last loaded or
     * created. A non-null response posts its url to imageLink.
     */
    fun uploadFile(file: File, type: String) {
        FileHelper.saveToDocuments(context, "URL що відправляють на сервер сервер ${file.absolutePath}")
        viewModelScope.launch {
            runCatching {
                uploadFileUseCase.uploadFile(type, file, currentId)
            }.onSuccess {
                FileHelper.saveToDocuments(context, "Фото відправили $it")
                it?.let { response ->
                    imageLink.value = response.url
                    FileHelper.saveToDocuments(context, "URL що повернув сервер ${response.url}")
                }

            }.onFailure {
                FileHelper.saveToDocuments(context, "Помилка відправки фото ${it.message}")
            }
        }
    }

}
