/*
 * Koin factory for RouteActiveListViewModel: invoke resolves RouteActiveStateUseCase from the
 * given scope and hands it to a newly built view model.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import com.app.activeparks.ui.routeActive.fragments.listRouteActive.RouteActiveListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RouteActiveListViewModelDefinition :
    Function2<Scope, ParametersHolder, RouteActiveListViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): RouteActiveListViewModel {
        return RouteActiveListViewModel(scope.get<RouteActiveStateUseCase>())
    }
}
