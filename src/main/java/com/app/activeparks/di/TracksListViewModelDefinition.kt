/*
 * Defines how Koin builds a TracksListViewModel: invoke asks the given scope for a
 * TrackStateUseCase and passes it to the constructor, creating a new instance on each call.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.trackState.TrackStateUseCase
import com.app.activeparks.ui.track.fragments.listTrack.TracksListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TracksListViewModelDefinition : Function2<Scope, ParametersHolder, TracksListViewModel> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TracksListViewModel = TracksListViewModel(
		scope.get<TrackStateUseCase>()
	)
}
