package com.app.activeparks.data.useCase.uploadFile

import com.app.activeparks.data.model.Default
import com.app.activeparks.data.model.events.ImageLinkResponse
import com.app.activeparks.data.repository.uploadFile.UploadFileRepository
import java.io.File

/**
 * Both calls forward the File as it is, with no existence or size check first. Repository
 * exceptions reach the caller, and a missing answer throws.
 */
class UploadFileUseCaseImpl(private val uploadFileRepository: UploadFileRepository) : UploadFileUseCase {
    override suspend fun uploadFile(type: String, file: File, itemCurrentId: String?): ImageLinkResponse {
        return checkNotNull(uploadFileRepository.uploadFile(type, file, itemCurrentId.orEmpty()))
    }

    override suspend fun updateFile(type: String, file: File): Default {
        return checkNotNull(uploadFileRepository.updateFile(type, file))
    }
}
