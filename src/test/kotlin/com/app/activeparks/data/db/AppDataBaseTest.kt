/*
 * Gets the AppDataBase that dbModule builds on Robolectric's SQLite and takes each DAO through
 * write, read and delete. The db property starts Koin with dbModule only when no container is
 * running yet, so it works whether or not the test application already started Koin. tearDown
 * closes the database before stopping Koin, so each test opens its own.
 */
package com.app.activeparks.data.db

import androidx.test.core.app.ApplicationProvider
import com.app.activeparks.data.db.entity.BabyEntity
import com.app.activeparks.data.db.entity.EventStateEntity
import com.app.activeparks.data.db.entity.ProfileStateEntity
import com.app.activeparks.data.db.entity.PulseZoneEntity
import com.app.activeparks.data.db.entity.TrackResponseEntity
import com.app.activeparks.data.db.mapper.ActivityPauseMapper
import com.app.activeparks.data.model.track.PointsTrack
import com.app.activeparks.di.dbModule
import com.app.activeparks.ui.active.model.ActivityState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The database as the app's dbModule builds it: each table written, read back and cleared through
 * its DAO.
 */
@RunWith(RobolectricTestRunner::class)
class AppDataBaseTest {

    // The App normally starts Koin; start it here only when it has not.
    private val db: AppDataBase by lazy {
        (GlobalContext.getOrNull() ?: startKoin {
            // Robolectric's application context, which the database builder in dbModule needs.
            androidContext(ApplicationProvider.getApplicationContext())
            modules(dbModule)
        }.koin).get()
    }

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    @Test
    fun opensAtVersion35() {
        // Reads the version by opening the database for writing.
        assertEquals(35, db.openHelper.writableDatabase.version)
    }

    @Test
    fun singleRowStatesRoundTrip() = runBlocking {
        val events = db.eventStateDao()
        events.saveEventState(EventStateEntity(eventType = 2))
        assertEquals(2, events.getEventState()?.eventType)
        // The saved state is removed through a freshly built entity, not through the one that was
        // saved.
        events.deleteEventState(EventStateEntity())
        assertNull(events.getEventState())

        val profile = db.profileStateDao()
        val state = ProfileStateEntity(0, 90, 180, true, false, true, false, true)
        profile.saveProfileState(state)
        // Compared as a whole, so every field must survive the round trip.
        assertEquals(state, profile.getProfileState())
        profile.delete()
        assertNull(profile.getProfileState())
    }

    @Test
    fun pauseSnapshotReplacesTheStoredOne() = runBlocking {
        val dao = db.activePauseDao()
        dao.saveActivityState(ActivityPauseMapper.toEntity(ActivityState(weather = "хмарно")))
        // The second save replaces the first, so only the later weather is read back.
        dao.saveActivityState(ActivityPauseMapper.toEntity(ActivityState(weather = "сонячно")))
        assertEquals("сонячно", dao.getActivityState()?.weather)
        dao.delete()
        assertNull(dao.getActivityState())
    }

    @Test
    fun pulseZoneRoundTrip() = runBlocking {
        val dao = db.pulseZoneDao()
        dao.insert(PulseZoneEntity(easy = 100, fatBurning = 120, aerobic = 140, anaerobic = 160, upperBorder = 180, pausePulse = 90))
        // The insert gave no id; reading at 1 relies on the first row of the empty table getting
        // that id.
        val stored = dao.getPulseZoneById(1)
        assertEquals(140, stored.aerobic)
        dao.update(stored.copy(aerobic = 145))
        assertEquals(145, dao.getPulseZoneById(1).aerobic)
        dao.deleteAll()
        // stored was used without null checks above; the nullable cast lets the same call be
        // checked for null once the table is empty.
        assertNull(dao.getPulseZoneById(1) as PulseZoneEntity?)
    }

    @Test
    fun trackRoundTrip() = runBlocking {
        val dao = db.trackResponseDao()
        val track = TrackResponseEntity(
            "local-1", "Парк", null, "2", null, listOf("road"), null, null, null, null, null,
            "server-1", true, null, "Коло", listOf("a.jpg"),
            listOf(PointsTrack(48.9, 24.7), PointsTrack(48.91, 24.71)), null, "1.5", null, null, null
        )
        dao.insert(track)
        // Whole-entity equality, including the list of strings and the list of points.
        assertEquals(track, dao.getById("local-1"))
        assertEquals(listOf(track), dao.getAll())
        dao.deleteById("local-1")
        assertNull(dao.getById("local-1"))
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun babyRoundTrip() = runBlocking {
        val dao = db.babyDao()
        val baby = BabyEntity("5", "2015-04-01", "Олена", "Коваль", "2024-01-01", false, "I-БК 123456", true, "female", "7", "2024-01-01")
        // Two children with parentId 7 and 8; reading by 7 must return only the first.
        dao.insertBaby(listOf(baby, baby.copy(id = "6", parentId = "8")))
        assertEquals(listOf(baby), dao.getBaby(7))
        // updateBaby finds the row by id 5, so only the name changes.
        dao.updateBaby(baby.copy(firstName = "Олеся"))
        assertEquals("Олеся", dao.getBabyById(5, 7)?.firstName)
        // Removal takes the child's id and parentId together.
        dao.deleteBabyById(5, 7)
        assertNull(dao.getBabyById(5, 7))
        assertTrue(dao.getBaby(7)!!.isEmpty())
    }
}
