/*
 * Implements the gallery lookups by handing each id straight to NetworkManager and returning its
 * response as is, with no caching or mapping.
 */
package com.app.activeparks.data.repository.gallery

import com.app.activeparks.data.model.gallery.PhotoGalleryResponse
import com.app.activeparks.data.network.NetworkManager

class GalleryStateRepositoryImpl(
    private val networkManager: NetworkManager
) : GalleryStateRepository {
    override suspend fun getPhotoGalleryOfficial(id: String) =
        networkManager.getPhotoGalleryOfficial(id)

    override suspend fun getPhotoGalleryUser(id: String) =
        networkManager.getPhotoGalleryUser(id)
}
