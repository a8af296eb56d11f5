/*
 * Builds an AdminEventViewModel from Preferences, EventStateUseCase and UploadFileUseCase resolved
 * out of a Koin scope, plus the Android context.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.event.fragments.admin.AdminEventViewModel

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdminEventViewModelFactory: Function2<Scope, ParametersHolder, AdminEventViewModel> {
  /**
   * Arguments go in the constructor's positional order. Each scope.get throws if no matching
   * definition exists, and androidContext() throws if Koin was started without a context.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.event.fragments.admin.AdminEventViewModel = com.app.activeparks.ui.event.fragments.admin.AdminEventViewModel(scope.get<com.app.activeparks.data.storage.Preferences>(),scope.get<com.app.activeparks.data.useCase.eventState.EventStateUseCase>(),scope.get<com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase>(),scope.androidContext())
}
