/*
 * Supplies Koin with a way to build FavoritesRouteActiveListViewModel: invoke resolves
 * RouteActiveStateUseCase from the scope and wraps it in a new view model.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import com.app.activeparks.ui.routeActive.fragments.favoritesActiveRoutes.FavoritesRouteActiveListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FavoritesRouteActiveListViewModelDefinition :
    Function2<Scope, ParametersHolder, FavoritesRouteActiveListViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): FavoritesRouteActiveListViewModel {
        // The route list, details and save view models use the same use case type. Whether they
        // share one instance depends on how it is registered.
        return FavoritesRouteActiveListViewModel(scope.get<RouteActiveStateUseCase>())
    }
}
