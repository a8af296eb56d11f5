/*
 * Implements the upload contract by handing each call unchanged to the injected NetworkManager,
 * adding no caching, retries or error handling of its own.
 */
package com.app.activeparks.data.repository.uploadFile

import com.app.activeparks.data.model.Default
import com.app.activeparks.data.model.events.ImageLinkResponse
import com.app.activeparks.data.network.NetworkManager
import java.io.File

class UploadFileRepositoryImpl(private val networkManager: NetworkManager) :
    UploadFileRepository {
    override suspend fun updateFile(type: String, file: File): Default? {
        return networkManager.updateFile(type, file)
    }

    /**
     * A null result comes straight from NetworkManager, so callers must handle it.
     */
    override suspend fun uploadFile(
        type: String,
        file: File,
        itemCurrentId: String
    ): ImageLinkResponse? {
        return networkManager.uploadFile(type, file, itemCurrentId)
    }
}
