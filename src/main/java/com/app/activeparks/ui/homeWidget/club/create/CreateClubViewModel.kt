/*
 * Builds a club-creation request as the user fills it in, then sends it. The screen edits the
 * shared createClub object, and uploadImg writes the uploaded image's URL into it. Uploads run in
 * their own coroutines, so calling createClub before an upload finishes sends the request without
 * that URL. Errors are caught by runCatching and not reported.
 */
package com.app.activeparks.ui.homeWidget.club.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.clubs.CreateClubRequest
import com.app.activeparks.data.model.dictionaries.Dictionaries
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.ImageTypes
import kotlinx.coroutines.launch
import java.io.File

class CreateClubViewModel(
    private val preferences: Preferences,
    private val clubsUseCase: ClubsUseCase,
    private val uploadFileUseCase: UploadFileUseCase,
) : ViewModel() {
    /**
     * A getter, so it reads from preferences on every access.
     */
    val dictionaries: Dictionaries get() = preferences.dictionarie
    /**
     * Starts false and is only ever set to true, never reset.
     */
    val created: MutableLiveData<Boolean> = MutableLiveData(false)
    val createClub = CreateClubRequest()
    fun createClub() {
        viewModelScope.launch {
             runCatching {
                clubsUseCase.createClub(createClub)
            }.onSuccess {
                // A null result, like an exception, leaves created false.
                if (it != null)
                    created.value = true
            }
        }
    }
    fun uploadImg(isLogo: Boolean, file: File) {
        viewModelScope.launch {
           runCatching {
               // Logo and main photo use the same upload type; only isLogo picks the target field.
               val type = ImageTypes.TYPE_OTHER_PHOTO.type
               val compressedFile = FileHelper.compressImageToMaxSize(file)
               uploadFileUseCase.updateFile(type, compressedFile)
            }.onSuccess {
               if (isLogo) {
                   // If the result is null, this clears any earlier URL.
                   createClub.logoUrl = it?.url
               } else {
                   createClub.mainPhotoUrl = it?.url
               }
            }
        }
    }
}
