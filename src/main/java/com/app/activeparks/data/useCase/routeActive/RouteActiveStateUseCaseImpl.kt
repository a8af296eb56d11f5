/*
 * Each route-active call maps one to one onto NetworkManager, with insert renamed
 * insertRouteActive and the favourites list renamed getFavoriteRouteActives. No result is cached
 * or changed.
 */
package com.app.activeparks.data.useCase.routeActive

import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.data.network.NetworkManager

/**
 * Every call goes to NetworkManager with its arguments unchanged.
 */
class RouteActiveStateUseCaseImpl(private val networkManager: NetworkManager) : RouteActiveStateUseCase {
    override suspend fun getRouteActives(): List<RouteActiveResponse> = networkManager.getRouteActives()

    /**
     * May return null; this layer does not turn a missing route into an error.
     */
    override suspend fun getRouteActive(id: String): RouteActiveResponse? =
        networkManager.getRouteActive(id)

    /**
     * Takes a track id, not a route id, and returns the new route as the server sends it.
     */
    override suspend fun insert(trackId: String): RouteActiveResponse =
        networkManager.insertRouteActive(trackId)

    override suspend fun saveRouteActive(id: String, request: RouteActiveResponse): RouteActiveResponse =
        networkManager.saveRouteActive(id, request)

    /**
     * Removal and favourite changes return nothing, so callers learn of a failure only through an
     * exception.
     */
    override suspend fun removeRouteActive(id: String) {
        networkManager.removeRouteActive(id)
    }

    override suspend fun getFavoritesRouteActives(): List<RouteActiveResponse> =
        networkManager.getFavoriteRouteActives()

    override suspend fun addFavoriteRouteActive(id: String) {
        networkManager.addFavoriteRouteActive(id)
    }

    override suspend fun removeFavoriteRouteActive(id: String) {
        networkManager.removeFavoriteRouteActive(id)
    }
}
