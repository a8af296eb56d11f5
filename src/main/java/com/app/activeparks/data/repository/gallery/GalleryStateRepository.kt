/*
 * Declares suspending lookups of a photo gallery by id, split into official and user galleries.
 */
package com.app.activeparks.data.repository.gallery

import com.app.activeparks.data.model.gallery.PhotoGalleryResponse

interface GalleryStateRepository {
    suspend fun getPhotoGalleryOfficial(id: String): PhotoGalleryResponse
    suspend fun getPhotoGalleryUser(id: String): PhotoGalleryResponse
}
