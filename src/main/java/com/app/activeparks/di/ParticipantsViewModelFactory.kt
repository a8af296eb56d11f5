/*
 * Builds a ParticipantsViewModel from ParticipantsUseCase, NetworkManager and UserUseCase resolved
 * out of a Koin scope.
 */
package com.app.activeparks.di

import com.app.activeparks.ui.participants.ParticipantsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ParticipantsViewModelFactory: Function2<Scope, ParametersHolder, ParticipantsViewModel> {
  /**
   * Each call resolves all three dependencies afresh from the scope. A missing definition for any
   * of them makes scope.get throw.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): com.app.activeparks.ui.participants.ParticipantsViewModel = com.app.activeparks.ui.participants.ParticipantsViewModel(scope.get<com.app.activeparks.data.useCase.participants.ParticipantsUseCase>(),scope.get<com.app.activeparks.data.network.NetworkManager>(),scope.get<com.app.activeparks.data.useCase.registration.UserUseCase>())
}
