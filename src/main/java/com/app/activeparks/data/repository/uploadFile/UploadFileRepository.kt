/*
 * Suspending contract for sending a File tagged with a type string: one call returns Default?, the
 * other, keyed by an item id, returns ImageLinkResponse?.
 */
package com.app.activeparks.data.repository.uploadFile

import com.app.activeparks.data.model.Default
import com.app.activeparks.data.model.events.ImageLinkResponse
import java.io.File

interface UploadFileRepository {
    suspend fun updateFile(type: String, file: File): Default?
    suspend fun uploadFile(type: String, file: File, itemCurrentId: String): ImageLinkResponse?
}
