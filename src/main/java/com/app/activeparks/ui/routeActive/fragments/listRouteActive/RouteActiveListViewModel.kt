/*
 * Keeps the last server list in allRoutes and publishes it filtered by currentQuery; reloads and
 * searches go through the same name filter.
 */
package com.app.activeparks.ui.routeActive.fragments.listRouteActive

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import kotlinx.coroutines.launch

/**
 * All active routes, searchable by name; a route can be added to the favourites.
 */
class RouteActiveListViewModel(private val routeActiveStateUseCase: RouteActiveStateUseCase) :
    ViewModel() {

    val routeActiveList = MutableLiveData<List<RouteActiveResponse>?>()
    /**
     * Last successful server list; searches filter this copy without a request.
     */
    private var allRoutes: List<RouteActiveResponse> = emptyList()
    /**
     * Kept so that a reload reapplies the current search.
     */
    private var currentQuery: String = ""

    fun getRouteActivesList() {
        viewModelScope.launch {
            // On failure the old cache stays and is republished, filtered.
            runCatching { routeActiveStateUseCase.getRouteActives() }
                .onSuccess { allRoutes = it }
            // Case-insensitive substring match: "park" matches "Central Park". An empty query
            // matches every route, and a null name counts as "".
            routeActiveList.value = allRoutes.filter { it.name.orEmpty().contains(currentQuery, ignoreCase = true) }
        }
    }

    fun getFindRouteActivesList(query: String) {
        currentQuery = query
        routeActiveList.value = allRoutes.filter { it.name.orEmpty().contains(query, ignoreCase = true) }
    }

    fun addFavoriteRouteActive(id: String) {
        viewModelScope.launch {
            runCatching { routeActiveStateUseCase.addFavoriteRouteActive(id) }
        }
    }
}
