/*
 * Creates a MainEventViewModel for Koin by resolving its event state, file upload and photo
 * gallery use cases from the calling scope.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.photoGallery.PhotoGalleryUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.ui.event.viewmodel.MainEventViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainEventViewModelDefinition : Function2<Scope, ParametersHolder, MainEventViewModel> {
  /**
   * Each of these use cases must already have a definition reachable from the scope; otherwise
   * Koin throws before the view model exists.
   */
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MainEventViewModel = MainEventViewModel(
		scope.get<EventStateUseCase>(),
		scope.get<UploadFileUseCase>(),
		scope.get<PhotoGalleryUseCase>()
	)
}
