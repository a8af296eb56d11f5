/*
 * Creates SaveTrackViewModel for Koin from the track state use case, the file upload use case and
 * TrackResponseDao, all resolved from the scope passed to invoke.
 */
package com.app.activeparks.di

import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.useCase.trackState.TrackStateUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SaveTrackViewModelDefinition : Function2<Scope, ParametersHolder, SaveTrackViewModel> {
    /**
     * The expression body lets Kotlin infer the return type as SaveTrackViewModel, which matches
     * the Function2 result type.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = SaveTrackViewModel(
        scope.get<TrackStateUseCase>(),
        scope.get<UploadFileUseCase>(),
        scope.get<TrackResponseDao>()
    )
}
