/*
 * Gives Koin a function that builds GalleryViewModel through an empty constructor call, drawing
 * nothing from the scope.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.gallery.GalleryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GalleryViewModelDefinition : Function2<Scope, ParametersHolder, GalleryViewModel> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GalleryViewModel = GalleryViewModel(
	)
}
