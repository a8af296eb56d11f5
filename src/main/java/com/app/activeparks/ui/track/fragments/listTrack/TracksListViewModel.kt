/*
 * Publishes one search result at a time: each search cancels the one before it.
 */
package com.app.activeparks.ui.track.fragments.listTrack

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.useCase.trackState.TrackStateUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * The user's tracks, all or found by name.
 */
class TracksListViewModel(private val trackStateUseCase: TrackStateUseCase) : ViewModel() {

    val trackList = MutableLiveData<List<TrackResponse>?>()

    private var searchJob: Job? = null

    /**
     * The full list is a search with an empty name.
     */
    fun getTracksList() = getFindTracksList("")

    fun getFindTracksList(name: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val result = runCatching { trackStateUseCase.getTracks(name).items }.getOrNull()
            // runCatching also catches the CancellationException of a cancelled search and returns
            // null; this check throws instead, so a superseded search never overwrites the newer
            // result.
            ensureActive()
            trackList.value = result
        }
    }
}
