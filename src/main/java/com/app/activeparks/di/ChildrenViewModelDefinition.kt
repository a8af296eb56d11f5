/*
 * Koin definition object that builds a ChildrenViewModel, resolving its only dependency,
 * ChildrenUseCase, from the scope handed in at creation time.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.children.ChildrenUseCase
import com.app.activeparks.ui.userProfile.children.ChildrenViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChildrenViewModelDefinition :
    Function2<Scope, ParametersHolder, ChildrenViewModel> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): ChildrenViewModel {
        return ChildrenViewModel(scope.get<ChildrenUseCase>())
    }
}
