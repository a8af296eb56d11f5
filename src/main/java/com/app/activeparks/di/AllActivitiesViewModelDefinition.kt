/*
 * Koin definition object that creates AllActivitiesViewModel from the single SaveActivityUseCase
 * found in the resolving scope on every invocation.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.ui.userProfile.activities.AllActivitiesViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AllActivitiesViewModelDefinition: Function2<Scope, ParametersHolder, AllActivitiesViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): AllActivitiesViewModel {
        return AllActivitiesViewModel(scope.get<SaveActivityUseCase>())
    }
}
