/*
 * Supplies Koin with a creator for EventAboutViewModel, whose constructor takes no arguments, so
 * the scope is never consulted.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.event.viewmodel.EventAboutViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EventAboutViewModelDefinition : Function2<Scope, ParametersHolder, EventAboutViewModel> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): EventAboutViewModel = EventAboutViewModel(
	)
}
