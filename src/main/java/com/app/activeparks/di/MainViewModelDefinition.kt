/*
 * Koin definition for MainViewModel, gathering seven dependencies from the supplied scope: user
 * and activity-saving use cases, track storage, network state and manager, the session repository
 * and preferences. The Function2 shape matches Koin's definition lambda, so the object can be
 * registered directly.
 */
package com.app.activeparks.di

import com.app.activeparks.MainViewModel
import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.util.NetworkAvailable

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainViewModelDefinition: Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): MainViewModel {
        // Resolved into a local before the others; a missing binding here or below throws from
        // scope.get and no view model is created.
        val uuc = scope.get<UserUseCase>()
        return MainViewModel(
            uuc,
            scope.get<NetworkAvailable>(),
            scope.get<SaveActivityUseCase>(),
            scope.get<TrackResponseDao>(),
            scope.get<NetworkManager>(),
            scope.get<MobileApiSessionRepository>(),
            scope.get<Preferences>())
    }
}
