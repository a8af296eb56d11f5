/*
 * Koin definition object that builds a SelectVideoViewModel from the Preferences instance held by
 * the resolving scope, its only constructor dependency.
 */
package com.app.activeparks.di

import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.selectvideo.SelectVideoViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SelectVideoViewModelDefinition :
    Function2<Scope, ParametersHolder, SelectVideoViewModel> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): SelectVideoViewModel {
        return SelectVideoViewModel(scope.get<Preferences>())
    }
}
