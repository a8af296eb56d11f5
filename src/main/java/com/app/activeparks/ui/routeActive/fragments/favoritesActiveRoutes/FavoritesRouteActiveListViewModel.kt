/*
 * Keeps the favourite routes in routeActiveList and reloads that list after each removal, so the
 * screen only needs to observe one LiveData.
 */
package com.app.activeparks.ui.routeActive.fragments.favoritesActiveRoutes

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import kotlinx.coroutines.launch

/**
 * The user's favourite active routes.
 */
class FavoritesRouteActiveListViewModel(
    private val routeActiveStateUseCase: RouteActiveStateUseCase
) : ViewModel() {

    val routeActiveList = MutableLiveData<List<RouteActiveResponse>?>()

    fun getFavoritesRouteActivesList() {
        viewModelScope.launch {
            // A failed request publishes null rather than keeping the old list, so observers must
            // treat null as empty.
            routeActiveList.value =
                runCatching { routeActiveStateUseCase.getFavoritesRouteActives() }.getOrNull()
        }
    }

    fun removeFavoriteRouteActive(id: String) {
        viewModelScope.launch {
            // A failed removal is swallowed, and the list is reloaded either way.
            runCatching { routeActiveStateUseCase.removeFavoriteRouteActive(id) }
            getFavoritesRouteActivesList()
        }
    }
}
