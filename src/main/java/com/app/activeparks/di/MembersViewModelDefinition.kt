/*
 * Constructs a MembersViewModel for Koin, pulling ParticipantsUseCase and then ClubsUseCase from
 * the scope in the order of the constructor's positional parameters, and returns a new instance on
 * each call.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.participants.ParticipantsUseCase
import com.app.activeparks.ui.homeWidget.club.info.fragment.members.MembersViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MembersViewModelDefinition : Function2<Scope, ParametersHolder, MembersViewModel> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MembersViewModel = MembersViewModel(
		scope.get<ParticipantsUseCase>(),
		scope.get<ClubsUseCase>()
	)
}
