/*
 * Stores and reads workout records in the SQLite table work_out_active through Room, with each
 * operation a suspend call that returns Object and finishes through the supplied Continuation.
 * Writes go through statement holders built once in the constructor. Those writes share one column
 * order: the same 41 fields at bind positions 1 to 41, with route point lists and the photo list
 * turned into strings by the two converter fields. Reads run SELECT *, find each column by name,
 * and rebuild entities by passing the decoded values to the WorkOutEntity constructor in that same
 * order. Every write runs inside its own transaction, so a write that throws leaves the table as
 * it was.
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
import com.app.activeparks.data.db.entity.WorkOutEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of WorkOutDao. Each public method wraps its SQL in a Callable and hands it
 * to CoroutinesRoom.execute, which runs it on a Room background executor and resumes the caller
 * with the result.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkOutDao_Impl implements WorkOutDao {
  // The database every operation runs against. It supplies the transactions, the executors used by
  // CoroutinesRoom and the compiled statements held by the adapters below.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binding. Both insert and insertAll use it, so
  // single and bulk inserts write rows identically.
  private final EntityInsertionAdapter<WorkOutEntity> __insertionAdapterOfWorkOutEntity;

  // Converts the two List<List<Double>> fields, routePoints and routeActivePoints, to strings when
  // writing and back when reading. One instance serves every method.
  private final ListListDoubleConverter __listListDoubleConverter = new ListListDoubleConverter();

  // Used in this class only for the photos list, which is written as a string at position 29 and
  // parsed back into a List<String> on read.
  private final RegionsConverters __regionsConverters = new RegionsConverters();

  // Holds the UPDATE statement used by update. It binds all 41 columns plus idLocal a second time
  // for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<WorkOutEntity> __updateAdapterOfWorkOutEntity;

  // One DELETE statement reused by deleteAll. Each use must acquire it and release it afterwards
  // so the next call can reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Creates the three statement holders against the given database. Each holder gets its SQL text
  // from its createQuery override when it needs a statement, so construction itself runs no SQL.
  public WorkOutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies only the SQL and the binding. Looping over entities and
    // executing the statement are left to EntityInsertionAdapter.
    this.__insertionAdapterOfWorkOutEntity = new EntityInsertionAdapter<WorkOutEntity>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means that if the new row clashes with an existing one on a primary
        // key or unique constraint, SQLite deletes the old row and inserts this one. Re-inserting
        // an entity with the same key therefore overwrites it instead of failing. The column order
        // here fixes the bind positions used in bind below: idLocal is 1, altitudeMin is 41.
        return "INSERT OR REPLACE INTO `work_out_active` (`idLocal`,`id`,`notes`,`finishesAtDatetime`,`startsAtDatetime`,`totalTime`,`activeTime`,`pauseTime`,`durationForMotivation`,`startsAt`,`finishesAt`,`bpm`,`maxBpm`,`minBpm`,`speedMax`,`speed`,`temp`,`tempBest`,`tempText`,`calories`,`passiveCalories`,`totalCalories`,`weatherIcon`,`temperature`,`feelingId`,`weather`,`routePoints`,`coverImage`,`photos`,`distance`,`title`,`description`,`activityType`,`complexityId`,`address`,`isActiveRoute`,`idActiveRoutes`,`routeActivePoints`,`steps`,`hight`,`altitudeMin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the 41 placeholders. It is called once per entity, so a bulk insert
      // of three entities binds and executes the statement three times.
      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkOutEntity value) {
        // Each nullable String getter is checked first and binds SQL NULL when it returns null,
        // because bindString does not accept a null value. For example, an entity with notes ==
        // null stores NULL at position 3.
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
        if (value.getFinishesAtDatetime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFinishesAtDatetime());
        }
        if (value.getStartsAtDatetime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartsAtDatetime());
        }
        // Positions 6 to 16 are bound with bindLong without any null check, so these getters are
        // expected to always yield a value. Int-valued fields such as bpm widen to long here and
        // are narrowed back with getInt on read.
        stmt.bindLong(6, value.getTotalTime());
        stmt.bindLong(7, value.getActiveTime());
        stmt.bindLong(8, value.getPauseTime());
        stmt.bindLong(9, value.getDurationForMotivation());
        stmt.bindLong(10, value.getStartsAt());
        stmt.bindLong(11, value.getFinishesAt());
        stmt.bindLong(12, value.getBpm());
        stmt.bindLong(13, value.getMaxBpm());
        stmt.bindLong(14, value.getMinBpm());
        stmt.bindLong(15, value.getSpeedMax());
        stmt.bindLong(16, value.getSpeed());
        // temp and tempBest are bound as floating-point values through bindDouble. The readers use
        // getDouble to match.
        stmt.bindDouble(17, value.getTemp());
        stmt.bindDouble(18, value.getTempBest());
        if (value.getTempText() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTempText());
        }
        // The three calorie fields go in as longs at 20 to 22. Only tempText at 19 among its
        // neighbours can be NULL.
        stmt.bindLong(20, value.getCalories());
        stmt.bindLong(21, value.getPassiveCalories());
        stmt.bindLong(22, value.getTotalCalories());
        if (value.getWeatherIcon() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWeatherIcon());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTemperature());
        }
        // feelingId at 25 is numeric and never NULL, unlike the weather text fields around it.
        stmt.bindLong(25, value.getFeelingId());
        if (value.getWeather() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWeather());
        }
        // routePoints is serialised before binding, and only the converter's result is checked for
        // null. Whatever the converter returns for a null or empty list therefore decides whether
        // position 27 holds NULL or a string.
        final String _tmp = __listListDoubleConverter.toString(value.getRoutePoints());
        if (_tmp == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp);
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCoverImage());
        }
        // photos goes through the other converter. The same rule applies: a null result from
        // fromList stores NULL at position 29, and any string is stored as is.
        final String _tmp_1 = __regionsConverters.fromList(value.getPhotos());
        if (_tmp_1 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_1);
        }
        if (value.getDistance() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDistance());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDescription());
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getActivityType());
        }
        // complexityId at 34 is numeric and bound without a null check.
        stmt.bindLong(34, value.getComplexityId());
        if (value.getAddress() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAddress());
        }
        // isActiveRoute yields a String, not a boolean, and is stored as text at position 36. It
        // reads back through getString.
        if (value.isActiveRoute() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.isActiveRoute());
        }
        if (value.getIdActiveRoutes() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getIdActiveRoutes());
        }
        // routeActivePoints uses the same converter as routePoints, so both list columns share one
        // string format. Its result goes to position 38.
        final String _tmp_2 = __listListDoubleConverter.toString(value.getRouteActivePoints());
        if (_tmp_2 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_2);
        }
        // The last three numeric fields end the list at position 41, matching the 41 placeholders
        // in VALUES. Adding a column means changing the SQL, this method, the update adapter and
        // both readers together, or values will land in the wrong columns.
        stmt.bindLong(39, value.getSteps());
        stmt.bindLong(40, value.getHight());
        stmt.bindLong(41, value.getAltitudeMin());
      }
    };
    // EntityDeletionOrUpdateAdapter runs this statement once per entity given to handle and adds
    // up the affected row counts.
    this.__updateAdapterOfWorkOutEntity = new EntityDeletionOrUpdateAdapter<WorkOutEntity>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT means a constraint violation stops this statement with an exception,
        // which propagates out of update and rolls back its transaction. All 41 columns are
        // rewritten, idLocal included, and the target row is chosen by the idLocal bound at
        // position 42.
        return "UPDATE OR ABORT `work_out_active` SET `idLocal` = ?,`id` = ?,`notes` = ?,`finishesAtDatetime` = ?,`startsAtDatetime` = ?,`totalTime` = ?,`activeTime` = ?,`pauseTime` = ?,`durationForMotivation` = ?,`startsAt` = ?,`finishesAt` = ?,`bpm` = ?,`maxBpm` = ?,`minBpm` = ?,`speedMax` = ?,`speed` = ?,`temp` = ?,`tempBest` = ?,`tempText` = ?,`calories` = ?,`passiveCalories` = ?,`totalCalories` = ?,`weatherIcon` = ?,`temperature` = ?,`feelingId` = ?,`weather` = ?,`routePoints` = ?,`coverImage` = ?,`photos` = ?,`distance` = ?,`title` = ?,`description` = ?,`activityType` = ?,`complexityId` = ?,`address` = ?,`isActiveRoute` = ?,`idActiveRoutes` = ?,`routeActivePoints` = ?,`steps` = ?,`hight` = ?,`altitudeMin` = ? WHERE `idLocal` = ?";
      }

      // Positions 1 to 41 are bound exactly as in the insertion adapter. Any change to that
      // binding must be mirrored here, since the two SQL strings list the columns in the same
      // order.
      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkOutEntity value) {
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
        if (value.getFinishesAtDatetime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFinishesAtDatetime());
        }
        if (value.getStartsAtDatetime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartsAtDatetime());
        }
        stmt.bindLong(6, value.getTotalTime());
        stmt.bindLong(7, value.getActiveTime());
        stmt.bindLong(8, value.getPauseTime());
        stmt.bindLong(9, value.getDurationForMotivation());
        stmt.bindLong(10, value.getStartsAt());
        stmt.bindLong(11, value.getFinishesAt());
        stmt.bindLong(12, value.getBpm());
        stmt.bindLong(13, value.getMaxBpm());
        stmt.bindLong(14, value.getMinBpm());
        stmt.bindLong(15, value.getSpeedMax());
        stmt.bindLong(16, value.getSpeed());
        stmt.bindDouble(17, value.getTemp());
        stmt.bindDouble(18, value.getTempBest());
        if (value.getTempText() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTempText());
        }
        stmt.bindLong(20, value.getCalories());
        stmt.bindLong(21, value.getPassiveCalories());
        stmt.bindLong(22, value.getTotalCalories());
        if (value.getWeatherIcon() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWeatherIcon());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTemperature());
        }
        stmt.bindLong(25, value.getFeelingId());
        if (value.getWeather() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWeather());
        }
        // The same converters as in the insert path are applied, so an updated row stores its
        // lists in the same string form as a freshly inserted one.
        final String _tmp = __listListDoubleConverter.toString(value.getRoutePoints());
        if (_tmp == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp);
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCoverImage());
        }
        final String _tmp_1 = __regionsConverters.fromList(value.getPhotos());
        if (_tmp_1 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_1);
        }
        if (value.getDistance() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDistance());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDescription());
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getActivityType());
        }
        stmt.bindLong(34, value.getComplexityId());
        if (value.getAddress() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAddress());
        }
        if (value.isActiveRoute() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.isActiveRoute());
        }
        if (value.getIdActiveRoutes() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getIdActiveRoutes());
        }
        final String _tmp_2 = __listListDoubleConverter.toString(value.getRouteActivePoints());
        if (_tmp_2 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_2);
        }
        stmt.bindLong(39, value.getSteps());
        stmt.bindLong(40, value.getHight());
        stmt.bindLong(41, value.getAltitudeMin());
        // Position 42 fills the WHERE clause with the same idLocal as position 1, so the key is
        // set to its own value. When idLocal is null the comparison idLocal = NULL is never true
        // in SQL, so no row is updated and no error is raised.
        if (value.getIdLocal() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getIdLocal());
        }
      }
    };
    // Wraps a fixed DELETE so the compiled statement can be shared across deleteAll calls instead
    // of being prepared each time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed. The table itself and its schema stay.
        final String _query = "DELETE FROM work_out_active";
        return _query;
      }
    };
  }

  // The true flag makes CoroutinesRoom run the Callable on Room's transaction executor, and the
  // caller suspends until it finishes. The insert replaces any row with the same key, as described
  // at the INSERT statement.
  @Override
  public Object insert(final WorkOutEntity workOutEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only after the insert returns. If the insert throws,
        // endTransaction in finally rolls it back and the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfWorkOutEntity.insert(workOutEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts the whole list in one transaction. If any entity's insert throws, none of the list is
  // kept. Each entity uses the same INSERT OR REPLACE statement, so two entities sharing a key
  // leave only the later one in list order. An empty list binds nothing and commits an empty
  // transaction.
  @Override
  public Object insertAll(final List<WorkOutEntity> workOutEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWorkOutEntity.insert(workOutEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The count of changed rows returned by handle is dropped. An entity whose idLocal matches no
  // row therefore completes normally without writing anything, and update never inserts a missing
  // row.
  @Override
  public Object update(final WorkOutEntity workOutEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfWorkOutEntity.handle(workOutEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears the table inside a transaction. The shared statement is acquired before the transaction
  // starts and released in the outer finally, after endTransaction, so it goes back to the holder
  // even when the delete or the commit throws.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of deleted rows; the count is not passed on,
            // and an already empty table completes the same way.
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

  // Yields the row whose idLocal equals the argument, or null when none matches.
  @Override
  public Object getByIdLocal(final String idLocal, final Continuation<? super WorkOutEntity> $completion) {
    final String _sql = "SELECT * FROM work_out_active WHERE idLocal = ?";
    // Takes a pooled query object with one argument slot. It is given back to the pool in the
    // finally block below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Since idLocal = NULL is never true, the cursor is then empty
    // and the result is null.
    if (idLocal == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idLocal);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction on Room's query executor rather than the
    // transaction executor used by the writes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WorkOutEntity>() {
      @Override
      public WorkOutEntity call() throws Exception {
        // The false argument tells DBUtil not to copy the cursor into memory first, so rows are
        // read from the database cursor until it is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query instead of assumed from SELECT
          // *. A missing column makes getColumnIndexOrThrow throw, so a table that no longer
          // matches the entity fails here rather than reading wrong values.
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfFinishesAtDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "finishesAtDatetime");
          final int _cursorIndexOfStartsAtDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "startsAtDatetime");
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
          // _result is assigned on both branches below, so the method yields either a fully built
          // entity or null, never a partial one.
          final WorkOutEntity _result;
          // Only the first row is decoded. If several rows share the idLocal, the others are
          // ignored; with no rows the else branch yields null.
          if(_cursor.moveToFirst()) {
            final String _tmpIdLocal;
            // Nullable text columns are checked with isNull before getString, so a stored NULL
            // comes back as null in the entity.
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
            final String _tmpFinishesAtDatetime;
            if (_cursor.isNull(_cursorIndexOfFinishesAtDatetime)) {
              _tmpFinishesAtDatetime = null;
            } else {
              _tmpFinishesAtDatetime = _cursor.getString(_cursorIndexOfFinishesAtDatetime);
            }
            final String _tmpStartsAtDatetime;
            if (_cursor.isNull(_cursorIndexOfStartsAtDatetime)) {
              _tmpStartsAtDatetime = null;
            } else {
              _tmpStartsAtDatetime = _cursor.getString(_cursorIndexOfStartsAtDatetime);
            }
            // Numeric columns are read without a null check. Long columns mirror the writers'
            // bindLong calls, and int-typed fields such as bpm are read with getInt.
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
            // The stored routePoints text is read first and then parsed by the converter. A NULL
            // column passes null to fromString, so that method decides what the entity receives.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfRoutePoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfRoutePoints);
            }
            final List<List<Double>> _tmpRoutePoints;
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
            // The photos text is parsed by the same converter that produced it on write, keeping
            // the round trip symmetric.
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
            // routeActivePoints is parsed with the same converter as routePoints.
            _tmpRouteActivePoints = __listListDoubleConverter.fromString(_tmp_2);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final int _tmpHight;
            _tmpHight = _cursor.getInt(_cursorIndexOfHight);
            final int _tmpAltitudeMin;
            _tmpAltitudeMin = _cursor.getInt(_cursorIndexOfAltitudeMin);
            // The arguments follow the same order as the 41 bind positions. The WorkOutEntity
            // constructor's parameter order must stay in step with the column list or fields will
            // be swapped silently where the types match.
            _result = new WorkOutEntity(_tmpIdLocal,_tmpId,_tmpNotes,_tmpFinishesAtDatetime,_tmpStartsAtDatetime,_tmpTotalTime,_tmpActiveTime,_tmpPauseTime,_tmpDurationForMotivation,_tmpStartsAt,_tmpFinishesAt,_tmpBpm,_tmpMaxBpm,_tmpMinBpm,_tmpSpeedMax,_tmpSpeed,_tmpTemp,_tmpTempBest,_tmpTempText,_tmpCalories,_tmpPassiveCalories,_tmpTotalCalories,_tmpWeatherIcon,_tmpTemperature,_tmpFeelingId,_tmpWeather,_tmpRoutePoints,_tmpCoverImage,_tmpPhotos,_tmpDistance,_tmpTitle,_tmpDescription,_tmpActivityType,_tmpComplexityId,_tmpAddress,_tmpIsActiveRoute,_tmpIdActiveRoutes,_tmpRouteActivePoints,_tmpSteps,_tmpHight,_tmpAltitudeMin);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both steps run even if decoding throws. The cursor is closed before the pooled query
          // is released, so the query goes back to the pool only once nothing reads from it.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Yields every row whose startsAt lies between startFrom and startTo, both ends included.
  @Override
  public Object getByDateRange(final long startFrom, final long startTo,
      final Continuation<? super List<WorkOutEntity>> $completion) {
    // BETWEEN includes both ends: startFrom=100, startTo=200 matches startsAt values 100, 150 and
    // 200 but not 201. If startFrom is greater than startTo nothing matches and the list is empty.
    // There is no ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM work_out_active WHERE startsAt BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments bind in placeholder order: position 1 takes the lower bound and position 2 the
    // upper.
    _statement.bindLong(_argIndex, startFrom);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTo);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WorkOutEntity>>() {
      @Override
      public List<WorkOutEntity> call() throws Exception {
        // As in getByIdLocal, the cursor is used directly without an in-memory copy and must be
        // closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfFinishesAtDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "finishesAtDatetime");
          final int _cursorIndexOfStartsAtDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "startsAtDatetime");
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
          // The list is presized to the cursor's row count. It is returned empty, never null, when
          // no row matches.
          final List<WorkOutEntity> _result = new ArrayList<WorkOutEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so each pass decodes exactly one row. For
          // three matching rows the loop runs three times and adds three entities.
          while(_cursor.moveToNext()) {
            final WorkOutEntity _item;
            final String _tmpIdLocal;
            // Decoding of each row is field for field the same as in getByIdLocal. A change to one
            // reader must be copied to the other.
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
            final String _tmpFinishesAtDatetime;
            if (_cursor.isNull(_cursorIndexOfFinishesAtDatetime)) {
              _tmpFinishesAtDatetime = null;
            } else {
              _tmpFinishesAtDatetime = _cursor.getString(_cursorIndexOfFinishesAtDatetime);
            }
            final String _tmpStartsAtDatetime;
            if (_cursor.isNull(_cursorIndexOfStartsAtDatetime)) {
              _tmpStartsAtDatetime = null;
            } else {
              _tmpStartsAtDatetime = _cursor.getString(_cursorIndexOfStartsAtDatetime);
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
            // Each row gets its own list parsed from its own stored text, so entities in the
            // result do not share route lists through this code.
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
            _tmpRouteActivePoints = __listListDoubleConverter.fromString(_tmp_2);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final int _tmpHight;
            _tmpHight = _cursor.getInt(_cursorIndexOfHight);
            final int _tmpAltitudeMin;
            _tmpAltitudeMin = _cursor.getInt(_cursorIndexOfAltitudeMin);
            _item = new WorkOutEntity(_tmpIdLocal,_tmpId,_tmpNotes,_tmpFinishesAtDatetime,_tmpStartsAtDatetime,_tmpTotalTime,_tmpActiveTime,_tmpPauseTime,_tmpDurationForMotivation,_tmpStartsAt,_tmpFinishesAt,_tmpBpm,_tmpMaxBpm,_tmpMinBpm,_tmpSpeedMax,_tmpSpeed,_tmpTemp,_tmpTempBest,_tmpTempText,_tmpCalories,_tmpPassiveCalories,_tmpTotalCalories,_tmpWeatherIcon,_tmpTemperature,_tmpFeelingId,_tmpWeather,_tmpRoutePoints,_tmpCoverImage,_tmpPhotos,_tmpDistance,_tmpTitle,_tmpDescription,_tmpActivityType,_tmpComplexityId,_tmpAddress,_tmpIsActiveRoute,_tmpIdActiveRoutes,_tmpRouteActivePoints,_tmpSteps,_tmpHight,_tmpAltitudeMin);
            // Rows are appended in cursor order, so the returned list follows the order in which
            // SQLite produced them.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whether the loop finished or threw
          // partway, so a failure on one row still frees both.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The two converters are created by this class itself with new, so the database does not need to
  // supply any converter instances and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
