package com.app.activeparks.ui.userProfile.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.ui.userProfile.model.PhotoType
import com.app.activeparks.util.extention.ImageTypes
import kotlinx.coroutines.launch
import java.io.File

class EditProfileViewModel(
    private val userUseCase: UserUseCase,
    private val uploadFileUseCase: UploadFileUseCase,
    private val preferences: Preferences
) : ViewModel() {

    val userDate = MutableLiveData<User>()
    val userSaved = MutableLiveData(false)
    val message = MutableLiveData<String?>()
    val emailCodeSent = MutableLiveData(false)
    val emailChanged = MutableLiveData(false)

    /**
     * The copy being edited; screens change it field by field and saveUser sends it.
     */
    var user: User? = null

    /**
     * Loads the signed-in user from the server, falling back to the stored one.
     */
    fun getUser() {
        viewModelScope.launch {
            runCatching {
                preferences.id?.let { userUseCase.getUser(it) } ?: userUseCase.getUser()
            }.getOrNull()?.let {
                user = it
                userDate.value = it
            }
        }
    }

    /**
     * Loads the stored user only, with no request; used at start-up.
     */
    fun getStoredUser() {
        viewModelScope.launch {
            runCatching { userUseCase.getUser() }.getOrNull()?.let {
                user = it
                userDate.value = it
            }
        }
    }

    fun saveUser() {
        val edited = user ?: return
        viewModelScope.launch {
            runCatching {
                userUseCase.updateUser(edited.id, edited)
            }.onSuccess {
                user = it
                userDate.value = it
                userSaved.value = true
            }.onFailure {
                message.value = "Не вдалося зберегти дані"
            }
        }
    }

    /**
     * Stores the city of the current location in the profile once it differs from the saved one.
     */
    fun updateCity(city: String) {
        viewModelScope.launch {
            runCatching {
                val current = userUseCase.getUser() ?: return@runCatching
                if (current.city != city) {
                    val saved = userUseCase.updateUser(current.id, current.copy(city = city))
                    val merged = user?.copy(city = city) ?: saved
                    user = merged
                    userDate.value = merged
                }
            }
        }
    }

    /**
     * Uploads the picture, then saves its link as the avatar or the background.
     */
    fun updatePhoto(type: PhotoType, file: File) {
        viewModelScope.launch {
            runCatching {
                val url = uploadFileUseCase.updateFile(ImageTypes.TYPE_OTHER_PHOTO.type, file).url
                user?.let { current ->
                    val changed = if (type == PhotoType.AVATAR) current.copy(photo = url)
                    else current.copy(imageBackground = url)
                    userUseCase.updateUser(changed.id, changed)
                }
            }.onSuccess {
                it?.let { saved ->
                    user = saved
                    userDate.value = saved
                }
            }.onFailure {
                message.value = "Не вдалося завантажити фото"
            }
        }
    }

    fun sendEmailCode(email: String) {
        viewModelScope.launch {
            runCatching { userUseCase.sendOfCodeEmail(email) }
                .onSuccess { emailCodeSent.value = true }
                .onFailure { message.value = "Не вдалося надіслати код" }
        }
    }

    /**
     * Confirms the new email with the code from the letter; the user is reloaded afterwards.
     */
    fun verifyEmail(email: String, code: String) {
        val id = user?.id ?: preferences.id ?: return
        viewModelScope.launch {
            runCatching { userUseCase.verifyUserEmailRequest(id, email, code) }
                .onSuccess {
                    emailCodeSent.value = false
                    emailChanged.value = true
                    message.value = "Пошту змінено"
                    getUser()
                }
                .onFailure { message.value = "Невірний код" }
        }
    }
}
