/*
 * Builds an ActivityInfoViewModel for Koin from three scope lookups, in the same Function2
 * definition shape as the other view model factories here.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoViewModel
import com.app.activeparks.util.NetworkAvailable

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ActivityInfoViewModelDefinition :
    Function2<Scope, ParametersHolder, ActivityInfoViewModel> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): ActivityInfoViewModel {
        // Argument order must follow the view model constructor; swapping two distinct types fails
        // at compile time.
        return ActivityInfoViewModel(scope.get<SaveActivityUseCase>(), scope.get<UploadFileUseCase>(), scope.get<NetworkAvailable>())
    }
}
