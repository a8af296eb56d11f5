/*
 * Keeps a single saved event type in a one-row table. saveEventState writes the row, getEventState
 * reads it back from keyId 0, deleteEventState removes the row with the entity's keyId, and delete
 * clears the table. Each method is a suspend function run by CoroutinesRoom.execute. Writes go to
 * the transaction executor, and the read goes to the query executor. Only a row saved with keyId 0
 * is visible to getEventState: saving under keyId 1 and then reading returns null, although delete
 * still removes that row.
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

import com.app.activeparks.data.db.entity.EventStateEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to `event_state_table`, which holds one row at keyId 0. Writes run inside a
 * transaction; the read does not.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventStateDao_Impl implements EventStateDao {
  // The database that every statement and transaction in this class uses.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EventStateEntity> __insertionAdapterOfEventStateEntity;

  private final EntityDeletionOrUpdateAdapter<EventStateEntity> __deletionAdapterOfEventStateEntity;

  // The shared statement behind delete(). It is acquired and released on each call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public EventStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventStateEntity = new EntityInsertionAdapter<EventStateEntity>(__db) {
      @Override
      protected String createQuery() {
        // Saving again under the same keyId overwrites the row.
        return "INSERT OR REPLACE INTO `event_state_table` (`keyId`,`event_type`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EventStateEntity value) {
        // keyId and eventType are both bound as integers, at positions 1 and 2 as set by the
        // column list above.
        stmt.bindLong(1, value.getKeyId());
        stmt.bindLong(2, value.getEventType());
      }
    };
    // Matches on keyId alone; the event type of the passed entity is ignored.
    this.__deletionAdapterOfEventStateEntity = new EntityDeletionOrUpdateAdapter<EventStateEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `event_state_table` WHERE `keyId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EventStateEntity value) {
        stmt.bindLong(1, value.getKeyId());
      }
    };
    // This statement has no WHERE clause, unlike the entity delete above.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM event_state_table";
        return _query;
      }
    };
  }

  @Override
  public Object saveEventState(final EventStateEntity eventState,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert commits only when setTransactionSuccessful runs. An exception makes
        // endTransaction roll it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEventStateEntity.insert(eventState);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteEventState(final EventStateEntity eventState,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Removes nothing if no row has this keyId.
          __deletionAdapterOfEventStateEntity.handle(eventState);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes every row whatever its keyId.
  @Override
  public Object delete(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Released in the outer finally, so the shared statement is returned even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns the row at keyId 0, or null when none is stored.
  @Override
  public Object getEventState(Continuation<? super EventStateEntity> continuation) {
    final String _sql = "SELECT * FROM event_state_table WHERE keyId = 0";
    // Takes zero arguments because the keyId is written into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<EventStateEntity>() {
      @Override
      public EventStateEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are found before the cursor moves, so a missing column throws even when
          // the table is empty.
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "event_type");
          final EventStateEntity _result;
          // moveToFirst returns false on an empty result, which leads to the null return.
          if (_cursor.moveToFirst()) {
            final long _tmpKeyId;
            _tmpKeyId = _cursor.getLong(_cursorIndexOfKeyId);
            final int _tmpEventType;
            _tmpEventType = _cursor.getInt(_cursorIndexOfEventType);
            _result = new EventStateEntity(_tmpKeyId,_tmpEventType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because both columns are plain integers that need no converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
