/*
 * Builds an InfoClubViewModel from Preferences and ClubsUseCase resolved out of a Koin scope.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.homeWidget.club.info.InfoClubViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InfoClubViewModelFactory: Function2<Scope, ParametersHolder, InfoClubViewModel> {
  /**
   * If either type lacks a definition in the scope, scope.get throws and no view model is created.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.homeWidget.club.info.InfoClubViewModel = com.app.activeparks.ui.homeWidget.club.info.InfoClubViewModel(scope.get<com.app.activeparks.data.storage.Preferences>(),scope.get<com.app.activeparks.data.useCase.clubs.ClubsUseCase>())
}
