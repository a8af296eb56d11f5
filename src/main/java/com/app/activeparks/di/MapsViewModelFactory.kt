/*
 * Builds a MapsViewModel from Preferences and Repository resolved out of a Koin scope.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.maps.MapsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MapsViewModelFactory: Function2<Scope, ParametersHolder, MapsViewModel> {
  /**
   * Both values are fetched by type when the factory is called, and passed in constructor order.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.maps.MapsViewModel = com.app.activeparks.ui.maps.MapsViewModel(scope.get<com.app.activeparks.data.storage.Preferences>(),scope.get<com.app.activeparks.data.repository.Repository>())
}
