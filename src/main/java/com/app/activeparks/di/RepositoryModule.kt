/*
 * Binds each repository interface to its implementation as a Koin single, so one instance per
 * interface is built on first request and shared from then on. Each get() is resolved by its
 * constructor parameter's type when that repository is first requested, so a missing binding fails
 * at that point, not when the module loads. The bindings are independent, so their order here does
 * not matter.
 */
package com.app.activeparks.di

import com.app.activeparks.data.repository.ctiveState.ActivityStateRepository
import com.app.activeparks.data.repository.ctiveState.ActivityStateRepositoryImpl
import com.app.activeparks.data.repository.eventState.EventStateRepository
import com.app.activeparks.data.repository.eventState.EventStateRepositoryImpl
import com.app.activeparks.data.repository.gallery.GalleryStateRepository
import com.app.activeparks.data.repository.gallery.GalleryStateRepositoryImpl
import com.app.activeparks.data.repository.news.NewsRepository
import com.app.activeparks.data.repository.news.NewsRepositoryImpl
import com.app.activeparks.data.repository.pauseActivity.PauseActivityRepository
import com.app.activeparks.data.repository.pauseActivity.PauseActivityRepositoryImpl
import com.app.activeparks.data.repository.profileState.ProfileStateRepository
import com.app.activeparks.data.repository.profileState.ProfileStateRepositoryImpl
import com.app.activeparks.data.repository.registratio.UserRepository
import com.app.activeparks.data.repository.registratio.UserRepositoryImpl
import com.app.activeparks.data.repository.saveActivity.SaveActivityRepository
import com.app.activeparks.data.repository.saveActivity.SaveActivityRepositoryImpl
import com.app.activeparks.data.repository.statistics.StatisticsRepository
import com.app.activeparks.data.repository.statistics.StatisticsRepositoryImpl
import com.app.activeparks.data.repository.support.SupportRepository
import com.app.activeparks.data.repository.support.SupportRepositoryImpl
import com.app.activeparks.data.repository.track.TrackStateRepository
import com.app.activeparks.data.repository.track.TrackStateRepositoryImpl
import com.app.activeparks.data.repository.uploadFile.UploadFileRepository
import com.app.activeparks.data.repository.uploadFile.UploadFileRepositoryImpl
import com.app.activeparks.data.repository.weather.WeatherRepository
import com.app.activeparks.data.repository.weather.WeatherRepositoryImpl
import com.app.activeparks.data.repository.workOut.WorkOutRepository
import com.app.activeparks.data.repository.workOut.WorkOutRepositoryImpl
import org.koin.dsl.module

/**
 * Every repository, bound under its interface; the DAOs come from dbModule and NetworkManager from
 * the network module.
 */
val repositoryModule = module {
    // Because these are singles, not factories, any state a repository instance holds persists
    // across every screen that asks for it.
    single<ActivityStateRepository> { ActivityStateRepositoryImpl(get()) }
    // With several arguments, each get() is matched to its parameter's type, so reordering the
    // constructor's parameters of different types needs no change here.
    single<EventStateRepository> { EventStateRepositoryImpl(get(), get()) }
    single<GalleryStateRepository> { GalleryStateRepositoryImpl(get()) }
    single<NewsRepository> { NewsRepositoryImpl(get()) }
    single<PauseActivityRepository> { PauseActivityRepositoryImpl(get()) }
    single<ProfileStateRepository> { ProfileStateRepositoryImpl(get()) }
    // Every consumer that asks for UserRepository gets this one instance with its three
    // dependencies.
    single<UserRepository> { UserRepositoryImpl(get(), get(), get()) }
    // SaveActivityRepositoryImpl takes two dependencies, both resolved by type on first use.
    single<SaveActivityRepository> { SaveActivityRepositoryImpl(get(), get()) }
    single<StatisticsRepository> { StatisticsRepositoryImpl(get(), get()) }
    single<SupportRepository> { SupportRepositoryImpl(get()) }
    single<TrackStateRepository> { TrackStateRepositoryImpl(get()) }
    single<UploadFileRepository> { UploadFileRepositoryImpl(get()) }
    single<WeatherRepository> { WeatherRepositoryImpl(get()) }
    // Only the interface types are bound, so asking Koin for an Impl class directly finds no
    // definition.
    single<WorkOutRepository> { WorkOutRepositoryImpl(get()) }
}
