package com.app.activeparks.ui.homeWithUser.fragments.event

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import kotlinx.coroutines.launch

class HomeEventsViewModel(
    private val eventStateUseCase: EventStateUseCase,
    private val userUseCase: UserUseCase
) : ViewModel() {

    /**
     * Null when the request fails, so the screen still stops its progress.
     */
    val eventList = MutableLiveData<List<ItemResponse>?>()

    /**
     * isUser picks the user's own events instead of all events.
     */
    fun getEvents(isUser: Boolean) {
        viewModelScope.launch {
            eventList.value = runCatching {
                eventStateUseCase.getEvents(isUser).items?.map { it.toItemResponse() }
            }.getOrNull()
        }
    }
}
