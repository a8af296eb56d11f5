/*
 * Registers the app's use-case implementations with Koin, so that code asking for a use-case
 * interface receives its implementation. Each entry binds one interface type to one instance,
 * built from dependencies that Koin looks up by type. Resolving any use case therefore needs the
 * modules that define those dependencies to be loaded into the same Koin application.
 */
package com.app.activeparks.di

import com.app.activeparks.data.useCase.activeState.ActivityStateUseCase
import com.app.activeparks.data.useCase.activeState.ActivityStateUseCaseImpl
import com.app.activeparks.data.useCase.announcements.AnnouncementsUseCase
import com.app.activeparks.data.useCase.announcements.AnnouncementsUseCaseImpl
import com.app.activeparks.data.useCase.children.ChildrenUseCase
import com.app.activeparks.data.useCase.children.ChildrenUseCaseImpl
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.clubs.ClubsUseCaseImpl
import com.app.activeparks.data.useCase.dictionaries.DictionariesUseCase
import com.app.activeparks.data.useCase.dictionaries.DictionariesUseCaseImpl
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCaseImpl
import com.app.activeparks.data.useCase.news.NewsUseCase
import com.app.activeparks.data.useCase.news.NewsUseCaseImpl
import com.app.activeparks.data.useCase.participants.ParticipantsUseCase
import com.app.activeparks.data.useCase.participants.ParticipantsUseCaseImpl
import com.app.activeparks.data.useCase.pauseActivity.PauseActivityUseCase
import com.app.activeparks.data.useCase.pauseActivity.PauseActivityUseCaseImpl
import com.app.activeparks.data.useCase.photoGallery.PhotoGalleryUseCase
import com.app.activeparks.data.useCase.photoGallery.PhotoGalleryUseCaseImpl
import com.app.activeparks.data.useCase.profileState.ProfileStateUseCase
import com.app.activeparks.data.useCase.profileState.ProfileStateUseCaseImpl
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.registration.UserUseCaseImpl
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCaseImpl
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCaseImpl
import com.app.activeparks.data.useCase.sharedWorkOut.ClubWorkOutUseCase
import com.app.activeparks.data.useCase.sharedWorkOut.ClubWorkOutUseCaseImpl
import com.app.activeparks.data.useCase.statistics.StatisticsUseCase
import com.app.activeparks.data.useCase.statistics.StatisticsUseCaseImpl
import com.app.activeparks.data.useCase.support.SupportUseCase
import com.app.activeparks.data.useCase.support.SupportUseCaseImpl
import com.app.activeparks.data.useCase.trackState.TrackStateUseCase
import com.app.activeparks.data.useCase.trackState.TrackStateUseCaseImpl
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCaseImpl
import com.app.activeparks.data.useCase.video.VideoUseCase
import com.app.activeparks.data.useCase.video.VideoUseCaseImpl
import com.app.activeparks.data.useCase.weatehr.WeatherUseCase
import com.app.activeparks.data.useCase.weatehr.WeatherUseCaseImpl
import com.app.activeparks.data.useCase.workOut.WorkOutUseCase
import com.app.activeparks.data.useCase.workOut.WorkOutUseCaseImpl
import org.koin.dsl.module

/**
 * Top-level val so Koin start-up can list it among its modules. The order of the definitions below
 * has no effect, because Koin resolves each get() only when an instance is first created.
 */
val useCaseModule = module {

    // single keeps one shared instance per Koin application, created on first request. The generic
    // type is what callers inject, so they depend on the interface rather than on
    // SaveActivityUseCaseImpl.
    single<SaveActivityUseCase> {
        SaveActivityUseCaseImpl(get())
    }

    single<WorkOutUseCase> {
        WorkOutUseCaseImpl(get())
    }

    single<PauseActivityUseCase> {
        PauseActivityUseCaseImpl(get())
    }

    single<ActivityStateUseCase> {
        ActivityStateUseCaseImpl(get())
    }

    // The two get() calls fill two constructor parameters, each looked up by its parameter's
    // declared type.
    single<ChildrenUseCase> {
        ChildrenUseCaseImpl(get(), get())
    }

    single<EventStateUseCase> {
        EventStateUseCaseImpl(get())
    }

    single<ProfileStateUseCase> {
        ProfileStateUseCaseImpl(get())
    }

    single<WeatherUseCase> {
        WeatherUseCaseImpl(get())
    }

    single<SupportUseCase> {
        SupportUseCaseImpl(get())
    }

    single<VideoUseCase> {
        VideoUseCaseImpl(get())
    }

    single<StatisticsUseCase> {
        StatisticsUseCaseImpl(get())
    }

    single<ClubWorkOutUseCase> {
        ClubWorkOutUseCaseImpl(get())
    }

    single<UploadFileUseCase> {
        UploadFileUseCaseImpl(get())
    }

    // Three dependencies are resolved by type. A wrong number of get() calls fails at compile
    // time, but a parameter type with no definition fails only when UserUseCase is first
    // requested.
    single<UserUseCase> {
        UserUseCaseImpl(get(), get(), get())
    }

    single<AnnouncementsUseCase> {
        AnnouncementsUseCaseImpl(get())
    }

    single<PhotoGalleryUseCase> {
        PhotoGalleryUseCaseImpl(get())
    }

    single<ClubsUseCase> {
        ClubsUseCaseImpl(get())
    }
    single<NewsUseCase> {
        NewsUseCaseImpl(get())
    }

    single<DictionariesUseCase> {
        DictionariesUseCaseImpl(get())
    }

    single<TrackStateUseCase> {
        TrackStateUseCaseImpl(get())
    }

    single<RouteActiveStateUseCase> {
        RouteActiveStateUseCaseImpl(get())
    }

    // Because every binding here is a singleton, any state held inside an implementation is shared
    // by every class that injects it.
    single<ParticipantsUseCase> {
        ParticipantsUseCaseImpl(get())
    }
}
