/*
 * Builds a SaveRouteActiveViewModel for Koin. It combines the route-active state use case with the
 * file upload use case, both resolved from the calling scope.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.ui.routeActive.fragments.saveRouteActive.SaveRouteActiveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SaveRouteActiveViewModelDefinition :
    Function2<Scope, ParametersHolder, SaveRouteActiveViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): SaveRouteActiveViewModel {
        // Order follows the constructor: the state use case first, then the upload use case.
        return SaveRouteActiveViewModel(
            scope.get<RouteActiveStateUseCase>(),
            scope.get<UploadFileUseCase>()
        )
    }
}
