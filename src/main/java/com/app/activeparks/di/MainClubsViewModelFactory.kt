/*
 * Builds a MainClubsViewModel from ClubsUseCase, Preferences and UserUseCase resolved out of a
 * Koin scope.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.homeWidget.club.main.MainClubsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainClubsViewModelFactory: Function2<Scope, ParametersHolder, MainClubsViewModel> {
  /**
   * Unlike the other club view model factories, this one passes ClubsUseCase first, to match this
   * constructor's parameter order.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.homeWidget.club.main.MainClubsViewModel = com.app.activeparks.ui.homeWidget.club.main.MainClubsViewModel(scope.get<com.app.activeparks.data.useCase.clubs.ClubsUseCase>(),scope.get<com.app.activeparks.data.storage.Preferences>(),scope.get<com.app.activeparks.data.useCase.registration.UserUseCase>())
}
