package com.app.activeparks.ui.registration

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.db.entity.PulseZoneEntity
import com.app.activeparks.data.model.registration.AdditionDataForActivity
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.useCase.registration.UserUseCase
import kotlinx.coroutines.launch

/**
 * The values a workout needs (weight, height, sex, birthday), completed and saved to the profile.
 */
class RegistrationViewModel(
    private val userUseCase: UserUseCase,
    private val context: Context
) : ViewModel() {

    val additionDataForActivity = AdditionDataForActivity()
    val onRegistered = MutableLiveData<Boolean>()
    private var pulseZone: PulseZoneEntity? = null

    /**
     * Starts from the values the user already has.
     */
    fun setUserDate(user: User) {
        additionDataForActivity.weight = user.weight
        additionDataForActivity.height = user.height
        additionDataForActivity.sex = user.sex
        additionDataForActivity.birthday = user.birthday
    }

    /**
     * Pulse zones as shares of the maximum pulse, 220 minus age: easy from 50%, fat burning from
     * 60%, aerobic from 70%, anaerobic from 80%, up to the maximum; 40% counts as a pause. They are
     * stored with the profile, as zone 1, which is sent to the server.
     */
    fun calculatePulseZone(age: Int) {
        val max = 220 - age
        pulseZone = PulseZoneEntity(
            id = 1,
            easy = max * 50 / 100,
            fatBurning = max * 60 / 100,
            aerobic = max * 70 / 100,
            anaerobic = max * 80 / 100,
            upperBorder = max,
            pausePulse = max * 40 / 100
        )
    }

    fun updateUserData(id: String) {
        viewModelScope.launch {
            runCatching {
                userUseCase.updateData(id, additionDataForActivity)
                pulseZone?.let { userUseCase.insert(it) }
            }.onSuccess {
                onRegistered.value = true
            }.onFailure {
                Toast.makeText(context, "Не вдалося зберегти дані", Toast.LENGTH_LONG).show()
            }
        }
    }
}
