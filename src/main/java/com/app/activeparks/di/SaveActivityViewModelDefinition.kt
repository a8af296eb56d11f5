/*
 * Assembles a SaveActivityViewModel for Koin from seven dependencies fetched out of the given
 * scope, covering activity saving, file uploads, network state, user, club and shared workout use
 * cases, and preferences.
 */
package com.app.activeparks.di

import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.data.useCase.sharedWorkOut.ClubWorkOutUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.ui.active.fragments.saveActivity.SaveActivityViewModel
import com.app.activeparks.util.NetworkAvailable
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SaveActivityViewModelDefinition : Function2<Scope, ParametersHolder, SaveActivityViewModel> {
  /**
   * Each get call is matched to a constructor parameter by position; because every call names its
   * type explicitly, a mismatch with the constructor's parameter order fails to compile wherever
   * the types differ.
   */
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SaveActivityViewModel = SaveActivityViewModel(
		scope.get<SaveActivityUseCase>(),
		scope.get<UploadFileUseCase>(),
		scope.get<NetworkAvailable>(),
		scope.get<UserUseCase>(),
		scope.get<ClubsUseCase>(),
		scope.get<ClubWorkOutUseCase>(),
		scope.get<Preferences>()
	)
}
