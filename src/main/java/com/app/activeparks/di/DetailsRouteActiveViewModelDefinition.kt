/*
 * Builds a DetailsRouteActiveViewModel for Koin: invoke resolves RouteActiveStateUseCase from the
 * given scope and passes it to the constructor, so each call creates a new view model.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import com.app.activeparks.ui.routeActive.fragments.detailsRouteActive.DetailsRouteActiveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DetailsRouteActiveViewModelDefinition :
    Function2<Scope, ParametersHolder, DetailsRouteActiveViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DetailsRouteActiveViewModel {
        return DetailsRouteActiveViewModel(scope.get<RouteActiveStateUseCase>())
    }
}
