package com.app.activeparks.ui.routeActive.fragments.detailsRouteActive

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import kotlinx.coroutines.launch

class DetailsRouteActiveViewModel(private val routeActiveStateUseCase: RouteActiveStateUseCase) :
    ViewModel() {

    var routeActive = MutableLiveData<RouteActiveResponse>()

    fun getRouteActive(id: String) {
        viewModelScope.launch {
            // Failures and null responses are ignored, so routeActive keeps its previous value and
            // observers are only notified after a successful load.
            kotlin.runCatching {
                routeActiveStateUseCase.getRouteActive(id)
            }.onSuccess { response ->
                response?.let { routeActive.value = it }
            }
        }
    }

}
