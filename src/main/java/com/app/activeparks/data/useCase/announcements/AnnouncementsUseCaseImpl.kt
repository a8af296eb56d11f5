/*
 * Gets announcements straight from NetworkManager, with no local caching or filtering.
 */
package com.app.activeparks.data.useCase.announcements

import com.app.activeparks.data.model.announcements.AnnouncementsResponse
import com.app.activeparks.data.network.NetworkManager

class AnnouncementsUseCaseImpl(private val networkManager: NetworkManager) :
    AnnouncementsUseCase {
    /**
     * A null from the network layer is passed on unchanged.
     */
    override suspend fun getAllAnnouncements(): List<AnnouncementsResponse>? {
        return networkManager.getAllAnnouncements()
    }
}
