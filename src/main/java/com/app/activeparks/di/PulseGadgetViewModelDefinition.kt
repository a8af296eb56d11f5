/*
 * Creates a PulseGadgetViewModel for Koin. Its only dependency, Preferences, is looked up in the
 * supplied scope, and each invocation builds a new instance.
 */
package com.app.activeparks.di

import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.active.fragments.pulseGadget.PulseGadgetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PulseGadgetViewModelDefinition :
    Function2<Scope, ParametersHolder, PulseGadgetViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): PulseGadgetViewModel {
        return PulseGadgetViewModel(scope.get<Preferences>())
    }
}
