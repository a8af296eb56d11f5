/*
 * Koin definition object that builds a HomeBlogViewModel, resolving its single NewsUseCase
 * dependency from the scope supplied on each invocation.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.news.NewsUseCase
import com.app.activeparks.ui.homeWithUser.fragments.blog.HomeBlogViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HomeBlogViewModelDefinition :
    Function2<Scope, ParametersHolder, HomeBlogViewModel> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): HomeBlogViewModel {
        return HomeBlogViewModel(scope.get<NewsUseCase>())
    }
}
