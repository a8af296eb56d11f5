/*
 * Exposes the creation of ParticipantsViewModelOld as a plain two-argument function that Koin can
 * call, looking up the view model's single dependency, Preferences, from the supplied scope.
 */
package com.app.activeparks.di

import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.participants.ParticipantsViewModelOld
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ParticipantsViewModelOldDefinition : Function2<Scope, ParametersHolder, ParticipantsViewModelOld> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ParticipantsViewModelOld = ParticipantsViewModelOld(
		scope.get<Preferences>()
	)
}
