package com.app.activeparks.ui.active.fragments.saveActivity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.workout.SharedWorkOut
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.data.useCase.sharedWorkOut.ClubWorkOutUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.util.NetworkAvailable
import com.app.activeparks.util.extention.ImageTypes
import kotlinx.coroutines.launch
import java.io.File

/**
 * Saves a finished workout: online it is uploaded with its photo and shared to the chosen clubs;
 * offline it is kept in the local store until MainActivity uploads it.
 */
class SaveActivityViewModel(
    private val saveActivityUseCase: SaveActivityUseCase,
    private val uploadFileUseCase: UploadFileUseCase,
    private val networkAvailable: NetworkAvailable,
    private val userUseCase: UserUseCase,
    private val clubsUseCase: ClubsUseCase,
    private val clubWorkOutUseCase: ClubWorkOutUseCase,
    private val preferences: Preferences
) : ViewModel() {

    /** Clubs the user heads or belongs to, where a workout can be shared. */
    val clubs = MutableLiveData<List<ItemClub>>()
    val back = MutableLiveData<Boolean>()

    fun dictionaries() = preferences.dictionarie

    fun getClubs() {
        viewModelScope.launch {
            runCatching { clubsUseCase.getCombinatedClubList() }.onSuccess {
                clubs.value = (it.items.userIsHead + it.items.userIsMember).distinctBy { club -> club.id }
            }
        }
    }

    /**
     * The photo file is uploaded only online; offline the entity keeps its local photo uri.
     */
    fun saveActivity(active: ActiveEntity, photo: File?, shareTo: List<ItemClub>) {
        viewModelScope.launch {
            upload(active, photo, shareTo)
            back.value = true
        }
    }

    /** An activity stored offline, uploaded with its photo; the local copy is then dropped. */
    fun saveLocalActivityWithPhoto(active: ActiveEntity, file: File) {
        viewModelScope.launch { uploadLocal(active, file) }
    }

    fun saveLocalActivity(active: ActiveEntity) {
        viewModelScope.launch { uploadLocal(active, null) }
    }

    private suspend fun uploadLocal(active: ActiveEntity, file: File?) {
        if (!networkAvailable.isNetworkAvailable()) return
        runCatching { saveActivityUseCase.deleteLocalActivity(active.idLocal) }
        upload(active, file, emptyList())
    }

    private suspend fun upload(active: ActiveEntity, photo: File?, shareTo: List<ItemClub>) {
        var isNetwork = networkAvailable.isNetworkAvailable()
        var entity = active
        if (isNetwork && photo != null) {
            val url = runCatching { uploadFileUseCase.updateFile(ImageTypes.TYPE_OTHER_PHOTO.type, photo).url }
                .getOrNull()
            if (url != null) entity = entity.copy(coverImage = url, photos = listOf(url)) else isNetwork = false
        }
        val id = runCatching { saveActivityUseCase.insert(entity, isNetwork).result?.id }
            .getOrElse { saveActivityUseCase.insert(entity, false); null }
        if (id != null && shareTo.isNotEmpty()) {
            runCatching { clubWorkOutUseCase.sharedWorkOut(id, SharedWorkOut(shareTo.map { it.id })) }
        }
    }
}
