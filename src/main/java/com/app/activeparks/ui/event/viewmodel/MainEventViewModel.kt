/*
 * Loads the events the user administers into eventList, with one coroutine per call on
 * viewModelScope. getAdminEventsOfClubs reads idClubEvent when it is called, so that field must be
 * set first. A failed request posts an empty list rather than keeping the old one, so an observer
 * always receives a value.
 */
package com.app.activeparks.ui.event.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.photoGallery.PhotoGalleryUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import kotlinx.coroutines.launch

/**
 * Events the user administers, all of them or those of one club (idClubEvent). update tells the
 * admin list to reload after an event was published or deleted.
 */
class MainEventViewModel(
    private val eventStateUseCase: EventStateUseCase,
    private val uploadFileUseCase: UploadFileUseCase,
    private val photoGalleryUseCase: PhotoGalleryUseCase
) : ViewModel() {

    /**
     * Holds the result of whichever load finished last; if two loads run at once, the later one to
     * complete wins.
     */
    val eventList = MutableLiveData<List<ItemResponse>>()
    val update = MutableLiveData<Boolean>()
    var idClubEvent = ""

    fun getAdminEvents() {
        viewModelScope.launch {
            runCatching { eventStateUseCase.getAdminEvents() }
                .onSuccess { eventList.value = it.items }
                .onFailure { eventList.value = listOf() }
        }
    }

    fun getAdminEventsOfClubs() {
        viewModelScope.launch {
            // idClubEvent is passed on as it is, including when it is empty.
            runCatching { eventStateUseCase.getAdminEventsOfClubs(idClubEvent) }
                .onSuccess { eventList.value = it.items }
                .onFailure { eventList.value = listOf() }
        }
    }
}
