/*
 * Koin definition object that builds a ClubActivityViewModel, taking its only dependency,
 * ClubWorkOutUseCase, from the scope passed to each invocation.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.sharedWorkOut.ClubWorkOutUseCase
import com.app.activeparks.ui.homeWidget.club.info.fragment.activity.ClubActivityViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ClubActivityViewModelDefinition :
    Function2<Scope, ParametersHolder, ClubActivityViewModel> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): ClubActivityViewModel {
        return ClubActivityViewModel(scope.get<ClubWorkOutUseCase>())
    }
}
