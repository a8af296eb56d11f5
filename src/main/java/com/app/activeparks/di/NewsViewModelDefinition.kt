/*
 * Builds a NewsViewModel for Koin with the Preferences instance resolved from the invoking scope,
 * yielding a new view model on each call.
 */
package com.app.activeparks.di

import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.news.NewsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NewsViewModelDefinition : Function2<Scope, ParametersHolder, NewsViewModel> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): NewsViewModel = NewsViewModel(
		scope.get<Preferences>()
	)
}
