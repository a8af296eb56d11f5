/*
 * Saves, updates, deletes and reads ActiveEntity rows in the SQLite table `active` through Room,
 * as the implementation of ActiveDao. The constructor sets up four reusable statement wrappers
 * over one RoomDatabase: an insert-or-replace adapter, an update adapter matched on idLocal, a
 * delete for one idLocal and a delete of every row. List-valued entity fields go through two
 * converter objects to text on the way in and back to lists on the way out. Each public method is
 * a suspending call that hands a Callable and the caller's Continuation to CoroutinesRoom.execute.
 * Writes begin and end their own transaction inside the callable, while reads look up cursor
 * columns by name and build new ActiveEntity objects. The 39 columns keep one order in both write
 * statements, their bind indices and the entity constructor calls, so a column added or moved must
 * change all of them together.
 */
package com.app.activeparks.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.activeparks.data.db.converter.ListListDoubleConverter;
import com.app.activeparks.data.db.converter.RegionsConverters;
import com.app.activeparks.data.db.entity.ActiveEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ActiveDao over a single RoomDatabase; the statement wrappers and converters are created once in
 * the constructor or field initializers and reused by every call on this instance, and unchecked
 * warnings are suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public final class ActiveDao_Impl implements ActiveDao {
  /**
   * Database that every adapter, statement and query here is built on, so all of them share its
   * connections and its transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole entity with INSERT OR REPLACE, so a row that clashes with the new one on a
   * unique or primary key is replaced instead of making the insert fail.
   */
  private final EntityInsertionAdapter<ActiveEntity> __insertionAdapterOfActiveEntity;

  /**
   * Rewrites every column of the row whose idLocal equals the entity's idLocal; used by update
   * through handle.
   */
  private final EntityDeletionOrUpdateAdapter<ActiveEntity> __updateAdapterOfActiveEntity;

  /**
   * Reusable DELETE statement with one placeholder for idLocal; callers must pair each acquire
   * with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteActive;

  /**
   * Reusable DELETE statement with no placeholders that empties the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Turns a List<List<Double>> into one string and back; it serves both routePoints and
   * routeActivePoints, on the write side through toString and on the read side through fromString.
   */
  private final ListListDoubleConverter __listListDoubleConverter = new ListListDoubleConverter();

  /**
   * Turns the photos List<String> into one string through fromList when writing and back through
   * fromString when reading.
   */
  private final RegionsConverters __regionsConverters = new RegionsConverters();

  /**
   * Only builds the wrappers and stores the database; each wrapper gets its SQL from createQuery
   * and no row is read or written until a DAO method runs.
   */
  public ActiveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActiveEntity = new EntityInsertionAdapter<ActiveEntity>(__db) {
      @Override
      public String createQuery() {
        // Lists 39 columns with 39 placeholders; the position of a column in this list is the
        // index its value must be bound to in bind below, for example `routePoints` is the 25th
        // name and is bound at index 25.
        return "INSERT OR REPLACE INTO `active` (`idLocal`,`id`,`notes`,`totalTime`,`activeTime`,`pauseTime`,`durationForMotivation`,`startsAt`,`finishesAt`,`bpm`,`maxBpm`,`minBpm`,`speedMax`,`speed`,`temp`,`tempBest`,`tempText`,`calories`,`passiveCalories`,`totalCalories`,`weatherIcon`,`temperature`,`feelingId`,`weather`,`routePoints`,`coverImage`,`photos`,`distance`,`title`,`description`,`activityType`,`complexityId`,`address`,`isActiveRoute`,`idActiveRoutes`,`routeActivePoints`,`steps`,`hight`,`altitudeMin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActiveEntity value) {
        // Each nullable String is checked first because bindString does not take null; a null
        // value is stored as SQL NULL through bindNull instead.
        if (value.getIdLocal() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdLocal());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotes());
        }
        // The primitive fields can never be null, so they are bound directly with no null check.
        stmt.bindLong(4, value.getTotalTime());
        stmt.bindLong(5, value.getActiveTime());
        stmt.bindLong(6, value.getPauseTime());
        stmt.bindLong(7, value.getDurationForMotivation());
        stmt.bindLong(8, value.getStartsAt());
        stmt.bindLong(9, value.getFinishesAt());
        // The int-returning getters from bpm on are widened to long, because bindLong is the only
        // integer bind on the statement.
        stmt.bindLong(10, value.getBpm());
        stmt.bindLong(11, value.getMaxBpm());
        stmt.bindLong(12, value.getMinBpm());
        stmt.bindLong(13, value.getSpeedMax());
        stmt.bindLong(14, value.getSpeed());
        // temp and tempBest are doubles and are stored through bindDouble, unlike the other
        // numeric fields, which all go through bindLong.
        stmt.bindDouble(15, value.getTemp());
        stmt.bindDouble(16, value.getTempBest());
        if (value.getTempText() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTempText());
        }
        stmt.bindLong(18, value.getCalories());
        stmt.bindLong(19, value.getPassiveCalories());
        stmt.bindLong(20, value.getTotalCalories());
        if (value.getWeatherIcon() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWeatherIcon());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTemperature());
        }
        stmt.bindLong(23, value.getFeelingId());
        if (value.getWeather() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWeather());
        }
        // The route point list is first flattened to one string by the converter; if the converter
        // gives back null the column gets NULL rather than a string.
        final String _tmp = __listListDoubleConverter.toString(value.getRoutePoints());
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp);
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCoverImage());
        }
        // The photos list is stored the same way, as one converted string, or as NULL when the
        // converter returns null.
        final String _tmp_1 = __regionsConverters.fromList(value.getPhotos());
        if (_tmp_1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_1);
        }
        if (value.getDistance() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDistance());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDescription());
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getActivityType());
        }
        stmt.bindLong(32, value.getComplexityId());
        if (value.getAddress() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAddress());
        }
        // This getter returns a nullable String, so it takes the same null-or-string path as the
        // other text columns rather than a numeric bind.
        if (value.isActiveRoute() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.isActiveRoute());
        }
        if (value.getIdActiveRoutes() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getIdActiveRoutes());
        }
        // The second point list reuses the same converter as routePoints, so both columns hold
        // text in one format and read back through the same fromString.
        final String _tmp_2 = __listListDoubleConverter.toString(value.getRouteActivePoints());
        if (_tmp_2 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_2);
        }
        // The last three ints fill indices 37 to 39, which closes the 39 placeholders of the
        // INSERT text; a new column must get index 40 here and a 40th placeholder there.
        stmt.bindLong(37, value.getSteps());
        stmt.bindLong(38, value.getHight());
        stmt.bindLong(39, value.getAltitudeMin());
      }
    };
    // UPDATE OR ABORT makes a constraint violation abort the statement and undo its own changes,
    // unlike the REPLACE rule on the insert path.
    this.__updateAdapterOfActiveEntity = new EntityDeletionOrUpdateAdapter<ActiveEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list keeps the insert's column order, so placeholders 1 to 39 carry the same
        // fields as in the insert, and placeholder 40 is the idLocal used to find the row.
        return "UPDATE OR ABORT `active` SET `idLocal` = ?,`id` = ?,`notes` = ?,`totalTime` = ?,`activeTime` = ?,`pauseTime` = ?,`durationForMotivation` = ?,`startsAt` = ?,`finishesAt` = ?,`bpm` = ?,`maxBpm` = ?,`minBpm` = ?,`speedMax` = ?,`speed` = ?,`temp` = ?,`tempBest` = ?,`tempText` = ?,`calories` = ?,`passiveCalories` = ?,`totalCalories` = ?,`weatherIcon` = ?,`temperature` = ?,`feelingId` = ?,`weather` = ?,`routePoints` = ?,`coverImage` = ?,`photos` = ?,`distance` = ?,`title` = ?,`description` = ?,`activityType` = ?,`complexityId` = ?,`address` = ?,`isActiveRoute` = ?,`idActiveRoutes` = ?,`routeActivePoints` = ?,`steps` = ?,`hight` = ?,`altitudeMin` = ? WHERE `idLocal` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActiveEntity value) {
        if (value.getIdLocal() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdLocal());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotes());
        }
        stmt.bindLong(4, value.getTotalTime());
        stmt.bindLong(5, value.getActiveTime());
        stmt.bindLong(6, value.getPauseTime());
        stmt.bindLong(7, value.getDurationForMotivation());
        stmt.bindLong(8, value.getStartsAt());
        stmt.bindLong(9, value.getFinishesAt());
        stmt.bindLong(10, value.getBpm());
        stmt.bindLong(11, value.getMaxBpm());
        stmt.bindLong(12, value.getMinBpm());
        stmt.bindLong(13, value.getSpeedMax());
        stmt.bindLong(14, value.getSpeed());
        stmt.bindDouble(15, value.getTemp());
        stmt.bindDouble(16, value.getTempBest());
        if (value.getTempText() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTempText());
        }
        stmt.bindLong(18, value.getCalories());
        stmt.bindLong(19, value.getPassiveCalories());
        stmt.bindLong(20, value.getTotalCalories());
        if (value.getWeatherIcon() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWeatherIcon());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTemperature());
        }
        stmt.bindLong(23, value.getFeelingId());
        if (value.getWeather() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWeather());
        }
        // Conversion runs again on every update, so the stored string always reflects the entity's
        // current list rather than a value left over from the insert.
        final String _tmp = __listListDoubleConverter.toString(value.getRoutePoints());
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp);
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCoverImage());
        }
        final String _tmp_1 = __regionsConverters.fromList(value.getPhotos());
        if (_tmp_1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_1);
        }
        if (value.getDistance() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDistance());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDescription());
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getActivityType());
        }
        stmt.bindLong(32, value.getComplexityId());
        if (value.getAddress() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAddress());
        }
        if (value.isActiveRoute() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.isActiveRoute());
        }
        if (value.getIdActiveRoutes() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getIdActiveRoutes());
        }
        // Same converter and null rule as on the insert path, which keeps both write paths
        // producing the same text for one list.
        final String _tmp_2 = __listListDoubleConverter.toString(value.getRouteActivePoints());
        if (_tmp_2 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_2);
        }
        // Indices 37 to 39 end the SET values; the WHERE value must stay at 40, after all of them.
        stmt.bindLong(37, value.getSteps());
        stmt.bindLong(38, value.getHight());
        stmt.bindLong(39, value.getAltitudeMin());
        // WHERE key of the update
        if (value.getIdLocal() == null) {
          // A null idLocal binds NULL, and `idLocal = NULL` is never true in SQL, so such an
          // update changes no row and raises no error.
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getIdLocal());
        }
      }
    };
    // The idLocal is bound at call time, which lets one prepared statement serve every
    // deleteActive call.
    this.__preparedStmtOfDeleteActive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM active WHERE idLocal = ?";
        return _query;
      }
    };
    // With no WHERE clause this removes every row of the table and takes no arguments.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM active";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ActiveEntity active, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction wraps the single insert; setTransactionSuccessful marks it for
        // commit, and if insert throws the finally block ends the transaction without that mark,
        // so nothing is kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfActiveEntity.insert(active);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value the suspending caller gets back, as the method has no real
          // result.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ActiveEntity activeEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begun before handle and ended in finally, so a failed update leaves the table as it was
        // before the call.
        __db.beginTransaction();
        try {
          __updateAdapterOfActiveEntity.handle(activeEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteActive(final String idLocal, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken here and given back in the outer finally, even when the
        // bind or the delete throws, so it is never left held.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteActive.acquire();
        int _argIndex = 1;
        // A null argument is bound as NULL, which the `idLocal = ?` test never matches, so nothing
        // is deleted.
        if (idLocal == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idLocal);
        }
        try {
          // The transaction is opened after binding and inside the try that releases the
          // statement, so ending the transaction happens before the statement is returned.
          __db.beginTransaction();
          try {
            // The affected-row count is not used; success means the statement ran, not that a row
            // was removed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteActive.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Deletes every row in one statement, so with the transaction it either clears the
            // whole table or, on failure, leaves it unchanged.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getActive(final long idLocal, final Continuation<? super ActiveEntity> $completion) {
    final String _sql = "SELECT * FROM active WHERE idLocal = ?";
    // A pooled query object sized for one argument; it is released in the callable's finally,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound with bindLong before the callable runs, so the bound value is fixed when the
    // call is made.
    _statement.bindLong(_argIndex, idLocal);
    // Signal handed to CoroutinesRoom.execute together with the callable so that cancelling the
    // coroutine can reach this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ActiveEntity>() {
      @Override
      public ActiveEntity call() throws Exception {
        // Runs the query and yields a cursor that must be closed, which the finally block below
        // does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order in which SELECT * returns them does not
          // matter; a missing column makes getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
          final int _cursorIndexOfActiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTime");
          final int _cursorIndexOfPauseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseTime");
          final int _cursorIndexOfDurationForMotivation = CursorUtil.getColumnIndexOrThrow(_cursor, "durationForMotivation");
          final int _cursorIndexOfStartsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startsAt");
          final int _cursorIndexOfFinishesAt = CursorUtil.getColumnIndexOrThrow(_cursor, "finishesAt");
          final int _cursorIndexOfBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "bpm");
          final int _cursorIndexOfMaxBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBpm");
          final int _cursorIndexOfMinBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "minBpm");
          final int _cursorIndexOfSpeedMax = CursorUtil.getColumnIndexOrThrow(_cursor, "speedMax");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
          final int _cursorIndexOfTempBest = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBest");
          final int _cursorIndexOfTempText = CursorUtil.getColumnIndexOrThrow(_cursor, "tempText");
          final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
          final int _cursorIndexOfPassiveCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "passiveCalories");
          final int _cursorIndexOfTotalCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCalories");
          final int _cursorIndexOfWeatherIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherIcon");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfFeelingId = CursorUtil.getColumnIndexOrThrow(_cursor, "feelingId");
          final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
          final int _cursorIndexOfRoutePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "routePoints");
          final int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImage");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
          final int _cursorIndexOfComplexityId = CursorUtil.getColumnIndexOrThrow(_cursor, "complexityId");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsActiveRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveRoute");
          final int _cursorIndexOfIdActiveRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "idActiveRoutes");
          final int _cursorIndexOfRouteActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "routeActivePoints");
          final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
          final int _cursorIndexOfHight = CursorUtil.getColumnIndexOrThrow(_cursor, "hight");
          final int _cursorIndexOfAltitudeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "altitudeMin");
          final ActiveEntity _result;
          // moveToFirst is false on an empty result, which gives the null branch; when several
          // rows match, only the first one is mapped.
          if(_cursor.moveToFirst()) {
            final String _tmpIdLocal;
            // String columns are tested with isNull before getString so that a NULL column becomes
            // a Java null in the entity.
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final long _tmpTotalTime;
            // Long and int columns are read with no null check, matching the primitive types they
            // are bound from on the write path.
            _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
            final long _tmpActiveTime;
            _tmpActiveTime = _cursor.getLong(_cursorIndexOfActiveTime);
            final long _tmpPauseTime;
            _tmpPauseTime = _cursor.getLong(_cursorIndexOfPauseTime);
            final long _tmpDurationForMotivation;
            _tmpDurationForMotivation = _cursor.getLong(_cursorIndexOfDurationForMotivation);
            final long _tmpStartsAt;
            _tmpStartsAt = _cursor.getLong(_cursorIndexOfStartsAt);
            final long _tmpFinishesAt;
            _tmpFinishesAt = _cursor.getLong(_cursorIndexOfFinishesAt);
            final int _tmpBpm;
            _tmpBpm = _cursor.getInt(_cursorIndexOfBpm);
            final int _tmpMaxBpm;
            _tmpMaxBpm = _cursor.getInt(_cursorIndexOfMaxBpm);
            final int _tmpMinBpm;
            _tmpMinBpm = _cursor.getInt(_cursorIndexOfMinBpm);
            final int _tmpSpeedMax;
            _tmpSpeedMax = _cursor.getInt(_cursorIndexOfSpeedMax);
            final int _tmpSpeed;
            _tmpSpeed = _cursor.getInt(_cursorIndexOfSpeed);
            final double _tmpTemp;
            // temp and tempBest come back through getDouble, mirroring the bindDouble used when
            // writing them.
            _tmpTemp = _cursor.getDouble(_cursorIndexOfTemp);
            final double _tmpTempBest;
            _tmpTempBest = _cursor.getDouble(_cursorIndexOfTempBest);
            final String _tmpTempText;
            if (_cursor.isNull(_cursorIndexOfTempText)) {
              _tmpTempText = null;
            } else {
              _tmpTempText = _cursor.getString(_cursorIndexOfTempText);
            }
            final long _tmpCalories;
            _tmpCalories = _cursor.getLong(_cursorIndexOfCalories);
            final long _tmpPassiveCalories;
            _tmpPassiveCalories = _cursor.getLong(_cursorIndexOfPassiveCalories);
            final long _tmpTotalCalories;
            _tmpTotalCalories = _cursor.getLong(_cursorIndexOfTotalCalories);
            final String _tmpWeatherIcon;
            if (_cursor.isNull(_cursorIndexOfWeatherIcon)) {
              _tmpWeatherIcon = null;
            } else {
              _tmpWeatherIcon = _cursor.getString(_cursorIndexOfWeatherIcon);
            }
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            final int _tmpFeelingId;
            _tmpFeelingId = _cursor.getInt(_cursorIndexOfFeelingId);
            final String _tmpWeather;
            if (_cursor.isNull(_cursorIndexOfWeather)) {
              _tmpWeather = null;
            } else {
              _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
            }
            // The raw text is read first, null included, and only then given to the converter,
            // which decides what a null column turns into.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfRoutePoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfRoutePoints);
            }
            final List<List<Double>> _tmpRoutePoints;
            // fromString is the reverse of the toString used by both write paths, so a list saved
            // by insert or update comes back in the same shape.
            _tmpRoutePoints = __listListDoubleConverter.fromString(_tmp);
            final String _tmpCoverImage;
            if (_cursor.isNull(_cursorIndexOfCoverImage)) {
              _tmpCoverImage = null;
            } else {
              _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPhotos);
            }
            final List<String> _tmpPhotos;
            // The photos text goes back through the same converter object that produced it on
            // insert.
            _tmpPhotos = __regionsConverters.fromString(_tmp_1);
            final String _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpActivityType;
            if (_cursor.isNull(_cursorIndexOfActivityType)) {
              _tmpActivityType = null;
            } else {
              _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
            }
            final int _tmpComplexityId;
            _tmpComplexityId = _cursor.getInt(_cursorIndexOfComplexityId);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpIsActiveRoute;
            if (_cursor.isNull(_cursorIndexOfIsActiveRoute)) {
              _tmpIsActiveRoute = null;
            } else {
              _tmpIsActiveRoute = _cursor.getString(_cursorIndexOfIsActiveRoute);
            }
            final String _tmpIdActiveRoutes;
            if (_cursor.isNull(_cursorIndexOfIdActiveRoutes)) {
              _tmpIdActiveRoutes = null;
            } else {
              _tmpIdActiveRoutes = _cursor.getString(_cursorIndexOfIdActiveRoutes);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRouteActivePoints)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRouteActivePoints);
            }
            final List<List<Double>> _tmpRouteActivePoints;
            // The second point column is rebuilt with the same converter as routePoints.
            _tmpRouteActivePoints = __listListDoubleConverter.fromString(_tmp_2);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final int _tmpHight;
            _tmpHight = _cursor.getInt(_cursorIndexOfHight);
            final int _tmpAltitudeMin;
            _tmpAltitudeMin = _cursor.getInt(_cursorIndexOfAltitudeMin);
            // The 39 values are passed in the same order as the columns in the write SQL, which
            // must also be the order of the entity constructor's parameters.
            _result = new ActiveEntity(_tmpIdLocal,_tmpId,_tmpNotes,_tmpTotalTime,_tmpActiveTime,_tmpPauseTime,_tmpDurationForMotivation,_tmpStartsAt,_tmpFinishesAt,_tmpBpm,_tmpMaxBpm,_tmpMinBpm,_tmpSpeedMax,_tmpSpeed,_tmpTemp,_tmpTempBest,_tmpTempText,_tmpCalories,_tmpPassiveCalories,_tmpTotalCalories,_tmpWeatherIcon,_tmpTemperature,_tmpFeelingId,_tmpWeather,_tmpRoutePoints,_tmpCoverImage,_tmpPhotos,_tmpDistance,_tmpTitle,_tmpDescription,_tmpActivityType,_tmpComplexityId,_tmpAddress,_tmpIsActiveRoute,_tmpIdActiveRoutes,_tmpRouteActivePoints,_tmpSteps,_tmpHight,_tmpAltitudeMin);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the pooled query happen in finally, so both run
          // even if a column lookup or a converter throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getActives(final Continuation<? super List<ActiveEntity>> $completion) {
    final String _sql = "SELECT * FROM active";
    // Pooled query acquired with zero arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ActiveEntity>>() {
      @Override
      public List<ActiveEntity> call() throws Exception {
        // Same cursor handling as getActive: one query, a by-name column lookup, then the cursor
        // is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
          final int _cursorIndexOfActiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTime");
          final int _cursorIndexOfPauseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseTime");
          final int _cursorIndexOfDurationForMotivation = CursorUtil.getColumnIndexOrThrow(_cursor, "durationForMotivation");
          final int _cursorIndexOfStartsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startsAt");
          final int _cursorIndexOfFinishesAt = CursorUtil.getColumnIndexOrThrow(_cursor, "finishesAt");
          final int _cursorIndexOfBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "bpm");
          final int _cursorIndexOfMaxBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBpm");
          final int _cursorIndexOfMinBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "minBpm");
          final int _cursorIndexOfSpeedMax = CursorUtil.getColumnIndexOrThrow(_cursor, "speedMax");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
          final int _cursorIndexOfTempBest = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBest");
          final int _cursorIndexOfTempText = CursorUtil.getColumnIndexOrThrow(_cursor, "tempText");
          final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
          final int _cursorIndexOfPassiveCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "passiveCalories");
          final int _cursorIndexOfTotalCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCalories");
          final int _cursorIndexOfWeatherIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherIcon");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfFeelingId = CursorUtil.getColumnIndexOrThrow(_cursor, "feelingId");
          final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
          final int _cursorIndexOfRoutePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "routePoints");
          final int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImage");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
          final int _cursorIndexOfComplexityId = CursorUtil.getColumnIndexOrThrow(_cursor, "complexityId");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsActiveRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveRoute");
          final int _cursorIndexOfIdActiveRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "idActiveRoutes");
          final int _cursorIndexOfRouteActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "routeActivePoints");
          final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
          final int _cursorIndexOfHight = CursorUtil.getColumnIndexOrThrow(_cursor, "hight");
          final int _cursorIndexOfAltitudeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "altitudeMin");
          // The list is sized to the row count up front, so a table of three rows gives capacity 3
          // and the loop below adds exactly three items.
          final List<ActiveEntity> _result = new ArrayList<ActiveEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once and stops
          // after the last, and an empty cursor skips the loop.
          while(_cursor.moveToNext()) {
            final ActiveEntity _item;
            final String _tmpIdLocal;
            // Each iteration reads the columns of the current row only, using the same null checks
            // as getActive.
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final long _tmpTotalTime;
            _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
            final long _tmpActiveTime;
            _tmpActiveTime = _cursor.getLong(_cursorIndexOfActiveTime);
            final long _tmpPauseTime;
            _tmpPauseTime = _cursor.getLong(_cursorIndexOfPauseTime);
            final long _tmpDurationForMotivation;
            _tmpDurationForMotivation = _cursor.getLong(_cursorIndexOfDurationForMotivation);
            final long _tmpStartsAt;
            _tmpStartsAt = _cursor.getLong(_cursorIndexOfStartsAt);
            final long _tmpFinishesAt;
            _tmpFinishesAt = _cursor.getLong(_cursorIndexOfFinishesAt);
            final int _tmpBpm;
            _tmpBpm = _cursor.getInt(_cursorIndexOfBpm);
            final int _tmpMaxBpm;
            _tmpMaxBpm = _cursor.getInt(_cursorIndexOfMaxBpm);
            final int _tmpMinBpm;
            _tmpMinBpm = _cursor.getInt(_cursorIndexOfMinBpm);
            final int _tmpSpeedMax;
            _tmpSpeedMax = _cursor.getInt(_cursorIndexOfSpeedMax);
            final int _tmpSpeed;
            _tmpSpeed = _cursor.getInt(_cursorIndexOfSpeed);
            final double _tmpTemp;
            _tmpTemp = _cursor.getDouble(_cursorIndexOfTemp);
            final double _tmpTempBest;
            _tmpTempBest = _cursor.getDouble(_cursorIndexOfTempBest);
            final String _tmpTempText;
            if (_cursor.isNull(_cursorIndexOfTempText)) {
              _tmpTempText = null;
            } else {
              _tmpTempText = _cursor.getString(_cursorIndexOfTempText);
            }
            final long _tmpCalories;
            _tmpCalories = _cursor.getLong(_cursorIndexOfCalories);
            final long _tmpPassiveCalories;
            _tmpPassiveCalories = _cursor.getLong(_cursorIndexOfPassiveCalories);
            final long _tmpTotalCalories;
            _tmpTotalCalories = _cursor.getLong(_cursorIndexOfTotalCalories);
            final String _tmpWeatherIcon;
            if (_cursor.isNull(_cursorIndexOfWeatherIcon)) {
              _tmpWeatherIcon = null;
            } else {
              _tmpWeatherIcon = _cursor.getString(_cursorIndexOfWeatherIcon);
            }
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            final int _tmpFeelingId;
            _tmpFeelingId = _cursor.getInt(_cursorIndexOfFeelingId);
            final String _tmpWeather;
            if (_cursor.isNull(_cursorIndexOfWeather)) {
              _tmpWeather = null;
            } else {
              _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfRoutePoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfRoutePoints);
            }
            final List<List<Double>> _tmpRoutePoints;
            // Each row gets its own list from the converter, so items in the result do not share
            // point lists.
            _tmpRoutePoints = __listListDoubleConverter.fromString(_tmp);
            final String _tmpCoverImage;
            if (_cursor.isNull(_cursorIndexOfCoverImage)) {
              _tmpCoverImage = null;
            } else {
              _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPhotos);
            }
            final List<String> _tmpPhotos;
            // Photos are rebuilt per row with the same converter used on the write path.
            _tmpPhotos = __regionsConverters.fromString(_tmp_1);
            final String _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpActivityType;
            if (_cursor.isNull(_cursorIndexOfActivityType)) {
              _tmpActivityType = null;
            } else {
              _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
            }
            final int _tmpComplexityId;
            _tmpComplexityId = _cursor.getInt(_cursorIndexOfComplexityId);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpIsActiveRoute;
            if (_cursor.isNull(_cursorIndexOfIsActiveRoute)) {
              _tmpIsActiveRoute = null;
            } else {
              _tmpIsActiveRoute = _cursor.getString(_cursorIndexOfIsActiveRoute);
            }
            final String _tmpIdActiveRoutes;
            if (_cursor.isNull(_cursorIndexOfIdActiveRoutes)) {
              _tmpIdActiveRoutes = null;
            } else {
              _tmpIdActiveRoutes = _cursor.getString(_cursorIndexOfIdActiveRoutes);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRouteActivePoints)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRouteActivePoints);
            }
            final List<List<Double>> _tmpRouteActivePoints;
            // The second point list goes through the same converter as routePoints.
            _tmpRouteActivePoints = __listListDoubleConverter.fromString(_tmp_2);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final int _tmpHight;
            _tmpHight = _cursor.getInt(_cursorIndexOfHight);
            final int _tmpAltitudeMin;
            _tmpAltitudeMin = _cursor.getInt(_cursorIndexOfAltitudeMin);
            // Arguments follow the same 39-column order as in getActive, so a change to the entity
            // constructor must be made in both read paths.
            _item = new ActiveEntity(_tmpIdLocal,_tmpId,_tmpNotes,_tmpTotalTime,_tmpActiveTime,_tmpPauseTime,_tmpDurationForMotivation,_tmpStartsAt,_tmpFinishesAt,_tmpBpm,_tmpMaxBpm,_tmpMinBpm,_tmpSpeedMax,_tmpSpeed,_tmpTemp,_tmpTempBest,_tmpTempText,_tmpCalories,_tmpPassiveCalories,_tmpTotalCalories,_tmpWeatherIcon,_tmpTemperature,_tmpFeelingId,_tmpWeather,_tmpRoutePoints,_tmpCoverImage,_tmpPhotos,_tmpDistance,_tmpTitle,_tmpDescription,_tmpActivityType,_tmpComplexityId,_tmpAddress,_tmpIsActiveRoute,_tmpIdActiveRoutes,_tmpRouteActivePoints,_tmpSteps,_tmpHight,_tmpAltitudeMin);
            // Items are appended in cursor order, so the list keeps the order in which SQLite
            // returned the rows.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query goes back only after the cursor is closed, and on both the normal and
          // the failing path.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list: both converters this class uses are created in its own fields, so no
   * converter instance has to be supplied to it from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
