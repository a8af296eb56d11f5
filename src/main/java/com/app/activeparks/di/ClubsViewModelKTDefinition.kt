/*
 * Acts as a Koin creator function that assembles a ClubsViewModelKT from four lookups in the given
 * scope.
 */
package com.app.activeparks.di

import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.clubs.ClubsViewModelKT
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ClubsViewModelKTDefinition : Function2<Scope, ParametersHolder, ClubsViewModelKT> {
  /**
   * The arguments are positional, so the get calls must stay in the constructor's parameter order;
   * Koin evaluates them left to right, and a type with no definition in the scope stops
   * construction with an exception.
   */
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ClubsViewModelKT = ClubsViewModelKT(
		scope.get<UserUseCase>(),
		scope.get<ClubsUseCase>(),
		scope.get<EventStateUseCase>(),
		scope.get<Preferences>()
	)
}
