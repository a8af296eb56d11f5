/*
 * Builds an EventViewModel from five dependencies resolved out of a Koin scope: Repository,
 * Preferences, and the event-state, user and children use cases.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.event.viewmodel.EventViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EventViewModelFactory: Function2<Scope, ParametersHolder, EventViewModel> {
  /**
   * Dependencies are resolved on each call, so the scope's own definitions decide whether those
   * instances are shared. A missing definition makes scope.get throw.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.event.viewmodel.EventViewModel = com.app.activeparks.ui.event.viewmodel.EventViewModel(scope.get<com.app.activeparks.data.repository.Repository>(),scope.get<com.app.activeparks.data.storage.Preferences>(),scope.get<com.app.activeparks.data.useCase.eventState.EventStateUseCase>(),scope.get<com.app.activeparks.data.useCase.registration.UserUseCase>(),scope.get<com.app.activeparks.data.useCase.children.ChildrenUseCase>())
}
