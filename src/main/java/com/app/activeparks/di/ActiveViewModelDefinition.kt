/*
 * Supplies Koin with a factory for ActiveViewModel: being a Function2 of Scope and
 * ParametersHolder, it has the shape of Koin's definition lambda. Each call pulls eight
 * dependencies from the given scope and passes them in constructor order.
 */
package com.app.activeparks.di

import com.app.activeparks.data.db.dao.ActiveDao
import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.activeState.ActivityStateUseCase
import com.app.activeparks.data.useCase.pauseActivity.PauseActivityUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.weatehr.WeatherUseCase
import com.app.activeparks.ui.active.ActiveViewModel
import com.app.activeparks.util.NetworkAvailable

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ActiveViewModelDefinition: Function2<Scope, ParametersHolder, ActiveViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ActiveViewModel {
        // Arguments are evaluated left to right, so these two use cases are resolved first; any
        // type without a binding makes scope.get throw before construction.
        val asuc = scope.get<ActivityStateUseCase>()
        val wuc = scope.get<WeatherUseCase>()
        return ActiveViewModel(asuc, wuc, scope.get<UserUseCase>(),scope.get<PauseActivityUseCase>(),scope.get<Preferences>(),scope.get<TrackResponseDao>(),scope.get<ActiveDao>(),scope.get<NetworkAvailable>())
    }
}
