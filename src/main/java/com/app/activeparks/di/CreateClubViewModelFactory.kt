/*
 * Builds a CreateClubViewModel from Preferences, ClubsUseCase and UploadFileUseCase resolved out
 * of the given Koin scope.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.homeWidget.club.create.CreateClubViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function2 of Scope and ParametersHolder matches Koin's definition function type, so this
 * stateless object can serve as the definition itself.
 */
internal object CreateClubViewModelFactory: Function2<Scope, ParametersHolder, CreateClubViewModel> {
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.homeWidget.club.create.CreateClubViewModel = com.app.activeparks.ui.homeWidget.club.create.CreateClubViewModel(scope.get<com.app.activeparks.data.storage.Preferences>(),scope.get<com.app.activeparks.data.useCase.clubs.ClubsUseCase>(),scope.get<com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase>())
}
