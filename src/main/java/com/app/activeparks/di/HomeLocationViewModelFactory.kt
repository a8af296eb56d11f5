/*
 * Builds a HomeLocationViewModel from Repository, Preferences and NetworkAvailable, each resolved
 * by type out of the given Koin scope.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.homeWithUser.fragments.location.HomeLocationViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HomeLocationViewModelFactory: Function2<Scope, ParametersHolder, HomeLocationViewModel> {
  /**
   * Adding a constructor parameter needs a matching scope.get call here, placed in the same
   * position as that parameter.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.homeWithUser.fragments.location.HomeLocationViewModel = com.app.activeparks.ui.homeWithUser.fragments.location.HomeLocationViewModel(scope.get<com.app.activeparks.data.repository.Repository>(),scope.get<com.app.activeparks.data.storage.Preferences>(),scope.get<com.app.activeparks.util.NetworkAvailable>())
}
