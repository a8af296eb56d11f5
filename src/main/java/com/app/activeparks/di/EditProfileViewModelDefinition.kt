/*
 * Koin factory function that creates an EditProfileViewModel. It pulls the user use case, the file
 * upload use case and preferences from the scope that invoke receives.
 */
package com.app.activeparks.di

import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.ui.userProfile.edit.EditProfileViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EditProfileViewModelDefinition :
    Function2<Scope, ParametersHolder, EditProfileViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): EditProfileViewModel {
        // Arguments are positional, so the get calls must follow the constructor's parameter
        // order. If a type has no definition in the scope, get throws.
        return EditProfileViewModel(
            scope.get<UserUseCase>(),
            scope.get<UploadFileUseCase>(),
            scope.get<Preferences>()
        )
    }
}
