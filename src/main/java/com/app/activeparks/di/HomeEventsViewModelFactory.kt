/*
 * Builds a HomeEventsViewModel from EventStateUseCase and UserUseCase resolved out of a Koin
 * scope.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.homeWithUser.fragments.event.HomeEventsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The object holds no state, so one shared instance can build any number of these view models.
 */
internal object HomeEventsViewModelFactory: Function2<Scope, ParametersHolder, HomeEventsViewModel> {
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.homeWithUser.fragments.event.HomeEventsViewModel = com.app.activeparks.ui.homeWithUser.fragments.event.HomeEventsViewModel(scope.get<com.app.activeparks.data.useCase.eventState.EventStateUseCase>(),scope.get<com.app.activeparks.data.useCase.registration.UserUseCase>())
}
