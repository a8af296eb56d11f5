/*
 * Implements the app's Room database over eleven SQLite tables whose columns hold activity
 * records, activity and profile settings, user and child profiles, saved tracks, statistics and
 * pulse-zone limits. createOpenHelper hands the platform open helper a RoomOpenHelper whose inline
 * delegate creates the tables on a new file, drops them on a destructive fallback, and checks
 * every table against the expected layout after migrations, for schema version 35 with an identity
 * hash kept in room_master_table. The base RoomDatabase calls createOpenHelper and
 * createInvalidationTracker while it is set up. The DAO getters then build each DAO once, on
 * demand, and pass it this object, so all DAOs share one open helper, one transaction state and
 * one invalidation tracker.
 */
package com.app.activeparks.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.app.activeparks.data.db.dao.ActiveDao;
import com.app.activeparks.data.db.dao.ActiveDao_Impl;
import com.app.activeparks.data.db.dao.ActivityPauseDao;
import com.app.activeparks.data.db.dao.ActivityPauseDao_Impl;
import com.app.activeparks.data.db.dao.ActivityStateDao;
import com.app.activeparks.data.db.dao.ActivityStateDao_Impl;
import com.app.activeparks.data.db.dao.BabyDao;
import com.app.activeparks.data.db.dao.BabyDao_Impl;
import com.app.activeparks.data.db.dao.EventStateDao;
import com.app.activeparks.data.db.dao.EventStateDao_Impl;
import com.app.activeparks.data.db.dao.ProfileStateDao;
import com.app.activeparks.data.db.dao.ProfileStateDao_Impl;
import com.app.activeparks.data.db.dao.PulseZoneDao;
import com.app.activeparks.data.db.dao.PulseZoneDao_Impl;
import com.app.activeparks.data.db.dao.StatisticDao;
import com.app.activeparks.data.db.dao.StatisticDao_Impl;
import com.app.activeparks.data.db.dao.TrackResponseDao;
import com.app.activeparks.data.db.dao.TrackResponseDao_Impl;
import com.app.activeparks.data.db.dao.UserDao;
import com.app.activeparks.data.db.dao.UserDao_Impl;
import com.app.activeparks.data.db.dao.WorkOutDao;
import com.app.activeparks.data.db.dao.WorkOutDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room instantiates this class for AppDataBase and answers each abstract DAO getter of the parent
 * with a lazily built implementation. The eleven table names written in SQL here must agree across
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables;
 * a table added to only some of them is created but never validated, tracked, cleared or dropped.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Cached DAO for the `active` table, null until activeDao() first runs. It is volatile because
  // activeDao() reads it outside the lock; volatile guarantees that a thread seeing a non-null
  // reference also sees the fully constructed object behind it.
  private volatile ActiveDao _activeDao;

  // Cached ActivityStateDao, set once by activeStateDao() and then returned unchanged for the life
  // of this database object; volatile for the same unlocked first read as the other DAO fields.
  private volatile ActivityStateDao _activityStateDao;

  // Cached ActivityPauseDao, filled on the first call to activePauseDao(); null means no caller
  // has asked for it yet.
  private volatile ActivityPauseDao _activityPauseDao;

  // Cached EventStateDao, created on demand by eventStateDao() and reused on every later call.
  private volatile EventStateDao _eventStateDao;

  // Cached ProfileStateDao, created on demand by profileStateDao(); volatile so the lock-free fast
  // path reads a complete object.
  private volatile ProfileStateDao _profileStateDao;

  // Cached UserDao, created by userDao() on first use; one instance per database object.
  private volatile UserDao _userDao;

  // Cached BabyDao, created by babyDao() on first use and then shared by all callers.
  private volatile BabyDao _babyDao;

  // Cached TrackResponseDao, created by trackResponseDao() on first use.
  private volatile TrackResponseDao _trackResponseDao;

  // Cached WorkOutDao, created by workOutDao() on first use.
  private volatile WorkOutDao _workOutDao;

  // Cached StatisticDao, created by statisticDao() on first use.
  private volatile StatisticDao _statisticDao;

  // Cached PulseZoneDao, created by pulseZoneDao() on first use; like the other ten DAO fields it
  // is written only inside a block synchronized on this.
  private volatile PulseZoneDao _pulseZoneDao;

  // Builds the low-level open helper that owns the database file. All schema handling lives in the
  // anonymous RoomOpenHelper.Delegate below; RoomOpenHelper picks which delegate method to call by
  // comparing the file's stored version and identity hash with 35 and the two hash strings passed
  // after the delegate. The file itself is opened lazily, when a DAO or clearAllTables first asks
  // the helper for a database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // 35 is the schema version. On a new file RoomOpenHelper runs createAllTables and then
    // onCreate; when the stored version is lower it runs onPreMigrate, the configured migrations,
    // onValidateSchema and onPostMigrate, or, with no migration path and destructive fallback
    // allowed, dropAllTables followed by createAllTables. On every open it checks the stored
    // identity hash against the constructor's hash strings and then calls onOpen.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(35) {
      // Creates every entity table, then records the identity hash. IF NOT EXISTS lets a table
      // left from earlier stay as it is instead of failing the call, so a table with an outdated
      // layout is only noticed by onValidateSchema. The column lists, types and NOT NULL markers
      // here must stay in step with the TableInfo maps in onValidateSchema, or validation after
      // the next migration fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Workout-style rows of 39 columns (time, pulse, speed, calorie, weather and route
        // values), keyed by the TEXT column idLocal rather than by id. Both are NOT NULL but only
        // idLocal is unique, so two rows with the same id and different idLocal values can
        // coexist. Every column except idActiveRoutes is NOT NULL, so binding null to any other
        // column makes the insert fail with a constraint error. distance is TEXT here while temp
        // and tempBest are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `active` (`idLocal` TEXT NOT NULL, `id` TEXT NOT NULL, `notes` TEXT NOT NULL, `totalTime` INTEGER NOT NULL, `activeTime` INTEGER NOT NULL, `pauseTime` INTEGER NOT NULL, `durationForMotivation` INTEGER NOT NULL, `startsAt` INTEGER NOT NULL, `finishesAt` INTEGER NOT NULL, `bpm` INTEGER NOT NULL, `maxBpm` INTEGER NOT NULL, `minBpm` INTEGER NOT NULL, `speedMax` INTEGER NOT NULL, `speed` INTEGER NOT NULL, `temp` REAL NOT NULL, `tempBest` REAL NOT NULL, `tempText` TEXT NOT NULL, `calories` INTEGER NOT NULL, `passiveCalories` INTEGER NOT NULL, `totalCalories` INTEGER NOT NULL, `weatherIcon` TEXT NOT NULL, `temperature` TEXT NOT NULL, `feelingId` INTEGER NOT NULL, `weather` TEXT NOT NULL, `routePoints` TEXT NOT NULL, `coverImage` TEXT NOT NULL, `photos` TEXT NOT NULL, `distance` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `activityType` TEXT NOT NULL, `complexityId` INTEGER NOT NULL, `address` TEXT NOT NULL, `isActiveRoute` TEXT NOT NULL, `idActiveRoutes` TEXT, `routeActivePoints` TEXT NOT NULL, `steps` INTEGER NOT NULL, `hight` INTEGER NOT NULL, `altitudeMin` INTEGER NOT NULL, PRIMARY KEY(`idLocal`))");
        // Keyed by an INTEGER keyId without AUTOINCREMENT, so the caller chooses the key and a
        // second row with the same keyId collides with the first. The 47 columns are the key,
        // eight setting columns, then prefixed groups: activity_type_* (8),
        // activity_type_outside_* (6) and ai_first_*, ai_second_*, ai_third_* (8 each), 9 + 8 + 6
        // + 24 = 47. SQLite has no boolean type, so the is_* columns are INTEGER.
        // activity_type_description is the only column that accepts NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_state_table` (`keyId` INTEGER NOT NULL, `pulse_on_pause` INTEGER NOT NULL, `max_pulse` INTEGER NOT NULL, `is_auto_pause_bmp` INTEGER NOT NULL, `is_auto_pause_gps` INTEGER NOT NULL, `is_audio_helper` INTEGER NOT NULL, `is_lazy_start` INTEGER NOT NULL, `is_auto_pulse_zone` INTEGER NOT NULL, `is_auto_block_screen` INTEGER NOT NULL, `activity_type_id` INTEGER NOT NULL, `activity_type_idForBack` TEXT NOT NULL, `activity_type_title` TEXT NOT NULL, `activity_type_img` INTEGER NOT NULL, `activity_type_isOutside` INTEGER NOT NULL, `activity_type_isSelected` INTEGER NOT NULL, `activity_type_isInclude` INTEGER NOT NULL, `activity_type_description` TEXT, `activity_type_outside_id` INTEGER NOT NULL, `activity_type_outside_title` TEXT NOT NULL, `activity_type_outside_img` INTEGER NOT NULL, `activity_type_outside_met` INTEGER NOT NULL, `activity_type_outside_description` TEXT NOT NULL, `activity_type_outside_isSelected` INTEGER NOT NULL, `ai_first_id` INTEGER NOT NULL, `ai_first_number` TEXT NOT NULL, `ai_first_description` TEXT NOT NULL, `ai_first_unit` TEXT NOT NULL, `ai_first_img` INTEGER NOT NULL, `ai_first_isSelected` INTEGER NOT NULL, `ai_first_isPulseGadget` INTEGER NOT NULL, `ai_first_isOutside` INTEGER NOT NULL, `ai_second_id` INTEGER NOT NULL, `ai_second_number` TEXT NOT NULL, `ai_second_description` TEXT NOT NULL, `ai_second_unit` TEXT NOT NULL, `ai_second_img` INTEGER NOT NULL, `ai_second_isSelected` INTEGER NOT NULL, `ai_second_isPulseGadget` INTEGER NOT NULL, `ai_second_isOutside` INTEGER NOT NULL, `ai_third_id` INTEGER NOT NULL, `ai_third_number` TEXT NOT NULL, `ai_third_description` TEXT NOT NULL, `ai_third_unit` TEXT NOT NULL, `ai_third_img` INTEGER NOT NULL, `ai_third_isSelected` INTEGER NOT NULL, `ai_third_isPulseGadget` INTEGER NOT NULL, `ai_third_isOutside` INTEGER NOT NULL, PRIMARY KEY(`keyId`))");
        // keyId is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it when an insert leaves
        // it NULL, and AUTOINCREMENT stops keys of deleted rows from being handed out again. 67
        // columns: 23 own columns from keyId to activity_pulse_items, then activity_type_* (8),
        // activity_type_outside_* (6), pulse_zone_* (3), the three ai_* groups (24) and
        // activity_time_* (3). As in activity_state_table, only activity_type_description may be
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_pause_table` (`keyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `active_road_` TEXT NOT NULL, `start_point` TEXT NOT NULL, `weather` TEXT NOT NULL, `weather_icon` TEXT NOT NULL, `current_pulse` INTEGER NOT NULL, `pulse_on_pause` INTEGER NOT NULL, `max_pulse` INTEGER NOT NULL, `on_selected_type_from_setting` INTEGER NOT NULL, `is_pulse_gadget_connected` INTEGER NOT NULL, `is_auto_pause` INTEGER NOT NULL, `is_audio_helper` INTEGER NOT NULL, `is_lazy_start` INTEGER NOT NULL, `is_training_start` INTEGER NOT NULL, `is_pause` INTEGER NOT NULL, `is_auto_pulse_zone` INTEGER NOT NULL, `is_auto_block_screen` INTEGER NOT NULL, `weight` REAL NOT NULL, `step_count` INTEGER NOT NULL, `activity_duration` INTEGER NOT NULL, `age` INTEGER NOT NULL, `activity_info_items` TEXT NOT NULL, `activity_pulse_items` TEXT NOT NULL, `activity_type_id` INTEGER NOT NULL, `activity_type_idForBack` TEXT NOT NULL, `activity_type_title` TEXT NOT NULL, `activity_type_img` INTEGER NOT NULL, `activity_type_isOutside` INTEGER NOT NULL, `activity_type_isSelected` INTEGER NOT NULL, `activity_type_isInclude` INTEGER NOT NULL, `activity_type_description` TEXT, `activity_type_outside_id` INTEGER NOT NULL, `activity_type_outside_title` TEXT NOT NULL, `activity_type_outside_img` INTEGER NOT NULL, `activity_type_outside_met` INTEGER NOT NULL, `activity_type_outside_description` TEXT NOT NULL, `activity_type_outside_isSelected` INTEGER NOT NULL, `pulse_zone_id` INTEGER NOT NULL, `pulse_zone_title` TEXT NOT NULL, `pulse_zone_background` INTEGER NOT NULL, `ai_first_id` INTEGER NOT NULL, `ai_first_number` TEXT NOT NULL, `ai_first_description` TEXT NOT NULL, `ai_first_unit` TEXT NOT NULL, `ai_first_img` INTEGER NOT NULL, `ai_first_isSelected` INTEGER NOT NULL, `ai_first_isPulseGadget` INTEGER NOT NULL, `ai_first_isOutside` INTEGER NOT NULL, `ai_second_id` INTEGER NOT NULL, `ai_second_number` TEXT NOT NULL, `ai_second_description` TEXT NOT NULL, `ai_second_unit` TEXT NOT NULL, `ai_second_img` INTEGER NOT NULL, `ai_second_isSelected` INTEGER NOT NULL, `ai_second_isPulseGadget` INTEGER NOT NULL, `ai_second_isOutside` INTEGER NOT NULL, `ai_third_id` INTEGER NOT NULL, `ai_third_number` TEXT NOT NULL, `ai_third_description` TEXT NOT NULL, `ai_third_unit` TEXT NOT NULL, `ai_third_img` INTEGER NOT NULL, `ai_third_isSelected` INTEGER NOT NULL, `ai_third_isPulseGadget` INTEGER NOT NULL, `ai_third_isOutside` INTEGER NOT NULL, `activity_time_time` INTEGER NOT NULL, `activity_time_startsAt` INTEGER NOT NULL, `activity_time_finishesAt` INTEGER NOT NULL)");
        // Keyed by a TEXT keyId; none of the other 33 columns carries NOT NULL, so a row can be
        // stored with any of them empty. weight is REAL while height is INTEGER, and the is_* and
        // isVpo-style columns are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`keyId` TEXT NOT NULL, `birthday` TEXT, `is_phone_verified` INTEGER, `regions` TEXT, `city` TEXT, `hide_body_info` INTEGER, `about_me` TEXT, `createdAt` TEXT, `last_active_coordinates` TEXT, `updated_at` TEXT, `role_id` TEXT, `nickname` TEXT, `first_name` TEXT, `sub_role` INTEGER, `email` TEXT, `height` INTEGER, `isVpo` INTEGER, `isInvalid` INTEGER, `isVeteran` INTEGER, `health_state` TEXT, `is_active` INTEGER, `sex` TEXT, `region_id` TEXT, `last_name` TEXT, `weight` REAL, `photo` TEXT, `imageBackground` TEXT, `is_trainer` INTEGER, `isCoordinatorReport` INTEGER, `build_id` TEXT, `phone` TEXT, `second_name` TEXT, `district_id` TEXT, `position` TEXT, PRIMARY KEY(`keyId`))");
        // Two INTEGER columns, both NOT NULL; keyId has no AUTOINCREMENT, so the caller supplies
        // it and each keyId holds at most one event_type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `event_state_table` (`keyId` INTEGER NOT NULL, `event_type` INTEGER NOT NULL, PRIMARY KEY(`keyId`))");
        // Keyed by the TEXT idLocal; every other column, id included, accepts NULL. calories,
        // complexityId, recommendedTime and routeLength are TEXT here, unlike the INTEGER
        // complexityId of `active`, so an SQL comparison or ORDER BY on them works on text: '10'
        // sorts before '9' because '1' < '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `track_responses` (`idLocal` TEXT NOT NULL, `address` TEXT, `calories` TEXT, `complexityId` TEXT, `coverImage` TEXT, `coverType` TEXT, `createdAt` TEXT, `createdBy` TEXT, `dateFinishRecord` TEXT, `dateStartRecord` TEXT, `description` TEXT, `id` TEXT, `integrity` INTEGER, `isTrackActive` INTEGER, `name` TEXT, `photos` TEXT, `pointsTrack` TEXT, `recommendedTime` TEXT, `routeLength` TEXT, `screenshot` TEXT, `type` TEXT, `updatedAt` TEXT, PRIMARY KEY(`idLocal`))");
        // Same 39 columns as `active` plus finishesAtDatetime and startsAtDatetime, which are TEXT
        // beside the INTEGER startsAt and finishesAt, 41 in all. It is a separate table, so a row
        // here and a row in `active` with the same idLocal are independent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `work_out_active` (`idLocal` TEXT NOT NULL, `id` TEXT NOT NULL, `notes` TEXT NOT NULL, `finishesAtDatetime` TEXT NOT NULL, `startsAtDatetime` TEXT NOT NULL, `totalTime` INTEGER NOT NULL, `activeTime` INTEGER NOT NULL, `pauseTime` INTEGER NOT NULL, `durationForMotivation` INTEGER NOT NULL, `startsAt` INTEGER NOT NULL, `finishesAt` INTEGER NOT NULL, `bpm` INTEGER NOT NULL, `maxBpm` INTEGER NOT NULL, `minBpm` INTEGER NOT NULL, `speedMax` INTEGER NOT NULL, `speed` INTEGER NOT NULL, `temp` REAL NOT NULL, `tempBest` REAL NOT NULL, `tempText` TEXT NOT NULL, `calories` INTEGER NOT NULL, `passiveCalories` INTEGER NOT NULL, `totalCalories` INTEGER NOT NULL, `weatherIcon` TEXT NOT NULL, `temperature` TEXT NOT NULL, `feelingId` INTEGER NOT NULL, `weather` TEXT NOT NULL, `routePoints` TEXT NOT NULL, `coverImage` TEXT NOT NULL, `photos` TEXT NOT NULL, `distance` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `activityType` TEXT NOT NULL, `complexityId` INTEGER NOT NULL, `address` TEXT NOT NULL, `isActiveRoute` TEXT NOT NULL, `idActiveRoutes` TEXT, `routeActivePoints` TEXT NOT NULL, `steps` INTEGER NOT NULL, `hight` INTEGER NOT NULL, `altitudeMin` INTEGER NOT NULL, PRIMARY KEY(`idLocal`))");
        // 19 columns with an AUTOINCREMENT id. distance, speed, speed_max, temp and tempBest are
        // REAL, while calories, passive_calories and total_calories are TEXT; every column is NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_size` INTEGER NOT NULL, `temp` REAL NOT NULL, `distance` REAL NOT NULL, `passive_calories` TEXT NOT NULL, `total_calories` TEXT NOT NULL, `calories` TEXT NOT NULL, `speed` REAL NOT NULL, `altitude_min` INTEGER NOT NULL, `result_min_max` INTEGER NOT NULL, `speed_max` REAL NOT NULL, `hight` INTEGER NOT NULL, `time` INTEGER NOT NULL, `min_bpm` INTEGER NOT NULL, `bpm` INTEGER NOT NULL, `events` INTEGER NOT NULL, `steps` INTEGER NOT NULL, `tempBest` REAL NOT NULL, `max_bpm` INTEGER NOT NULL)");
        // Seven columns: an AUTOINCREMENT id and six INTEGER limits, all NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pulse_zone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `easy` INTEGER NOT NULL, `fat_burning` INTEGER NOT NULL, `aerobic` INTEGER NOT NULL, `anaerobic` INTEGER NOT NULL, `upper_border` INTEGER NOT NULL, `pause_pulse` INTEGER NOT NULL)");
        // Keyed by a TEXT id, with all 11 columns NOT NULL. parentId is a plain column with no
        // FOREIGN KEY clause, so SQLite neither checks it against user_table nor removes these
        // rows when a user row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_baby_table` (`id` TEXT NOT NULL, `birthday` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `isDisability` INTEGER NOT NULL, `certificateNumber` TEXT NOT NULL, `isVpo` INTEGER NOT NULL, `sex` TEXT NOT NULL, `parentId` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Eight INTEGER NOT NULL columns keyed by a caller-chosen keyId. It has one is_auto_pause
        // column where activity_state_table splits the setting into is_auto_pause_bmp and
        // is_auto_pause_gps.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile_state_table` (`keyId` INTEGER NOT NULL, `pulse_on_pause` INTEGER NOT NULL, `max_pulse` INTEGER NOT NULL, `is_auto_pause` INTEGER NOT NULL, `is_audio_helper` INTEGER NOT NULL, `is_lazy_start` INTEGER NOT NULL, `is_auto_pulse_zone` INTEGER NOT NULL, `is_auto_block_screen` INTEGER NOT NULL, PRIMARY KEY(`keyId`))");
        // Room's bookkeeping table. It is created here with the entity tables but left out of
        // dropAllTables, clearAllTables and the invalidation tracker, so the stored identity hash
        // survives both a data wipe and a destructive rebuild.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash into the row with id 42. INSERT OR REPLACE keeps a single row
        // under that id, so running creation again overwrites the hash instead of adding rows;
        // RoomOpenHelper reads this row back on each open and compares it with the hashes passed
        // to its constructor.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1f7e7d969a5018e977033cd0b97f3845')");
      }

      // Called on a destructive fallback: every entity table is removed together with its rows,
      // and RoomOpenHelper then calls createAllTables to rebuild an empty schema. IF EXISTS lets
      // the drops succeed on a file that lacks some of the tables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Tables are dropped in creation order; with no foreign keys between them the order does
        // not affect whether a drop succeeds.
        _db.execSQL("DROP TABLE IF EXISTS `active`");
        _db.execSQL("DROP TABLE IF EXISTS `activity_state_table`");
        _db.execSQL("DROP TABLE IF EXISTS `activity_pause_table`");
        _db.execSQL("DROP TABLE IF EXISTS `user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `event_state_table`");
        _db.execSQL("DROP TABLE IF EXISTS `track_responses`");
        _db.execSQL("DROP TABLE IF EXISTS `work_out_active`");
        _db.execSQL("DROP TABLE IF EXISTS `statistics`");
        _db.execSQL("DROP TABLE IF EXISTS `pulse_zone`");
        _db.execSQL("DROP TABLE IF EXISTS `user_baby_table`");
        _db.execSQL("DROP TABLE IF EXISTS `profile_state_table`");
        // mCallbacks holds the callbacks registered on the database builder and is null when none
        // were added, so the null check keeps a builder without callbacks from failing here.
        if (mCallbacks != null) {
          // The size is read once before the loop, and positional access walks the callbacks in
          // registration order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each callback is told of the destructive migration after all drops, while the tables
            // are still absent and before createAllTables runs.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to the registered callbacks; a
      // callback that inserts rows therefore sees the tables already created and empty.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard as in dropAllTables: without registered callbacks nothing else happens
        // here.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after any creation or migration and after the identity
      // hash check has passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base class before the tracker and the callbacks run,
        // so from this point the base class holds the connection.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection; it runs before the user callbacks.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks receive the connection last, once the base class state above is in place.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before the migration steps run.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text sync triggers before migrations alter tables; this schema
        // declares no FTS tables (the shadow-table map in createInvalidationTracker is empty), so
        // it finds none of its own to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty: with no FTS sync triggers or views in this schema, nothing has to be rebuilt once
      // migrations finish.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table, builds the expected TableInfo, reads the actual one from the file with
      // TableInfo.read and compares them, in the order active, activity_state_table,
      // activity_pause_table, user_table, event_state_table, track_responses, work_out_active,
      // statistics, pulse_zone, user_baby_table, profile_state_table. It returns at the first
      // table that differs, so one run reports only one mismatched table even if several are
      // wrong; RoomOpenHelper turns a false result into an exception and the database does not
      // open.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each TableInfo.Column takes the name, the declared type, the NOT NULL flag, the position
        // in the primary key (0 for non-key columns), a default value (none for any column here)
        // and a marker that the column comes from an entity. The map capacity, 39, equals the
        // number of columns put into it.
        final HashMap<String, TableInfo.Column> _columnsActive = new HashMap<String, TableInfo.Column>(39);
        // Key position 1 corresponds to PRIMARY KEY(`idLocal`) in createAllTables; moving the key
        // in one place and not the other makes the comparison fail.
        _columnsActive.put("idLocal", new TableInfo.Column("idLocal", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("totalTime", new TableInfo.Column("totalTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("activeTime", new TableInfo.Column("activeTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("pauseTime", new TableInfo.Column("pauseTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("durationForMotivation", new TableInfo.Column("durationForMotivation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("startsAt", new TableInfo.Column("startsAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("finishesAt", new TableInfo.Column("finishesAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("bpm", new TableInfo.Column("bpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("maxBpm", new TableInfo.Column("maxBpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("minBpm", new TableInfo.Column("minBpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("speedMax", new TableInfo.Column("speedMax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("speed", new TableInfo.Column("speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("temp", new TableInfo.Column("temp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("tempBest", new TableInfo.Column("tempBest", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("tempText", new TableInfo.Column("tempText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("calories", new TableInfo.Column("calories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("passiveCalories", new TableInfo.Column("passiveCalories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("totalCalories", new TableInfo.Column("totalCalories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("weatherIcon", new TableInfo.Column("weatherIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("temperature", new TableInfo.Column("temperature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("feelingId", new TableInfo.Column("feelingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("weather", new TableInfo.Column("weather", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("routePoints", new TableInfo.Column("routePoints", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("coverImage", new TableInfo.Column("coverImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("photos", new TableInfo.Column("photos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("distance", new TableInfo.Column("distance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("activityType", new TableInfo.Column("activityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("complexityId", new TableInfo.Column("complexityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("isActiveRoute", new TableInfo.Column("isActiveRoute", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false matches the missing NOT NULL on idActiveRoutes, the only nullable column of this
        // table.
        _columnsActive.put("idActiveRoutes", new TableInfo.Column("idActiveRoutes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("routeActivePoints", new TableInfo.Column("routeActivePoints", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("steps", new TableInfo.Column("steps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("hight", new TableInfo.Column("hight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActive.put("altitudeMin", new TableInfo.Column("altitudeMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: the table declares no foreign keys and no indices, so a foreign key or index
        // found in the file makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysActive = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActive = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActive = new TableInfo("active", _columnsActive, _foreignKeysActive, _indicesActive);
        // Reads the table as it actually exists in the file after migration; a table that does not
        // exist yields an info with no columns, which can never equal the expected one.
        final TableInfo _existingActive = TableInfo.read(_db, "active");
        // equals compares the table name, the column map, the foreign keys and the indices; a
        // column whose type, NOT NULL flag or key position differs, or a column extra or missing,
        // makes it false. Example: if a migration added idActiveRoutes as TEXT NOT NULL, its flag
        // would be true against the false expected above, and validation stops here.
        if (!_infoActive.equals(_existingActive)) {
          // The message names the table and the entity class it belongs to, then prints both
          // layouts so the differing column can be found by comparing the Expected and Found
          // blocks.
          return new RoomOpenHelper.ValidationResult(false, "active(com.app.activeparks.data.db.entity.ActiveEntity).\n"
                  + " Expected:\n" + _infoActive + "\n"
                  + " Found:\n" + _existingActive);
        }
        // 47 entries, matching the groups in createAllTables: the key, eight settings,
        // activity_type_* (8), activity_type_outside_* (6) and three ai_* groups of eight.
        final HashMap<String, TableInfo.Column> _columnsActivityStateTable = new HashMap<String, TableInfo.Column>(47);
        // INTEGER keyId at key position 1; the Column constructor takes no AUTOINCREMENT flag, so
        // this check cannot tell the plain key here from the AUTOINCREMENT keys of other tables.
        _columnsActivityStateTable.put("keyId", new TableInfo.Column("keyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("pulse_on_pause", new TableInfo.Column("pulse_on_pause", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("max_pulse", new TableInfo.Column("max_pulse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two auto-pause columns, is_auto_pause_bmp and is_auto_pause_gps, must both exist
        // with these exact names; profile_state_table has a single is_auto_pause instead.
        _columnsActivityStateTable.put("is_auto_pause_bmp", new TableInfo.Column("is_auto_pause_bmp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("is_auto_pause_gps", new TableInfo.Column("is_auto_pause_gps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("is_audio_helper", new TableInfo.Column("is_audio_helper", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("is_lazy_start", new TableInfo.Column("is_lazy_start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("is_auto_pulse_zone", new TableInfo.Column("is_auto_pulse_zone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("is_auto_block_screen", new TableInfo.Column("is_auto_block_screen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_id", new TableInfo.Column("activity_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_idForBack", new TableInfo.Column("activity_type_idForBack", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_title", new TableInfo.Column("activity_type_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_img", new TableInfo.Column("activity_type_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_isOutside", new TableInfo.Column("activity_type_isOutside", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_isSelected", new TableInfo.Column("activity_type_isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_isInclude", new TableInfo.Column("activity_type_isInclude", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected nullable, matching the missing NOT NULL in createAllTables, while
        // activity_type_outside_description a few entries below stays NOT NULL.
        _columnsActivityStateTable.put("activity_type_description", new TableInfo.Column("activity_type_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_outside_id", new TableInfo.Column("activity_type_outside_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_outside_title", new TableInfo.Column("activity_type_outside_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_outside_img", new TableInfo.Column("activity_type_outside_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_outside_met", new TableInfo.Column("activity_type_outside_met", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_outside_description", new TableInfo.Column("activity_type_outside_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("activity_type_outside_isSelected", new TableInfo.Column("activity_type_outside_isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The ai_first_*, ai_second_* and ai_third_* groups repeat the same eight names and types;
        // a column added to one group must be added to the others only if the SQL does so too.
        _columnsActivityStateTable.put("ai_first_id", new TableInfo.Column("ai_first_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_first_number", new TableInfo.Column("ai_first_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_first_description", new TableInfo.Column("ai_first_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_first_unit", new TableInfo.Column("ai_first_unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_first_img", new TableInfo.Column("ai_first_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_first_isSelected", new TableInfo.Column("ai_first_isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_first_isPulseGadget", new TableInfo.Column("ai_first_isPulseGadget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_first_isOutside", new TableInfo.Column("ai_first_isOutside", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_second_id", new TableInfo.Column("ai_second_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_second_number", new TableInfo.Column("ai_second_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_second_description", new TableInfo.Column("ai_second_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_second_unit", new TableInfo.Column("ai_second_unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_second_img", new TableInfo.Column("ai_second_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_second_isSelected", new TableInfo.Column("ai_second_isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_second_isPulseGadget", new TableInfo.Column("ai_second_isPulseGadget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_second_isOutside", new TableInfo.Column("ai_second_isOutside", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_third_id", new TableInfo.Column("ai_third_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_third_number", new TableInfo.Column("ai_third_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_third_description", new TableInfo.Column("ai_third_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_third_unit", new TableInfo.Column("ai_third_unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_third_img", new TableInfo.Column("ai_third_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_third_isSelected", new TableInfo.Column("ai_third_isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_third_isPulseGadget", new TableInfo.Column("ai_third_isPulseGadget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityStateTable.put("ai_third_isOutside", new TableInfo.Column("ai_third_isOutside", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityStateTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityStateTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityStateTable = new TableInfo("activity_state_table", _columnsActivityStateTable, _foreignKeysActivityStateTable, _indicesActivityStateTable);
        final TableInfo _existingActivityStateTable = TableInfo.read(_db, "activity_state_table");
        // Same comparison as for `active`; reached only when every earlier table matched.
        if (!_infoActivityStateTable.equals(_existingActivityStateTable)) {
          return new RoomOpenHelper.ValidationResult(false, "activity_state_table(com.app.activeparks.data.db.entity.ActivityStateEntity).\n"
                  + " Expected:\n" + _infoActivityStateTable + "\n"
                  + " Found:\n" + _existingActivityStateTable);
        }
        // 67 entries: 23 own columns, then activity_type_* (8), activity_type_outside_* (6),
        // pulse_zone_* (3), three ai_* groups (24) and activity_time_* (3).
        final HashMap<String, TableInfo.Column> _columnsActivityPauseTable = new HashMap<String, TableInfo.Column>(67);
        // Key position 1 for keyId; the AUTOINCREMENT in the SQL is not part of what is compared
        // here.
        _columnsActivityPauseTable.put("keyId", new TableInfo.Column("keyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("active_road_", new TableInfo.Column("active_road_", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("start_point", new TableInfo.Column("start_point", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("weather", new TableInfo.Column("weather", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("weather_icon", new TableInfo.Column("weather_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("current_pulse", new TableInfo.Column("current_pulse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("pulse_on_pause", new TableInfo.Column("pulse_on_pause", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("max_pulse", new TableInfo.Column("max_pulse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("on_selected_type_from_setting", new TableInfo.Column("on_selected_type_from_setting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("is_pulse_gadget_connected", new TableInfo.Column("is_pulse_gadget_connected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("is_auto_pause", new TableInfo.Column("is_auto_pause", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("is_audio_helper", new TableInfo.Column("is_audio_helper", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("is_lazy_start", new TableInfo.Column("is_lazy_start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("is_training_start", new TableInfo.Column("is_training_start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("is_pause", new TableInfo.Column("is_pause", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("is_auto_pulse_zone", new TableInfo.Column("is_auto_pulse_zone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("is_auto_block_screen", new TableInfo.Column("is_auto_block_screen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("step_count", new TableInfo.Column("step_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_duration", new TableInfo.Column("activity_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // activity_info_items and activity_pulse_items are expected as TEXT NOT NULL, so whatever
        // they hold must reach SQLite as text.
        _columnsActivityPauseTable.put("activity_info_items", new TableInfo.Column("activity_info_items", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_pulse_items", new TableInfo.Column("activity_pulse_items", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_id", new TableInfo.Column("activity_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_idForBack", new TableInfo.Column("activity_type_idForBack", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_title", new TableInfo.Column("activity_type_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_img", new TableInfo.Column("activity_type_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_isOutside", new TableInfo.Column("activity_type_isOutside", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_isSelected", new TableInfo.Column("activity_type_isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_isInclude", new TableInfo.Column("activity_type_isInclude", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only nullable column of activity_pause_table, as in activity_state_table.
        _columnsActivityPauseTable.put("activity_type_description", new TableInfo.Column("activity_type_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_outside_id", new TableInfo.Column("activity_type_outside_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_outside_title", new TableInfo.Column("activity_type_outside_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_outside_img", new TableInfo.Column("activity_type_outside_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_outside_met", new TableInfo.Column("activity_type_outside_met", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_outside_description", new TableInfo.Column("activity_type_outside_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_type_outside_isSelected", new TableInfo.Column("activity_type_outside_isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("pulse_zone_id", new TableInfo.Column("pulse_zone_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("pulse_zone_title", new TableInfo.Column("pulse_zone_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("pulse_zone_background", new TableInfo.Column("pulse_zone_background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_first_id", new TableInfo.Column("ai_first_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_first_number", new TableInfo.Column("ai_first_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_first_description", new TableInfo.Column("ai_first_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_first_unit", new TableInfo.Column("ai_first_unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_first_img", new TableInfo.Column("ai_first_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_first_isSelected", new TableInfo.Column("ai_first_isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_first_isPulseGadget", new TableInfo.Column("ai_first_isPulseGadget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_first_isOutside", new TableInfo.Column("ai_first_isOutside", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_second_id", new TableInfo.Column("ai_second_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_second_number", new TableInfo.Column("ai_second_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_second_description", new TableInfo.Column("ai_second_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_second_unit", new TableInfo.Column("ai_second_unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_second_img", new TableInfo.Column("ai_second_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_second_isSelected", new TableInfo.Column("ai_second_isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_second_isPulseGadget", new TableInfo.Column("ai_second_isPulseGadget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_second_isOutside", new TableInfo.Column("ai_second_isOutside", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_third_id", new TableInfo.Column("ai_third_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_third_number", new TableInfo.Column("ai_third_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_third_description", new TableInfo.Column("ai_third_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_third_unit", new TableInfo.Column("ai_third_unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_third_img", new TableInfo.Column("ai_third_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_third_isSelected", new TableInfo.Column("ai_third_isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_third_isPulseGadget", new TableInfo.Column("ai_third_isPulseGadget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("ai_third_isOutside", new TableInfo.Column("ai_third_isOutside", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The activity_time_* columns close the SQL list, but position in this map does not
        // matter: a HashMap keeps no order and the comparison matches columns by name.
        _columnsActivityPauseTable.put("activity_time_time", new TableInfo.Column("activity_time_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_time_startsAt", new TableInfo.Column("activity_time_startsAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityPauseTable.put("activity_time_finishesAt", new TableInfo.Column("activity_time_finishesAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityPauseTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityPauseTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityPauseTable = new TableInfo("activity_pause_table", _columnsActivityPauseTable, _foreignKeysActivityPauseTable, _indicesActivityPauseTable);
        final TableInfo _existingActivityPauseTable = TableInfo.read(_db, "activity_pause_table");
        // Fails on any difference across the 67 columns; the printed Expected and Found blocks
        // list the columns in the order their maps return them, not in SQL order.
        if (!_infoActivityPauseTable.equals(_existingActivityPauseTable)) {
          return new RoomOpenHelper.ValidationResult(false, "activity_pause_table(com.app.activeparks.data.db.entity.ActivityPauseEntity).\n"
                  + " Expected:\n" + _infoActivityPauseTable + "\n"
                  + " Found:\n" + _existingActivityPauseTable);
        }
        // 34 entries; only keyId is NOT NULL, and all other entries pass false, matching the bare
        // column definitions in user_table.
        final HashMap<String, TableInfo.Column> _columnsUserTable = new HashMap<String, TableInfo.Column>(34);
        // TEXT key here, unlike the INTEGER keyId of the state tables.
        _columnsUserTable.put("keyId", new TableInfo.Column("keyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("is_phone_verified", new TableInfo.Column("is_phone_verified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("regions", new TableInfo.Column("regions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("hide_body_info", new TableInfo.Column("hide_body_info", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("about_me", new TableInfo.Column("about_me", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("last_active_coordinates", new TableInfo.Column("last_active_coordinates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("role_id", new TableInfo.Column("role_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("sub_role", new TableInfo.Column("sub_role", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("isVpo", new TableInfo.Column("isVpo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("isInvalid", new TableInfo.Column("isInvalid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("isVeteran", new TableInfo.Column("isVeteran", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("health_state", new TableInfo.Column("health_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("is_active", new TableInfo.Column("is_active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("region_id", new TableInfo.Column("region_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // weight is expected as REAL and nullable; a migration that gave it INTEGER or NOT NULL
        // would fail this check.
        _columnsUserTable.put("weight", new TableInfo.Column("weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("imageBackground", new TableInfo.Column("imageBackground", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("is_trainer", new TableInfo.Column("is_trainer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("isCoordinatorReport", new TableInfo.Column("isCoordinatorReport", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("build_id", new TableInfo.Column("build_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("second_name", new TableInfo.Column("second_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("district_id", new TableInfo.Column("district_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserTable = new TableInfo("user_table", _columnsUserTable, _foreignKeysUserTable, _indicesUserTable);
        final TableInfo _existingUserTable = TableInfo.read(_db, "user_table");
        // Reached only when the three activity tables above matched.
        if (!_infoUserTable.equals(_existingUserTable)) {
          return new RoomOpenHelper.ValidationResult(false, "user_table(com.app.activeparks.data.db.entity.UserEntity).\n"
                  + " Expected:\n" + _infoUserTable + "\n"
                  + " Found:\n" + _existingUserTable);
        }
        // Smallest table: the key plus event_type, both NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsEventStateTable = new HashMap<String, TableInfo.Column>(2);
        _columnsEventStateTable.put("keyId", new TableInfo.Column("keyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventStateTable.put("event_type", new TableInfo.Column("event_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventStateTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventStateTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventStateTable = new TableInfo("event_state_table", _columnsEventStateTable, _foreignKeysEventStateTable, _indicesEventStateTable);
        final TableInfo _existingEventStateTable = TableInfo.read(_db, "event_state_table");
        if (!_infoEventStateTable.equals(_existingEventStateTable)) {
          return new RoomOpenHelper.ValidationResult(false, "event_state_table(com.app.activeparks.data.db.entity.EventStateEntity).\n"
                  + " Expected:\n" + _infoEventStateTable + "\n"
                  + " Found:\n" + _existingEventStateTable);
        }
        // 22 entries; apart from idLocal every column, id included, passes false for NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTrackResponses = new HashMap<String, TableInfo.Column>(22);
        _columnsTrackResponses.put("idLocal", new TableInfo.Column("idLocal", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("calories", new TableInfo.Column("calories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("complexityId", new TableInfo.Column("complexityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("coverImage", new TableInfo.Column("coverImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("coverType", new TableInfo.Column("coverType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("dateFinishRecord", new TableInfo.Column("dateFinishRecord", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("dateStartRecord", new TableInfo.Column("dateStartRecord", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is neither key nor NOT NULL here, while idLocal at position 1 is the key, so the file
        // may hold several rows with the same or a null id.
        _columnsTrackResponses.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // integrity and isTrackActive are the only INTEGER columns of this table, both nullable.
        _columnsTrackResponses.put("integrity", new TableInfo.Column("integrity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("isTrackActive", new TableInfo.Column("isTrackActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("photos", new TableInfo.Column("photos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("pointsTrack", new TableInfo.Column("pointsTrack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("recommendedTime", new TableInfo.Column("recommendedTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("routeLength", new TableInfo.Column("routeLength", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("screenshot", new TableInfo.Column("screenshot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackResponses.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackResponses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackResponses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackResponses = new TableInfo("track_responses", _columnsTrackResponses, _foreignKeysTrackResponses, _indicesTrackResponses);
        final TableInfo _existingTrackResponses = TableInfo.read(_db, "track_responses");
        if (!_infoTrackResponses.equals(_existingTrackResponses)) {
          return new RoomOpenHelper.ValidationResult(false, "track_responses(com.app.activeparks.data.db.entity.TrackResponseEntity).\n"
                  + " Expected:\n" + _infoTrackResponses + "\n"
                  + " Found:\n" + _existingTrackResponses);
        }
        // 41 entries: the 39 columns of `active` plus finishesAtDatetime and startsAtDatetime.
        final HashMap<String, TableInfo.Column> _columnsWorkOutActive = new HashMap<String, TableInfo.Column>(41);
        _columnsWorkOutActive.put("idLocal", new TableInfo.Column("idLocal", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two *Datetime columns are TEXT while startsAt and finishesAt below are INTEGER; each
        // pair is checked on its own, so changing the type of one does not excuse the other.
        _columnsWorkOutActive.put("finishesAtDatetime", new TableInfo.Column("finishesAtDatetime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("startsAtDatetime", new TableInfo.Column("startsAtDatetime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("totalTime", new TableInfo.Column("totalTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("activeTime", new TableInfo.Column("activeTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("pauseTime", new TableInfo.Column("pauseTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("durationForMotivation", new TableInfo.Column("durationForMotivation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("startsAt", new TableInfo.Column("startsAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("finishesAt", new TableInfo.Column("finishesAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("bpm", new TableInfo.Column("bpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("maxBpm", new TableInfo.Column("maxBpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("minBpm", new TableInfo.Column("minBpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("speedMax", new TableInfo.Column("speedMax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("speed", new TableInfo.Column("speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("temp", new TableInfo.Column("temp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("tempBest", new TableInfo.Column("tempBest", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("tempText", new TableInfo.Column("tempText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("calories", new TableInfo.Column("calories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("passiveCalories", new TableInfo.Column("passiveCalories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("totalCalories", new TableInfo.Column("totalCalories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("weatherIcon", new TableInfo.Column("weatherIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("temperature", new TableInfo.Column("temperature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("feelingId", new TableInfo.Column("feelingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("weather", new TableInfo.Column("weather", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("routePoints", new TableInfo.Column("routePoints", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("coverImage", new TableInfo.Column("coverImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("photos", new TableInfo.Column("photos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("distance", new TableInfo.Column("distance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("activityType", new TableInfo.Column("activityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("complexityId", new TableInfo.Column("complexityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("isActiveRoute", new TableInfo.Column("isActiveRoute", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // As in `active`, idActiveRoutes is the single nullable column.
        _columnsWorkOutActive.put("idActiveRoutes", new TableInfo.Column("idActiveRoutes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("routeActivePoints", new TableInfo.Column("routeActivePoints", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("steps", new TableInfo.Column("steps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("hight", new TableInfo.Column("hight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOutActive.put("altitudeMin", new TableInfo.Column("altitudeMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkOutActive = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkOutActive = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkOutActive = new TableInfo("work_out_active", _columnsWorkOutActive, _foreignKeysWorkOutActive, _indicesWorkOutActive);
        final TableInfo _existingWorkOutActive = TableInfo.read(_db, "work_out_active");
        // Checked separately from `active`: the shared column names do not link the two tables.
        if (!_infoWorkOutActive.equals(_existingWorkOutActive)) {
          return new RoomOpenHelper.ValidationResult(false, "work_out_active(com.app.activeparks.data.db.entity.WorkOutEntity).\n"
                  + " Expected:\n" + _infoWorkOutActive + "\n"
                  + " Found:\n" + _existingWorkOutActive);
        }
        // 19 entries with id at key position 1; the calorie columns are TEXT while distance,
        // speed, speed_max, temp and tempBest are REAL, so a type change in either direction fails
        // the check.
        final HashMap<String, TableInfo.Column> _columnsStatistics = new HashMap<String, TableInfo.Column>(19);
        _columnsStatistics.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("data_size", new TableInfo.Column("data_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("temp", new TableInfo.Column("temp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("passive_calories", new TableInfo.Column("passive_calories", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("total_calories", new TableInfo.Column("total_calories", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("calories", new TableInfo.Column("calories", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("speed", new TableInfo.Column("speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("altitude_min", new TableInfo.Column("altitude_min", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("result_min_max", new TableInfo.Column("result_min_max", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("speed_max", new TableInfo.Column("speed_max", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("hight", new TableInfo.Column("hight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("min_bpm", new TableInfo.Column("min_bpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("bpm", new TableInfo.Column("bpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("events", new TableInfo.Column("events", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("steps", new TableInfo.Column("steps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("tempBest", new TableInfo.Column("tempBest", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("max_bpm", new TableInfo.Column("max_bpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatistics = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatistics = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatistics = new TableInfo("statistics", _columnsStatistics, _foreignKeysStatistics, _indicesStatistics);
        final TableInfo _existingStatistics = TableInfo.read(_db, "statistics");
        // Reached only when all earlier tables matched.
        if (!_infoStatistics.equals(_existingStatistics)) {
          return new RoomOpenHelper.ValidationResult(false, "statistics(com.app.activeparks.data.db.entity.StatisticEntity).\n"
                  + " Expected:\n" + _infoStatistics + "\n"
                  + " Found:\n" + _existingStatistics);
        }
        // Seven entries: the key and six INTEGER limits, all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPulseZone = new HashMap<String, TableInfo.Column>(7);
        _columnsPulseZone.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPulseZone.put("easy", new TableInfo.Column("easy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPulseZone.put("fat_burning", new TableInfo.Column("fat_burning", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPulseZone.put("aerobic", new TableInfo.Column("aerobic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPulseZone.put("anaerobic", new TableInfo.Column("anaerobic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPulseZone.put("upper_border", new TableInfo.Column("upper_border", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPulseZone.put("pause_pulse", new TableInfo.Column("pause_pulse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPulseZone = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPulseZone = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPulseZone = new TableInfo("pulse_zone", _columnsPulseZone, _foreignKeysPulseZone, _indicesPulseZone);
        final TableInfo _existingPulseZone = TableInfo.read(_db, "pulse_zone");
        if (!_infoPulseZone.equals(_existingPulseZone)) {
          return new RoomOpenHelper.ValidationResult(false, "pulse_zone(com.app.activeparks.data.db.entity.PulseZoneEntity).\n"
                  + " Expected:\n" + _infoPulseZone + "\n"
                  + " Found:\n" + _existingPulseZone);
        }
        // 11 entries, all NOT NULL, with the TEXT id at key position 1.
        final HashMap<String, TableInfo.Column> _columnsUserBabyTable = new HashMap<String, TableInfo.Column>(11);
        _columnsUserBabyTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBabyTable.put("birthday", new TableInfo.Column("birthday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBabyTable.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBabyTable.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBabyTable.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBabyTable.put("isDisability", new TableInfo.Column("isDisability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBabyTable.put("certificateNumber", new TableInfo.Column("certificateNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBabyTable.put("isVpo", new TableInfo.Column("isVpo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBabyTable.put("sex", new TableInfo.Column("sex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBabyTable.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBabyTable.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Stays empty, matching the absence of any FOREIGN KEY clause for parentId in
        // createAllTables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserBabyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserBabyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserBabyTable = new TableInfo("user_baby_table", _columnsUserBabyTable, _foreignKeysUserBabyTable, _indicesUserBabyTable);
        final TableInfo _existingUserBabyTable = TableInfo.read(_db, "user_baby_table");
        if (!_infoUserBabyTable.equals(_existingUserBabyTable)) {
          return new RoomOpenHelper.ValidationResult(false, "user_baby_table(com.app.activeparks.data.db.entity.BabyEntity).\n"
                  + " Expected:\n" + _infoUserBabyTable + "\n"
                  + " Found:\n" + _existingUserBabyTable);
        }
        // Eight entries: the key plus seven INTEGER settings, all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsProfileStateTable = new HashMap<String, TableInfo.Column>(8);
        _columnsProfileStateTable.put("keyId", new TableInfo.Column("keyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileStateTable.put("pulse_on_pause", new TableInfo.Column("pulse_on_pause", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileStateTable.put("max_pulse", new TableInfo.Column("max_pulse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileStateTable.put("is_auto_pause", new TableInfo.Column("is_auto_pause", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileStateTable.put("is_audio_helper", new TableInfo.Column("is_audio_helper", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileStateTable.put("is_lazy_start", new TableInfo.Column("is_lazy_start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileStateTable.put("is_auto_pulse_zone", new TableInfo.Column("is_auto_pulse_zone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileStateTable.put("is_auto_block_screen", new TableInfo.Column("is_auto_block_screen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileStateTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileStateTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileStateTable = new TableInfo("profile_state_table", _columnsProfileStateTable, _foreignKeysProfileStateTable, _indicesProfileStateTable);
        final TableInfo _existingProfileStateTable = TableInfo.read(_db, "profile_state_table");
        // Last table checked; a mismatch here means every other table already matched.
        if (!_infoProfileStateTable.equals(_existingProfileStateTable)) {
          return new RoomOpenHelper.ValidationResult(false, "profile_state_table(com.app.activeparks.data.db.entity.ProfileStateEntity).\n"
                  + " Expected:\n" + _infoProfileStateTable + "\n"
                  + " Found:\n" + _existingProfileStateTable);
        }
        // Reached only when all eleven tables matched; a true result with no message lets
        // RoomOpenHelper finish the migration and record the identity hash.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1f7e7d969a5018e977033cd0b97f3845", "64ac1d0effcdd0c97d59ad17bd0ca905");
    // Configures the platform helper with the app context, the database name from the builder and
    // the RoomOpenHelper callback; a null name gives an in-memory database that is lost when
    // closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory taken from the configuration builds the helper; returning it lets the base class
    // keep it for getOpenHelper(), which clearAllTables and the DAOs use.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose changes observers can watch. The eleven names must match the table
  // names in createAllTables exactly; a table missing here cannot be observed through the tracker.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: no FTS table keeps its content in a shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: the schema defines no views, so no view maps to underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Same eleven names as in createAllTables; room_master_table is left out.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "active","activity_state_table","activity_pause_table","user_table","event_state_table","track_responses","work_out_active","statistics","pulse_zone","user_baby_table","profile_state_table");
  }

  // Deletes every row of the eleven entity tables inside one transaction, then compacts the file.
  // Because all deletes share the transaction, a failure part way rolls back the earlier ones, so
  // no table is left cleared while another still holds data from that call.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder; the deletes and VACUUM block the calling thread.
    super.assertNotMainThread();
    // Gets the writable connection, opening the file first if needed; opening can run the create
    // or migration steps above before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the base-class transaction calls instead of _db directly, so the invalidation tracker
      // is kept in step and observers of these tables hear of the change once the transaction
      // ends.
      super.beginTransaction();
      // DELETE without WHERE removes all rows but keeps the tables. In the AUTOINCREMENT tables
      // (activity_pause_table, statistics, pulse_zone) SQLite keeps the last key used: if
      // statistics last used id 12, the first row inserted after clearing gets 13.
      _db.execSQL("DELETE FROM `active`");
      _db.execSQL("DELETE FROM `activity_state_table`");
      _db.execSQL("DELETE FROM `activity_pause_table`");
      _db.execSQL("DELETE FROM `user_table`");
      _db.execSQL("DELETE FROM `event_state_table`");
      _db.execSQL("DELETE FROM `track_responses`");
      _db.execSQL("DELETE FROM `work_out_active`");
      _db.execSQL("DELETE FROM `statistics`");
      _db.execSQL("DELETE FROM `pulse_zone`");
      _db.execSQL("DELETE FROM `user_baby_table`");
      // Last delete; room_master_table is not touched, so the identity hash survives and the next
      // open does not treat the file as new.
      _db.execSQL("DELETE FROM `profile_state_table`");
      // Marks success; without it endTransaction rolls back every delete above.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, committing or rolling back. If the caller already had a
      // transaction open, this only closes the nested level and nothing is committed yet.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so the rebuild is skipped while an outer
      // transaction is still open; the file then keeps its size until a later call.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are given back.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing; the base
  // class uses the map at setup to check that converter instances supplied on the builder cover
  // every DAO.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry per DAO, eleven in all, matching the DAO getters below; a DAO added without an
    // entry here is left out of that check.
    _typeConvertersMap.put(ActiveDao.class, ActiveDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActivityStateDao.class, ActivityStateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActivityPauseDao.class, ActivityPauseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventStateDao.class, EventStateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileStateDao.class, ProfileStateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BabyDao.class, BabyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrackResponseDao.class, TrackResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkOutDao.class, WorkOutDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatisticDao.class, StatisticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PulseZoneDao.class, PulseZoneDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty: no automatic migration needs a spec object.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no automatic migrations, so the only steps between schema versions are the Migration
  // objects in the configuration, or the destructive fallback when allowed. The spec map argument
  // is not read.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the first read without the lock serves the usual case where the
  // DAO already exists, and only early callers take the lock on this. Every caller then gets the
  // same ActiveDao_Impl, which is given this database for its queries and transactions.
  @Override
  public ActiveDao activeDao() {
    if (_activeDao != null) {
      return _activeDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the DAO between the
        // first check and getting the lock; without it two instances could be created.
        if(_activeDao == null) {
          _activeDao = new ActiveDao_Impl(this);
        }
        // Returned inside the lock, so the caller gets exactly the instance found or written
        // above.
        return _activeDao;
      }
    }
  }

  // Same lazy pattern for ActivityStateDao; the getter is named activeStateDao in AppDataBase and
  // the override keeps that name.
  @Override
  public ActivityStateDao activeStateDao() {
    if (_activityStateDao != null) {
      return _activityStateDao;
    } else {
      synchronized(this) {
        // Second null check under the lock, as in activeDao().
        if(_activityStateDao == null) {
          _activityStateDao = new ActivityStateDao_Impl(this);
        }
        return _activityStateDao;
      }
    }
  }

  // Same pattern for ActivityPauseDao under the getter name activePauseDao. All eleven getters
  // lock on this same object, so first-time creation of one DAO briefly blocks first-time creation
  // of any other.
  @Override
  public ActivityPauseDao activePauseDao() {
    if (_activityPauseDao != null) {
      return _activityPauseDao;
    } else {
      synchronized(this) {
        if(_activityPauseDao == null) {
          _activityPauseDao = new ActivityPauseDao_Impl(this);
        }
        return _activityPauseDao;
      }
    }
  }

  // Lazily builds the EventStateDao once, with the unlocked fast path and the locked second check.
  @Override
  public EventStateDao eventStateDao() {
    if (_eventStateDao != null) {
      return _eventStateDao;
    } else {
      synchronized(this) {
        if(_eventStateDao == null) {
          _eventStateDao = new EventStateDao_Impl(this);
        }
        return _eventStateDao;
      }
    }
  }

  // Lazily builds the ProfileStateDao once; later calls return it without locking.
  @Override
  public ProfileStateDao profileStateDao() {
    if (_profileStateDao != null) {
      return _profileStateDao;
    } else {
      synchronized(this) {
        if(_profileStateDao == null) {
          _profileStateDao = new ProfileStateDao_Impl(this);
        }
        return _profileStateDao;
      }
    }
  }

  // Lazily builds the UserDao once; the instance is bound to this database object.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Lazily builds the BabyDao once, by the same double-checked steps.
  @Override
  public BabyDao babyDao() {
    if (_babyDao != null) {
      return _babyDao;
    } else {
      synchronized(this) {
        if(_babyDao == null) {
          _babyDao = new BabyDao_Impl(this);
        }
        return _babyDao;
      }
    }
  }

  // Lazily builds the TrackResponseDao once, by the same double-checked steps.
  @Override
  public TrackResponseDao trackResponseDao() {
    if (_trackResponseDao != null) {
      return _trackResponseDao;
    } else {
      synchronized(this) {
        if(_trackResponseDao == null) {
          _trackResponseDao = new TrackResponseDao_Impl(this);
        }
        return _trackResponseDao;
      }
    }
  }

  // Lazily builds the WorkOutDao once; it works on work_out_active, separate from the `active`
  // table behind activeDao().
  @Override
  public WorkOutDao workOutDao() {
    if (_workOutDao != null) {
      return _workOutDao;
    } else {
      synchronized(this) {
        if(_workOutDao == null) {
          _workOutDao = new WorkOutDao_Impl(this);
        }
        return _workOutDao;
      }
    }
  }

  // Lazily builds the StatisticDao once, by the same double-checked steps.
  @Override
  public StatisticDao statisticDao() {
    if (_statisticDao != null) {
      return _statisticDao;
    } else {
      synchronized(this) {
        if(_statisticDao == null) {
          _statisticDao = new StatisticDao_Impl(this);
        }
        return _statisticDao;
      }
    }
  }

  // Lazily builds the PulseZoneDao once; like every getter here, it never returns null after the
  // first call.
  @Override
  public PulseZoneDao pulseZoneDao() {
    if (_pulseZoneDao != null) {
      return _pulseZoneDao;
    } else {
      synchronized(this) {
        if(_pulseZoneDao == null) {
          _pulseZoneDao = new PulseZoneDao_Impl(this);
        }
        return _pulseZoneDao;
      }
    }
  }
}
