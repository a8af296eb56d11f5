/*
 * Checks the Koin graph that the application starts under Robolectric: each listed use case and
 * repository type must resolve to an instance of that type, and the named token interceptor must
 * be in the authorised HTTP client but not in the weather one. Both tests read GlobalContext
 * directly, so they depend on the application having called startKoin before the test body runs.
 * tearDown stops Koin after each test so the next test's application can start it again.
 */
package com.app.activeparks.data

import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.repository.ctiveState.ActivityStateRepository
import com.app.activeparks.data.repository.eventState.EventStateRepository
import com.app.activeparks.data.repository.gallery.GalleryStateRepository
import com.app.activeparks.data.repository.news.NewsRepository
import com.app.activeparks.data.repository.pauseActivity.PauseActivityRepository
import com.app.activeparks.data.repository.profileState.ProfileStateRepository
import com.app.activeparks.data.repository.registratio.UserRepository
import com.app.activeparks.data.repository.saveActivity.SaveActivityRepository
import com.app.activeparks.data.repository.sesion.MobileApiSessionRepository
import com.app.activeparks.data.repository.statistics.StatisticsRepository
import com.app.activeparks.data.repository.support.SupportRepository
import com.app.activeparks.data.repository.track.TrackStateRepository
import com.app.activeparks.data.repository.uploadFile.UploadFileRepository
import com.app.activeparks.data.repository.weather.WeatherRepository
import com.app.activeparks.data.repository.workOut.WorkOutRepository
import com.app.activeparks.data.useCase.activeState.ActivityStateUseCase
import com.app.activeparks.data.useCase.announcements.AnnouncementsUseCase
import com.app.activeparks.data.useCase.children.ChildrenUseCase
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.dictionaries.DictionariesUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.news.NewsUseCase
import com.app.activeparks.data.useCase.participants.ParticipantsUseCase
import com.app.activeparks.data.useCase.pauseActivity.PauseActivityUseCase
import com.app.activeparks.data.useCase.photoGallery.PhotoGalleryUseCase
import com.app.activeparks.data.useCase.profileState.ProfileStateUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.data.useCase.sharedWorkOut.ClubWorkOutUseCase
import com.app.activeparks.data.useCase.statistics.StatisticsUseCase
import com.app.activeparks.data.useCase.support.SupportUseCase
import com.app.activeparks.data.useCase.trackState.TrackStateUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.data.useCase.video.VideoUseCase
import com.app.activeparks.data.useCase.weatehr.WeatherUseCase
import com.app.activeparks.data.useCase.workOut.WorkOutUseCase
import org.junit.After
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KClass

/**
 * The App starts Koin; every use case and repository a screen asks for must come out of it.
 */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {

    @After
    fun tearDown() {
        // Without this, the next test's application would find Koin already running.
        stopKoin()
    }

    @Test
    fun everyUseCaseAndRepositoryResolvesFromTheAppModules() {
        // The context the App started; nothing here registers modules itself.
        val koin = GlobalContext.get()
        // Only these types are checked, so a newly added use case or repository is covered only
        // once it is listed here.
        val types: List<KClass<*>> = listOf(
            ActivityStateUseCase::class, AnnouncementsUseCase::class, ChildrenUseCase::class,
            ClubsUseCase::class, DictionariesUseCase::class, EventStateUseCase::class,
            NewsUseCase::class, ParticipantsUseCase::class, PauseActivityUseCase::class,
            PhotoGalleryUseCase::class, ProfileStateUseCase::class, UserUseCase::class,
            RouteActiveStateUseCase::class, SaveActivityUseCase::class, ClubWorkOutUseCase::class,
            StatisticsUseCase::class, SupportUseCase::class, TrackStateUseCase::class,
            UploadFileUseCase::class, VideoUseCase::class, WeatherUseCase::class,
            WorkOutUseCase::class,
            ActivityStateRepository::class, EventStateRepository::class,
            GalleryStateRepository::class, NewsRepository::class, PauseActivityRepository::class,
            ProfileStateRepository::class, UserRepository::class, SaveActivityRepository::class,
            StatisticsRepository::class, SupportRepository::class, TrackStateRepository::class,
            UploadFileRepository::class, WeatherRepository::class, WorkOutRepository::class,
            MobileApiSessionRepository::class, NetworkManager::class, Repository::class
        )
        // A missing definition makes koin.get throw and fail the test; isInstance also catches a
        // definition bound to another type, and the message names the type.
        types.forEach { type ->
            val instance: Any = koin.get(type)
            assertTrue("$type", type.isInstance(instance))
        }
    }

    @Test
    fun theSessionTokenGoesToTheBackendAndNotToTheWeatherService() {
        val koin = GlobalContext.get()
        // The names must match those the modules declare, or get throws before anything is
        // compared.
        val token = koin.get<Interceptor>(named("token"))
        // The check finds this very instance in the client's list, which holds only if the same
        // instance went into the client, unless the interceptor's class overrides equals.
        assertTrue(token in koin.get<OkHttpClient>(named("WITH_AUTH")).interceptors)
        // Only application interceptors are checked; network interceptors are a separate list on
        // the client.
        assertFalse(token in koin.get<OkHttpClient>(named("weather")).interceptors)
    }
}
