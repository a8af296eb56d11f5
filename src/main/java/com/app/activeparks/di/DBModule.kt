/*
 * Registers a Koin module that builds one Room database for the application and exposes each of
 * its DAOs as a singleton. Every DAO definition gets the shared AppDataBase through get, so all
 * DAOs read and write the same database instance.
 */
package com.app.activeparks.di

import androidx.room.Room
import com.app.activeparks.data.db.AppDataBase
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
import com.app.activeparks.data.db.migration.MIGRATION_1_2
import com.app.activeparks.data.db.migration.MIGRATION_34_35
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val dbModule = module {

    single {
        // Room uses MIGRATION_1_2 and MIGRATION_34_35 only when the upgrade path matches them. For
        // any other version step, fallbackToDestructiveMigration drops and recreates the tables,
        // so upgrading from 34 to 35 keeps stored data but upgrading from 33 to 34 wipes it.
        Room.databaseBuilder(
            androidApplication(),
            AppDataBase::class.java,
            "app_data_base.db"
        )
            .fallbackToDestructiveMigration()
            .addMigrations(MIGRATION_1_2)
            .addMigrations(MIGRATION_34_35)
            .build()
    }

    // The DAO definitions below differ only in type and accessor. To inject a new DAO, add an
    // accessor to AppDataBase and a matching single here.
    single<ActiveDao> {
        get<AppDataBase>().activeDao()
    }
    single<ActivityStateDao> {
        get<AppDataBase>().activeStateDao()
    }
    single<ActivityPauseDao> {
        get<AppDataBase>().activePauseDao()
    }

    single<EventStateDao> {
        get<AppDataBase>().eventStateDao()
    }

    single<ProfileStateDao> {
        get<AppDataBase>().profileStateDao()
    }

    single<UserDao> {
        get<AppDataBase>().userDao()
    }

    single<BabyDao> {
        get<AppDataBase>().babyDao()
    }

    single<TrackResponseDao> {
        get<AppDataBase>().trackResponseDao()
    }

    single<WorkOutDao> {
        get<AppDataBase>().workOutDao()
    }

    single<StatisticDao> {
        get<AppDataBase>().statisticDao()
    }

    // Koin singles are created lazily, so the database is built only when a component first asks
    // for it or for a DAO.
    single<PulseZoneDao> {
        get<AppDataBase>().pulseZoneDao()
    }

}
