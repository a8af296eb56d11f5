/*
 * Builds a MainHomeViewModel for a Koin definition by resolving seven dependencies from the given
 * scope. The parameter holder is ignored, so values passed through it never reach the view model.
 */
package com.app.activeparks.di

import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.announcements.AnnouncementsUseCase
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.dictionaries.DictionariesUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.news.NewsUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.homeWithUser.fragments.home.MainHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainHomeViewModelDefinition : (Scope, ParametersHolder) -> MainHomeViewModel {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): MainHomeViewModel =
        MainHomeViewModel(
            scope.get<UserUseCase>(),
            scope.get<AnnouncementsUseCase>(),
            scope.get<ClubsUseCase>(),
            scope.get<Preferences>(),
            scope.get<NewsUseCase>(),
            scope.get<DictionariesUseCase>(),
            scope.get<EventStateUseCase>()
        )
}
