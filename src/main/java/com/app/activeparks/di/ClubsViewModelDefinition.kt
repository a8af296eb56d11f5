/*
 * Builds a ClubsViewModel for Koin, handing it the Preferences resolved from the scope that
 * invokes this definition, so each call constructs a new instance.
 */
package com.app.activeparks.di

import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.clubs.ClubsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ClubsViewModelDefinition : Function2<Scope, ParametersHolder, ClubsViewModel> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ClubsViewModel = ClubsViewModel(
		scope.get<Preferences>()
	)
}
