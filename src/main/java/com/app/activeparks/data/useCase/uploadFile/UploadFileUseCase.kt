/*
 * Declares file uploads. uploadFile accepts a nullable item id, while updateFile takes no id at
 * all.
 */
package com.app.activeparks.data.useCase.uploadFile

import com.app.activeparks.data.model.Default
import com.app.activeparks.data.model.events.ImageLinkResponse
import java.io.File

interface UploadFileUseCase {
    suspend fun uploadFile(type: String, file: File, itemCurrentId: String?): ImageLinkResponse

    suspend fun updateFile(type: String, file: File): Default
}
