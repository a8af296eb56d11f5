/*
 * Builds a BlogViewModel for Koin by fetching its NewsUseCase from the calling scope, so each call
 * yields a new view model.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.news.NewsUseCase
import com.app.activeparks.ui.news.BlogViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BlogViewModelDefinition : Function2<Scope, ParametersHolder, BlogViewModel> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): BlogViewModel = BlogViewModel(
		scope.get<NewsUseCase>()
	)
}
