/*
 * Koin definition that creates a ProfileHomeViewModel. It resolves the user use case, the API
 * session repository, the network manager and preferences from the scope it is called with.
 */
package com.app.activeparks.di

import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.userProfile.home.ProfileHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfileHomeViewModelDefinition :
    Function2<Scope, ParametersHolder, ProfileHomeViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ProfileHomeViewModel {
        // Each call yields a new view model. The four dependencies are fetched left to right, and
        // a missing definition makes get throw before construction.
        return ProfileHomeViewModel(
            scope.get<UserUseCase>(),
            scope.get<MobileApiSessionRepository>(),
            scope.get<NetworkManager>(),
            scope.get<Preferences>(),
        )
    }
}
