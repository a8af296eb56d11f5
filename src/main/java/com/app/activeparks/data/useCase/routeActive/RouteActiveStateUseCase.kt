package com.app.activeparks.data.useCase.routeActive

import com.app.activeparks.data.model.routeActive.RouteActiveResponse

/**
 * Active routes: the list, one route's details, its editing and the user's favourites.
 */
interface RouteActiveStateUseCase {
    suspend fun getRouteActives(): List<RouteActiveResponse>
    suspend fun getRouteActive(id: String): RouteActiveResponse?

    /**
     * Makes an active route from the track with this id.
     */
    suspend fun insert(trackId: String): RouteActiveResponse
    suspend fun saveRouteActive(id: String, request: RouteActiveResponse): RouteActiveResponse
    suspend fun removeRouteActive(id: String)
    suspend fun getFavoritesRouteActives(): List<RouteActiveResponse>
    suspend fun addFavoriteRouteActive(id: String)
    suspend fun removeFavoriteRouteActive(id: String)
}
