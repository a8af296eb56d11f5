/*
 * Drives the profile statistics screen and its view model under Robolectric, taking every use case
 * from the global Koin context. The two screen tests save a workout, attach StatisticFragment to a
 * bare AppCompatActivity and poll the main looper until the list or total time shows the expected
 * value. One test uses a StatisticsUseCase whose answers it releases by hand, to check that a late
 * answer for a period the user has left is dropped.
 */
package com.app.activeparks.ui.userProfile.statistic

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.app.activeparks.data.model.activity.ActivityItemResponse
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.statistic.StatisticResponse
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.data.useCase.statistics.StatisticsUseCase
import com.app.activeparks.ui.userProfile.model.PairActivityInfoTrainingItem
import com.app.activeparks.ui.userProfile.statistic.mapper.toActiveEntity
import com.app.activeparks.ui.userProfile.statistic.mapper.toActivityItemResponse
import com.dalvirex.activeparks.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import java.util.TimeZone

/**
 * The profile statistics list the workouts of the period, those still waiting for upload too, and
 * sum up their training time at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class StatisticTest {

    @After
    fun tearDown() {
        // Koin keeps its context in a JVM-wide global, while Robolectric builds a new application
        // for each test, and starting Koin while one is running fails, so the context is stopped
        // after every test.
        stopKoin()
    }

    @Test
    fun theWeekListsAWorkoutStillWaitingForUpload() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val now = System.currentTimeMillis() / 1000
        val workout = ActivityItemResponse(
            coverImage = "", startsAt = now - 600, finishesAt = now, calories = 50,
            passiveCalories = 10, totalCalories = 60, durationForMotivation = 600,
            activityType = "run", time = 600, pauseTime = 0, totalTime = 600,
            title = "Вечірній біг"
        ).toActiveEntity()
        runBlocking { GlobalContext.get().get<SaveActivityUseCase>().insert(workout, false) }

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = StatisticFragment()
        // commitNow attaches the fragment synchronously, so requireView() below already has the
        // view.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvActivity)!!
        // Loading is asynchronous: each of up to 250 rounds runs the queued main-looper work,
        // checks, then sleeps 20 ms, giving other threads about 5 seconds (250 × 20 ms); the
        // return leaves the whole test from repeat's inline lambda.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.adapter?.itemCount == 1) return
            Thread.sleep(20)
        }
        throw AssertionError("the workout is not listed")
    }

    @Test
    fun theTrainingTimeOfAnUploadedWorkoutReadsAsATime() {
        Backend.start()
        Backend.reset()
        val koin = GlobalContext.get()
        // The backend's Diia route accepts any non-blank code and signs in its seeded user.
        runBlocking { koin.get<UserUseCase>().diiaAuth(Diia("код-входу")) }
        val now = System.currentTimeMillis() / 1000
        // Ten minutes of activity and two of pause, as the recording keeps them: in seconds.
        val workout = ActivityItemResponse(
            coverImage = "", startsAt = now - 720, finishesAt = now, calories = 50,
            passiveCalories = 10, totalCalories = 60, durationForMotivation = 600,
            activityType = "run", time = 600, pauseTime = 120, totalTime = 720
        ).toActiveEntity()
        runBlocking { koin.get<SaveActivityUseCase>().insert(workout, true) }

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = StatisticFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val time = fragment.requireView().findViewById<TextView>(R.id.tvAllTime)!!
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            // 00:10:00 is the 600 s of activity; the 720 s total with the 120 s pause would read
            // 00:12:00, so the screen must show time, not totalTime.
            if (time.text.toString() == "00:10:00") return
            Thread.sleep(20)
        }
        assertEquals("00:10:00", time.text.toString())
    }

    @Test
    fun anEarlierPeriodAnsweredLateLeavesTheLaterPeriodsStatistics() {
        val koin = GlobalContext.get()
        val answers = mutableMapOf<String, CompletableDeferred<StatisticResponse?>>()
        // Class delegation sends every StatisticsUseCase member to the Koin instance except
        // getStatistics, which waits on a deferred per period that stays pending until the test
        // completes it.
        val statistics = object : StatisticsUseCase by koin.get<StatisticsUseCase>() {
            // The from date keys the map, so each distinct period gets one deferred; from!! fails
            // the call if the view model passes no start.
            override suspend fun getStatistics(from: String?, to: String?, id: String?) =
                answers.getOrPut(from!!) { CompletableDeferred() }.await()
        }
        val viewModel = StatisticViewModel(koin.get(), koin.get(), statistics, koin.get())
        val shown = mutableListOf<List<PairActivityInfoTrainingItem>>()
        viewModel.statistic.observeForever { shown.add(it) }

        viewModel.getStatistic()
        val thisWeek = answers.keys.single()
        viewModel.shiftPeriod(-1)
        // Each round answers with null every request but the first, including any made after an
        // earlier answer, then runs the main looper; completing an already finished deferred does
        // nothing.
        repeat(20) {
            answers.filterKeys { it != thisWeek }.values.forEach { it.complete(null) }
            shadowOf(Looper.getMainLooper()).idle()
        }
        answers.getValue(thisWeek).complete(null)
        shadowOf(Looper.getMainLooper()).idle()

        // Only the shifted period's result may be shown; a second entry would mean the late answer
        // for the first period was posted too.
        assertEquals(1, shown.size)
    }

    @Test
    fun aWorkoutWaitingForUploadIsSentWithItsStartInUtc() {
        val zone = TimeZone.getDefault()
        // Kyiv's offset from UTC is not zero, so a conversion done in the local zone would not
        // give midnight.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Kyiv"))
        try {
            val workout = ActivityItemResponse(
                coverImage = "", startsAt = 0, finishesAt = 600, calories = 50, passiveCalories = 10,
                totalCalories = 60, durationForMotivation = 600, activityType = "run", time = 600,
                pauseTime = 0, totalTime = 600
            ).toActiveEntity()
            // startsAt 0 is the epoch, so after the round trip through the entity the start must
            // read midnight UTC.
            assertEquals("1970-01-01T00:00:00.000Z", workout.toActivityItemResponse().startsAtDatetime)
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
