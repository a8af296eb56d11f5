/*
 * Loads a club's workouts and deletes single workouts, publishing the loaded result through
 * workOut. Each call runs in viewModelScope, and failures are only logged, so workOut keeps its
 * previous value.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.activity

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.activeparks.data.model.workout.ClubWorkOut
import com.app.activeparks.data.useCase.sharedWorkOut.ClubWorkOutUseCase

import kotlinx.coroutines.launch

class ClubActivityViewModel(private val clubWorkOutUseCase: ClubWorkOutUseCase) : ViewModel() {
    val workOut = MutableLiveData<ClubWorkOut>()

    fun getClubWorkOut(clubId: String) {
        viewModelScope.launch {
            runCatching {
                clubWorkOutUseCase.getClubWorkOut(clubId)
            }.onSuccess {
                // Setting value directly works because viewModelScope runs on the main thread.
                workOut.value = it
            }.onFailure {
                Log.e("!@#!@#", "getClubWorkOut: ${it.message}")
            }
        }
    }

    fun deleteWorkOut(clubId: String, workOutId: String) {
        viewModelScope.launch {
            runCatching {
                clubWorkOutUseCase.deleteClubWorkOut(clubId, workOutId)
            }.onSuccess {
                // Reloads after a successful delete so observers get the list without that
                // workout; a failed delete causes no reload.
                getClubWorkOut(clubId)
            }.onFailure {
                Log.e("!@#!@#", "deleteWorkOut: ${it.message}")
            }
        }
    }
}
