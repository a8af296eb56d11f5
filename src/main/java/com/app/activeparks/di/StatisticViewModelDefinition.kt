/*
 * Produces a StatisticViewModel for Koin by combining saved activity data, network availability,
 * statistics and workout use cases taken from the scope.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.data.useCase.statistics.StatisticsUseCase
import com.app.activeparks.data.useCase.workOut.WorkOutUseCase
import com.app.activeparks.ui.userProfile.statistic.StatisticViewModel
import com.app.activeparks.util.NetworkAvailable
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StatisticViewModelDefinition : Function2<Scope, ParametersHolder, StatisticViewModel> {
  /**
   * All four lookups run on every call, so each new view model receives whatever the scope's
   * definitions provide for these types at that moment.
   */
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): StatisticViewModel = StatisticViewModel(
		scope.get<SaveActivityUseCase>(),
		scope.get<NetworkAvailable>(),
		scope.get<StatisticsUseCase>(),
		scope.get<WorkOutUseCase>()
	)
}
