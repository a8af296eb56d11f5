/*
 * Builds a RegistrationViewModel from UserUseCase, resolved out of a Koin scope, and the Android
 * context Koin was started with.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.registration.RegistrationViewModel

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RegistrationViewModelFactory: Function2<Scope, ParametersHolder, RegistrationViewModel> {
  /**
   * androidContext() throws if Koin was started without an Android context.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.registration.RegistrationViewModel = com.app.activeparks.ui.registration.RegistrationViewModel(scope.get<com.app.activeparks.data.useCase.registration.UserUseCase>(),scope.androidContext())
}
