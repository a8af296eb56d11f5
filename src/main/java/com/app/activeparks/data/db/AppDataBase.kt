/*
 * Declares the database's eleven data access objects, one accessor each, so callers reach every
 * table through the same database and its transactions. Room supplies each accessor's body.
 */
package com.app.activeparks.data.db

import androidx.room.RoomDatabase
import com.app.activeparks.data.db.dao.ActiveDao
import com.app.activeparks.data.db.dao.ActivityPauseDao
import com.app.activeparks.data.db.dao.ActivityStateDao
import com.app.activeparks.data.db.dao.BabyDao
import com.app.activeparks.data.db.dao.EventStateDao
import com.app.activeparks.data.db.dao.ProfileStateDao
import com.app.activeparks.data.db.dao.PulseZoneDao
import com.app.activeparks.data.db.dao.StatisticDao
import com.app.activeparks.data.db.dao.TrackResponseDao
import com.app.activeparks.data.db.dao.UserDao
import com.app.activeparks.data.db.dao.WorkOutDao

/**
 * The app's local database (schema version 35). Room finds its implementation, AppDataBase_Impl,
 * by name.
 */
abstract class AppDataBase : RoomDatabase() {
    abstract fun activeDao(): ActiveDao
    /**
     * The accessor names differ from the DAO types they return. For example, activeStateDao
     * returns ActivityStateDao and activePauseDao returns ActivityPauseDao, so callers must use
     * the names as written.
     */
    abstract fun activeStateDao(): ActivityStateDao
    abstract fun activePauseDao(): ActivityPauseDao
    abstract fun eventStateDao(): EventStateDao
    abstract fun profileStateDao(): ProfileStateDao
    abstract fun userDao(): UserDao
    abstract fun babyDao(): BabyDao
    abstract fun trackResponseDao(): TrackResponseDao
    abstract fun workOutDao(): WorkOutDao
    abstract fun statisticDao(): StatisticDao
    abstract fun pulseZoneDao(): PulseZoneDao
}
