/*
 * Merges the workouts stored on the device, mapped to ActivityItemResponse, with the server's
 * list, and posts the result to activities.
 */
package com.app.activeparks.ui.userProfile.activities

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.ui.userProfile.statistic.mapper.toActivityItemResponse
import kotlinx.coroutines.launch

/**
 * All of the user's workouts: those still waiting on the device first, then the server's.
 */
class AllActivitiesViewModel(private val saveActivityUseCase: SaveActivityUseCase) : ViewModel() {

    val activities = MutableLiveData<List<ActivityItemResponse>?>()

    fun getActivities() {
        viewModelScope.launch {
            // A failure on either side counts as an empty list, so activities always gets a list.
            // Local items come first: 2 local and 5 remote give 7 rows, with the 2 local ones on
            // top.
            val local = runCatching {
                saveActivityUseCase.getActives().map { it.toActivityItemResponse() }
            }.getOrDefault(emptyList())
            val remote = runCatching { saveActivityUseCase.getWorkoutsActivity()?.items }
                .getOrNull().orEmpty()
            activities.value = local + remote
        }
    }
}
