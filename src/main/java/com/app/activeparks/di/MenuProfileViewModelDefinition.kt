/*
 * Builds MenuProfileViewModel for Koin from eleven dependencies resolved out of the calling scope:
 * a user use case, nine repositories and preferences. The first five are bound to locals and the
 * rest are fetched inline in the constructor call. Kotlin resolves all of them before the view
 * model is constructed.
 */
package com.app.activeparks.di

import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.repository.ctiveState.ActivityStateRepository
import com.app.activeparks.data.repository.eventState.EventStateRepository
import com.app.activeparks.data.repository.pauseActivity.PauseActivityRepository
import com.app.activeparks.data.repository.profileState.ProfileStateRepository
import com.app.activeparks.data.repository.saveActivity.SaveActivityRepository
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.repository.statistics.StatisticsRepository
import com.app.activeparks.data.repository.workOut.WorkOutRepository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.userProfile.menu.MenuProfileViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MenuProfileViewModelDefinition :
    Function2<Scope, ParametersHolder, MenuProfileViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): MenuProfileViewModel {
        // Lookups run top to bottom, so these five happen before the inline ones below. If any get
        // throws, no view model is created.
        val uuc = scope.get<UserUseCase>()
        val saveActivityRepository = scope.get<SaveActivityRepository>()
        val pauseActivityRepository = scope.get<PauseActivityRepository>()
        val activityStateRepository = scope.get<ActivityStateRepository>()
        val eventStateRepository = scope.get<EventStateRepository>()

        // Arguments are positional and must match the constructor's parameter order. The trailing
        // comma after the last argument is allowed by Kotlin and has no effect.
        return MenuProfileViewModel(
            uuc,
            saveActivityRepository,
            pauseActivityRepository,
            activityStateRepository,
            eventStateRepository,
            scope.get<ProfileStateRepository>(),
            scope.get<WorkOutRepository>(),
            scope.get<StatisticsRepository>(),
            scope.get<Preferences>(),
            scope.get<MobileApiSessionRepository>(),
            scope.get<Repository>(),
        )
    }
}
