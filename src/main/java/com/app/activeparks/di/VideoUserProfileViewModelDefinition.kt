/*
 * Koin definition object that builds a VideoUserProfileViewModel from preferences, the video use
 * case and the file upload use case, all fetched from the resolving scope.
 */
package com.app.activeparks.di

import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.data.useCase.video.VideoUseCase
import com.app.activeparks.ui.userProfile.video.VideoUserProfileViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VideoUserProfileViewModelDefinition :
    Function2<Scope, ParametersHolder, VideoUserProfileViewModel> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): VideoUserProfileViewModel {
        // The three lookups run left to right; a missing binding throws before the constructor
        // runs.
        return VideoUserProfileViewModel(scope.get<Preferences>(), scope.get<VideoUseCase>(), scope.get<UploadFileUseCase>())
    }
}
