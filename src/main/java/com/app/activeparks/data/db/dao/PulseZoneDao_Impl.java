/*
 * Implements the pulse-zone DAO over one Room database. Each public method is a suspend function:
 * it hands a Callable to CoroutinesRoom.execute and returns whatever that call returns, either the
 * result or a suspension marker. Inserts and updates go through adapters built once in the
 * constructor, which bind an entity's seven fields by position, and deleteAll reuses one shared
 * compiled statement. The read binds a pooled query before suspending, runs it outside any
 * transaction and turns the first row into an entity by finding each column by name. Each write
 * commits only when setTransactionSuccessful is reached before endTransaction.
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

import com.app.activeparks.data.db.entity.PulseZoneEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to `pulse_zone`. Writes run inside a transaction; the read does not.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PulseZoneDao_Impl implements PulseZoneDao {
  // Every adapter, statement and transaction in this class runs against this database, which is
  // set once here.
  private final RoomDatabase __db;

  // Reused by every insert; its statement text and its bind order must agree column for column.
  private final EntityInsertionAdapter<PulseZoneEntity> __insertionAdapterOfPulseZoneEntity;

  private final EntityDeletionOrUpdateAdapter<PulseZoneEntity> __updateAdapterOfPulseZoneEntity;

  // One compiled DELETE kept for reuse; each acquire must be paired with a release so the next
  // call can take the cached statement again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PulseZoneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPulseZoneEntity = new EntityInsertionAdapter<PulseZoneEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) lets an id of 0 take the next AUTOINCREMENT value; any other id is kept and
        // replaces the row that has it.
        return "INSERT OR REPLACE INTO `pulse_zone` (`id`,`easy`,`fat_burning`,`aerobic`,`anaerobic`,`upper_border`,`pause_pulse`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PulseZoneEntity value) {
        // Indexes 1 to 7 follow the column list in createQuery, so adding or moving a column means
        // changing both, or values land in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEasy());
        stmt.bindLong(3, value.getFatBurning());
        stmt.bindLong(4, value.getAerobic());
        stmt.bindLong(5, value.getAnaerobic());
        stmt.bindLong(6, value.getUpperBorder());
        stmt.bindLong(7, value.getPausePulse());
      }
    };
    this.__updateAdapterOfPulseZoneEntity = new EntityDeletionOrUpdateAdapter<PulseZoneEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `pulse_zone` SET `id` = ?,`easy` = ?,`fat_burning` = ?,`aerobic` = ?,`anaerobic` = ?,`upper_border` = ?,`pause_pulse` = ? WHERE `id` = ?";
      }

      // The id is bound twice, for SET and for WHERE.
      @Override
      protected void bind(SupportSQLiteStatement stmt, PulseZoneEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEasy());
        stmt.bindLong(3, value.getFatBurning());
        stmt.bindLong(4, value.getAerobic());
        stmt.bindLong(5, value.getAnaerobic());
        stmt.bindLong(6, value.getUpperBorder());
        stmt.bindLong(7, value.getPausePulse());
        // SET and WHERE get the same value, so an update never moves a row to another id.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pulse_zone";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PulseZoneEntity pulseZone, final Continuation<? super Unit> $completion) {
    // The true flag marks this as a write, so Room runs the Callable on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the insert back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPulseZoneEntity.insert(pulseZone);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PulseZoneEntity pulseZone, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of changed rows that handle returns is dropped, so an entity whose id has no
          // row changes nothing and still completes normally.
          __updateAdapterOfPulseZoneEntity.handle(pulseZone);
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
        // The statement is taken before the transaction opens and given back in the outer finally,
        // after endTransaction, so it is released even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // There is no WHERE clause, so every row in the table is removed.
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

  // Returns the row with this id, or null when there is none.
  @Override
  public Object getPulseZoneById(final long id,
      final Continuation<? super PulseZoneEntity> $completion) {
    final String _sql = "SELECT * FROM pulse_zone WHERE id = ?";
    // A pooled query with one argument slot, bound on the caller's thread; it goes back to the
    // pool in the finally below once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Lets cancellation of the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PulseZoneEntity>() {
      @Override
      public PulseZoneEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the table lacks that column, instead of reading from a wrong
          // index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEasy = CursorUtil.getColumnIndexOrThrow(_cursor, "easy");
          final int _cursorIndexOfFatBurning = CursorUtil.getColumnIndexOrThrow(_cursor, "fat_burning");
          final int _cursorIndexOfAerobic = CursorUtil.getColumnIndexOrThrow(_cursor, "aerobic");
          final int _cursorIndexOfAnaerobic = CursorUtil.getColumnIndexOrThrow(_cursor, "anaerobic");
          final int _cursorIndexOfUpperBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "upper_border");
          final int _cursorIndexOfPausePulse = CursorUtil.getColumnIndexOrThrow(_cursor, "pause_pulse");
          final PulseZoneEntity _result;
          // moveToFirst is false for an empty result, which gives null; if several rows had this
          // id, only the first would be read.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpEasy;
            _tmpEasy = _cursor.getInt(_cursorIndexOfEasy);
            final int _tmpFatBurning;
            _tmpFatBurning = _cursor.getInt(_cursorIndexOfFatBurning);
            final int _tmpAerobic;
            _tmpAerobic = _cursor.getInt(_cursorIndexOfAerobic);
            final int _tmpAnaerobic;
            _tmpAnaerobic = _cursor.getInt(_cursorIndexOfAnaerobic);
            final int _tmpUpperBorder;
            _tmpUpperBorder = _cursor.getInt(_cursorIndexOfUpperBorder);
            final int _tmpPausePulse;
            _tmpPausePulse = _cursor.getInt(_cursorIndexOfPausePulse);
            // The arguments are positional and most are int, so their order must match
            // PulseZoneEntity's constructor exactly; a swap would still compile.
            _result = new PulseZoneEntity(_tmpId,_tmpEasy,_tmpFatBurning,_tmpAerobic,_tmpAnaerobic,_tmpUpperBorder,_tmpPausePulse);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // No converter is needed because every column binds and reads as a plain number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
