/*
 * Koin definition object that builds a SupportListViewModel from two scope lookups, the support
 * use case and the user use case, resolved left to right.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.support.SupportUseCase
import com.app.activeparks.ui.userProfile.support.SupportListViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SupportListViewModelDefinition: Function2<Scope, ParametersHolder, SupportListViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): SupportListViewModel {
        return SupportListViewModel(scope.get<SupportUseCase>(), scope.get<UserUseCase>())
    }
}
