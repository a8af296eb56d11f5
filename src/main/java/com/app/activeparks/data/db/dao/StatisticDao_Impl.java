/*
 * Stores and reads StatisticEntity rows in the `statistics` table through Room, exposing each
 * operation as a Kotlin suspend call. The constructor builds three reusable statements: an
 * insert-or-replace, an update keyed by id, and a delete of all rows. The write methods run these
 * inside their own transaction. The two read methods build a pooled one-argument query per call
 * and map the first matching row back into an entity. One BigIntegerConverter instance is shared
 * by every write and read to turn the three calorie fields into text columns and back.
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

import com.app.activeparks.data.db.converter.BigIntegerConverter;
import com.app.activeparks.data.db.entity.StatisticEntity;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each public method wraps its work in a Callable handed to CoroutinesRoom.execute, so the
 * database work runs off the caller's thread and the result comes back through the Continuation.
 * Column order in the SQL, the bind indexes and the entity constructor's argument order must stay
 * in step.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StatisticDao_Impl implements StatisticDao {
  // Database that every statement, query and transaction in this class runs against.
  private final RoomDatabase __db;

  // Built once and reused by both insert and insertAll, so the INSERT text and its binding live in
  // one place.
  private final EntityInsertionAdapter<StatisticEntity> __insertionAdapterOfStatisticEntity;

  // Runs the UPDATE for one entity per handle() call, matching the row on the entity's id.
  private final EntityDeletionOrUpdateAdapter<StatisticEntity> __updateAdapterOfStatisticEntity;

  // Shared statement that deleteAll borrows with acquire() and must give back with release().
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Used by both adapters and both queries to map BigInteger values to the String form kept in the
  // calorie columns.
  private final BigIntegerConverter __bigIntegerConverter = new BigIntegerConverter();

  // The three statement objects are only set up here; each asks for its query text when it is
  // first acquired.
  public StatisticDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStatisticEntity = new EntityInsertionAdapter<StatisticEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list order fixes the placeholder positions used in bind below. With OR
        // REPLACE, a row whose id already exists is removed and the new one written in its place.
        // nullif(?, 0) sends an id of 0 as NULL, and for an integer primary key SQLite then
        // assigns the next rowid. So an entity built with id 0 is stored as a new row rather than
        // under key 0.
        return "INSERT OR REPLACE INTO `statistics` (`id`,`data_size`,`temp`,`distance`,`passive_calories`,`total_calories`,`calories`,`speed`,`altitude_min`,`result_min_max`,`speed_max`,`hight`,`time`,`min_bpm`,`bpm`,`events`,`steps`,`tempBest`,`max_bpm`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StatisticEntity value) {
        // Placeholder indexes are 1-based and follow the column list: 1 is id, 19 is max_bpm. Int
        // getters are widened to long by bindLong.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDataSize());
        stmt.bindDouble(3, value.getTemp());
        stmt.bindDouble(4, value.getDistance());
        final String _tmp;
        // Calorie values are stored as text from the converter; when it yields null the column is
        // written as SQL NULL instead of a string.
        _tmp = __bigIntegerConverter.fromBigInteger(value.getPassiveCalories());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        // Same null handling for total_calories at placeholder 6 and, below, for calories at
        // placeholder 7.
        _tmp_1 = __bigIntegerConverter.fromBigInteger(value.getTotalCalories());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __bigIntegerConverter.fromBigInteger(value.getCalories());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        stmt.bindDouble(8, value.getSpeed());
        stmt.bindLong(9, value.getAltitudeMin());
        stmt.bindLong(10, value.getResultMinMax());
        stmt.bindDouble(11, value.getSpeedMax());
        stmt.bindLong(12, value.getHight());
        stmt.bindLong(13, value.getTime());
        stmt.bindLong(14, value.getMinBpm());
        stmt.bindLong(15, value.getBpm());
        stmt.bindLong(16, value.getEvents());
        stmt.bindLong(17, value.getSteps());
        stmt.bindDouble(18, value.getTempBest());
        stmt.bindLong(19, value.getMaxBpm());
      }
    };
    this.__updateAdapterOfStatisticEntity = new EntityDeletionOrUpdateAdapter<StatisticEntity>(__db) {
      @Override
      protected String createQuery() {
        // Sets every column, id included, then picks the row through the trailing WHERE id = ?. If
        // no row has that id, nothing changes and no error is raised. OR ABORT backs out this
        // statement and throws on a constraint violation, which leaves the caller's transaction
        // uncommitted.
        return "UPDATE OR ABORT `statistics` SET `id` = ?,`data_size` = ?,`temp` = ?,`distance` = ?,`passive_calories` = ?,`total_calories` = ?,`calories` = ?,`speed` = ?,`altitude_min` = ?,`result_min_max` = ?,`speed_max` = ?,`hight` = ?,`time` = ?,`min_bpm` = ?,`bpm` = ?,`events` = ?,`steps` = ?,`tempBest` = ?,`max_bpm` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StatisticEntity value) {
        // Placeholders 1 to 19 mirror the insert binding, so the two blocks must be edited
        // together when a column changes.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDataSize());
        stmt.bindDouble(3, value.getTemp());
        stmt.bindDouble(4, value.getDistance());
        final String _tmp;
        _tmp = __bigIntegerConverter.fromBigInteger(value.getPassiveCalories());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __bigIntegerConverter.fromBigInteger(value.getTotalCalories());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __bigIntegerConverter.fromBigInteger(value.getCalories());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        stmt.bindDouble(8, value.getSpeed());
        stmt.bindLong(9, value.getAltitudeMin());
        stmt.bindLong(10, value.getResultMinMax());
        stmt.bindDouble(11, value.getSpeedMax());
        stmt.bindLong(12, value.getHight());
        stmt.bindLong(13, value.getTime());
        stmt.bindLong(14, value.getMinBpm());
        stmt.bindLong(15, value.getBpm());
        stmt.bindLong(16, value.getEvents());
        stmt.bindLong(17, value.getSteps());
        stmt.bindDouble(18, value.getTempBest());
        stmt.bindLong(19, value.getMaxBpm());
        // Placeholder 20 feeds the WHERE clause with the same id bound at 1, so an update always
        // targets the row that already carries this id.
        stmt.bindLong(20, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in statistics is removed.
        final String _query = "DELETE FROM statistics";
        return _query;
      }
    };
  }

  // The Object return and trailing Continuation are the Java shape of a Kotlin suspend function;
  // the caller resumes with Unit once the row is written.
  @Override
  public Object insert(final StatisticEntity statistic,
      final Continuation<? super Unit> $completion) {
    // true runs the callable as a write on Room's transaction executor. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally rolls back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStatisticEntity.insert(statistic);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<StatisticEntity> statistics,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction, so one failing row throws before the commit
          // and none of the batch is kept. An empty list commits an empty transaction. Duplicates
          // follow OR REPLACE: two entities with id 5 leave only the second, while two with id 0
          // both get new keys.
          __insertionAdapterOfStatisticEntity.insert(statistics);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final StatisticEntity statistic,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle() binds the entity and runs the UPDATE once; the changed-row count it returns
          // is not used here.
          __updateAdapterOfStatisticEntity.handle(statistic);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrowed from the shared statement; the outer finally hands it back even when the delete
        // or the transaction fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Runs inside its own transaction, so the removal of all rows is kept only after
            // setTransactionSuccessful.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The transaction is ended first and the statement released last, the reverse of the
          // order they were taken.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Looks up one row by its id and resumes the caller with that entity, or with null when none
  // matches.
  @Override
  public Object getStatisticById(final long id,
      final Continuation<? super StatisticEntity> $completion) {
    final String _sql = "SELECT * FROM statistics WHERE id = ?";
    // Takes a query object from Room's pool sized for one argument; the finally below releases it
    // so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Passed to execute so that cancelling the calling coroutine can also cancel the running
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read, so no transaction is opened around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StatisticEntity>() {
      @Override
      public StatisticEntity call() throws Exception {
        // false means the cursor is used as returned rather than first copied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name instead of relying on the order of SELECT *, and a missing
          // column throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "data_size");
          final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfPassiveCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_calories");
          final int _cursorIndexOfTotalCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "total_calories");
          final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfAltitudeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude_min");
          final int _cursorIndexOfResultMinMax = CursorUtil.getColumnIndexOrThrow(_cursor, "result_min_max");
          final int _cursorIndexOfSpeedMax = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_max");
          final int _cursorIndexOfHight = CursorUtil.getColumnIndexOrThrow(_cursor, "hight");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfMinBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "min_bpm");
          final int _cursorIndexOfBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "bpm");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
          final int _cursorIndexOfTempBest = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBest");
          final int _cursorIndexOfMaxBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "max_bpm");
          final StatisticEntity _result;
          // Only the first row is read. An empty cursor makes moveToFirst false and the result
          // null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpDataSize;
            // Integer columns are read with getInt and real columns with getDouble to match the
            // entity's field types; only id uses getLong.
            _tmpDataSize = _cursor.getInt(_cursorIndexOfDataSize);
            final double _tmpTemp;
            _tmpTemp = _cursor.getDouble(_cursorIndexOfTemp);
            final double _tmpDistance;
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            final BigInteger _tmpPassiveCalories;
            final String _tmp;
            // A NULL calorie column reaches the converter as null instead of going through
            // getString, so the converter alone decides what the entity field holds.
            if (_cursor.isNull(_cursorIndexOfPassiveCalories)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPassiveCalories);
            }
            _tmpPassiveCalories = __bigIntegerConverter.toBigInteger(_tmp);
            final BigInteger _tmpTotalCalories;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTotalCalories)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTotalCalories);
            }
            _tmpTotalCalories = __bigIntegerConverter.toBigInteger(_tmp_1);
            final BigInteger _tmpCalories;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCalories)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCalories);
            }
            _tmpCalories = __bigIntegerConverter.toBigInteger(_tmp_2);
            final double _tmpSpeed;
            _tmpSpeed = _cursor.getDouble(_cursorIndexOfSpeed);
            final int _tmpAltitudeMin;
            _tmpAltitudeMin = _cursor.getInt(_cursorIndexOfAltitudeMin);
            final int _tmpResultMinMax;
            _tmpResultMinMax = _cursor.getInt(_cursorIndexOfResultMinMax);
            final double _tmpSpeedMax;
            _tmpSpeedMax = _cursor.getDouble(_cursorIndexOfSpeedMax);
            final int _tmpHight;
            _tmpHight = _cursor.getInt(_cursorIndexOfHight);
            final int _tmpTime;
            _tmpTime = _cursor.getInt(_cursorIndexOfTime);
            final int _tmpMinBpm;
            _tmpMinBpm = _cursor.getInt(_cursorIndexOfMinBpm);
            final int _tmpBpm;
            _tmpBpm = _cursor.getInt(_cursorIndexOfBpm);
            final int _tmpEvents;
            _tmpEvents = _cursor.getInt(_cursorIndexOfEvents);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final double _tmpTempBest;
            _tmpTempBest = _cursor.getDouble(_cursorIndexOfTempBest);
            final int _tmpMaxBpm;
            _tmpMaxBpm = _cursor.getInt(_cursorIndexOfMaxBpm);
            // Argument order must match StatisticEntity's constructor and follows the same column
            // order as the insert, from id through max_bpm.
            _result = new StatisticEntity(_tmpId,_tmpDataSize,_tmpTemp,_tmpDistance,_tmpPassiveCalories,_tmpTotalCalories,_tmpCalories,_tmpSpeed,_tmpAltitudeMin,_tmpResultMinMax,_tmpSpeedMax,_tmpHight,_tmpTime,_tmpMinBpm,_tmpBpm,_tmpEvents,_tmpSteps,_tmpTempBest,_tmpMaxBpm);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released on every path, including exceptions
          // from the column lookups.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs the same id lookup as getStatisticById: the argument is matched against the id column,
  // and at most one entity, or null, is returned.
  @Override
  public Object getStatisticsByTimeRange(final long id,
      final Continuation<? super StatisticEntity> $completion) {
    final String _sql = "SELECT * FROM statistics WHERE id = ?";
    // Each call takes its own pooled query object, released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StatisticEntity>() {
      @Override
      public StatisticEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "data_size");
          final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfPassiveCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_calories");
          final int _cursorIndexOfTotalCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "total_calories");
          final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfAltitudeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude_min");
          final int _cursorIndexOfResultMinMax = CursorUtil.getColumnIndexOrThrow(_cursor, "result_min_max");
          final int _cursorIndexOfSpeedMax = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_max");
          final int _cursorIndexOfHight = CursorUtil.getColumnIndexOrThrow(_cursor, "hight");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfMinBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "min_bpm");
          final int _cursorIndexOfBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "bpm");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
          final int _cursorIndexOfTempBest = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBest");
          final int _cursorIndexOfMaxBpm = CursorUtil.getColumnIndexOrThrow(_cursor, "max_bpm");
          final StatisticEntity _result;
          // As in getStatisticById, an empty result gives null and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpDataSize;
            _tmpDataSize = _cursor.getInt(_cursorIndexOfDataSize);
            final double _tmpTemp;
            _tmpTemp = _cursor.getDouble(_cursorIndexOfTemp);
            final double _tmpDistance;
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            final BigInteger _tmpPassiveCalories;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPassiveCalories)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPassiveCalories);
            }
            _tmpPassiveCalories = __bigIntegerConverter.toBigInteger(_tmp);
            final BigInteger _tmpTotalCalories;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTotalCalories)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTotalCalories);
            }
            _tmpTotalCalories = __bigIntegerConverter.toBigInteger(_tmp_1);
            final BigInteger _tmpCalories;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCalories)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCalories);
            }
            _tmpCalories = __bigIntegerConverter.toBigInteger(_tmp_2);
            final double _tmpSpeed;
            _tmpSpeed = _cursor.getDouble(_cursorIndexOfSpeed);
            final int _tmpAltitudeMin;
            _tmpAltitudeMin = _cursor.getInt(_cursorIndexOfAltitudeMin);
            final int _tmpResultMinMax;
            _tmpResultMinMax = _cursor.getInt(_cursorIndexOfResultMinMax);
            final double _tmpSpeedMax;
            _tmpSpeedMax = _cursor.getDouble(_cursorIndexOfSpeedMax);
            final int _tmpHight;
            _tmpHight = _cursor.getInt(_cursorIndexOfHight);
            final int _tmpTime;
            _tmpTime = _cursor.getInt(_cursorIndexOfTime);
            final int _tmpMinBpm;
            _tmpMinBpm = _cursor.getInt(_cursorIndexOfMinBpm);
            final int _tmpBpm;
            _tmpBpm = _cursor.getInt(_cursorIndexOfBpm);
            final int _tmpEvents;
            _tmpEvents = _cursor.getInt(_cursorIndexOfEvents);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final double _tmpTempBest;
            _tmpTempBest = _cursor.getDouble(_cursorIndexOfTempBest);
            final int _tmpMaxBpm;
            _tmpMaxBpm = _cursor.getInt(_cursorIndexOfMaxBpm);
            // Constructor argument order must stay aligned with StatisticEntity and with the
            // column lookups above.
            _result = new StatisticEntity(_tmpId,_tmpDataSize,_tmpTemp,_tmpDistance,_tmpPassiveCalories,_tmpTotalCalories,_tmpCalories,_tmpSpeed,_tmpAltitudeMin,_tmpResultMinMax,_tmpSpeedMax,_tmpHight,_tmpTime,_tmpMinBpm,_tmpBpm,_tmpEvents,_tmpSteps,_tmpTempBest,_tmpMaxBpm);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both resources are freed even when reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty because the converter is created directly as a field here rather than supplied from
  // outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
