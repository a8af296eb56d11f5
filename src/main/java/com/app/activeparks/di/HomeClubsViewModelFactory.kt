/*
 * Builds a HomeClubsViewModel from Preferences and ClubsUseCase resolved out of a Koin scope.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.homeWithUser.fragments.clubs.HomeClubsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HomeClubsViewModelFactory: Function2<Scope, ParametersHolder, HomeClubsViewModel> {
  /**
   * The argument order must follow the constructor, since both values are passed by position
   * without names.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.homeWithUser.fragments.clubs.HomeClubsViewModel = com.app.activeparks.ui.homeWithUser.fragments.clubs.HomeClubsViewModel(scope.get<com.app.activeparks.data.storage.Preferences>(),scope.get<com.app.activeparks.data.useCase.clubs.ClubsUseCase>())
}
