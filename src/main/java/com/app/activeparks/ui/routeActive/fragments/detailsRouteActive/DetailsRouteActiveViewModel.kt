package com.app.activeparks.ui.routeActive.fragments.detailsRouteActive

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import kotlinx.coroutines.launch
import retrofit2.HttpException

class DetailsRouteActiveViewModel(private val routeActiveStateUseCase: RouteActiveStateUseCase) :
    ViewModel() {

    var routeActive = MutableLiveData<RouteActiveResponse>()
    /** Set when the route is not found, as after it was removed. */
    val isRemoved = MutableLiveData<Boolean>()

    fun getRouteActive(id: String) {
        viewModelScope.launch {
            // Other failures and null responses are ignored, so routeActive keeps its previous
            // value and observers are only notified after a successful load.
            kotlin.runCatching {
                routeActiveStateUseCase.getRouteActive(id)
            }.onSuccess { response ->
                response?.let { routeActive.value = it }
            }.onFailure { if ((it as? HttpException)?.code() == 404) isRemoved.value = true }
        }
    }

}
