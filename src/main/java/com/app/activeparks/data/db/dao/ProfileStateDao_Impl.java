/*
 * Stores a profile state of two pulse numbers and five on/off flags as one row. saveProfileState
 * writes the row, getProfileState reads the row at keyId 0 back into a ProfileStateEntity, and
 * deleteProfileState or delete removes it. Every method hands a Callable to
 * CoroutinesRoom.execute, which returns the result to the suspended caller. The insert's column
 * list, its bind positions and the constructor call in getProfileState must keep the same field
 * order, so adding a field means changing all three. A row saved under any other keyId is never
 * read back, but delete still clears it.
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

import com.app.activeparks.data.db.entity.ProfileStateEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to `profile_state_table`, which holds one row at keyId 0. Writes run inside a
 * transaction; the read does not.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileStateDao_Impl implements ProfileStateDao {
  // The database used for every statement and transaction in this class.
  private final RoomDatabase __db;

  // A single adapter handles every save. Because of REPLACE, a second save under keyId 0
  // overwrites the first.
  private final EntityInsertionAdapter<ProfileStateEntity> __insertionAdapterOfProfileStateEntity;

  // Used only by deleteProfileState.
  private final EntityDeletionOrUpdateAdapter<ProfileStateEntity> __deletionAdapterOfProfileStateEntity;

  // The shared statement behind delete(). It is lent out per call through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ProfileStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfileStateEntity = new EntityInsertionAdapter<ProfileStateEntity>(__db) {
      @Override
      protected String createQuery() {
        // The eight columns come in this order: keyId, two pulse numbers, then five flags. Bind
        // positions 1 to 8 follow this list.
        return "INSERT OR REPLACE INTO `profile_state_table` (`keyId`,`pulse_on_pause`,`max_pulse`,`is_auto_pause`,`is_audio_helper`,`is_lazy_start`,`is_auto_pulse_zone`,`is_auto_block_screen`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Booleans are stored as 1 and 0.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ProfileStateEntity value) {
        stmt.bindLong(1, value.getKeyId());
        // The pulse values are bound as plain integers; for example, a max pulse of 190 is stored
        // as 190.
        stmt.bindLong(2, value.getPulseOnPause());
        stmt.bindLong(3, value.getMaxPulse());
        final int _tmp;
        _tmp = value.isAutoPause() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isAudioHelper() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isLazyStart() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isAutoPulseZone() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isAutoBlockScreen() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
      }
    };
    // Matches on keyId alone; the other fields of the passed entity are ignored.
    this.__deletionAdapterOfProfileStateEntity = new EntityDeletionOrUpdateAdapter<ProfileStateEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `profile_state_table` WHERE `keyId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProfileStateEntity value) {
        stmt.bindLong(1, value.getKeyId());
      }
    };
    // An unconditional delete, shared across calls through acquire and release.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM profile_state_table";
        return _query;
      }
    };
  }

  @Override
  public Object saveProfileState(final ProfileStateEntity profileState,
      Continuation<? super Unit> continuation) {
    // true sends this write to Room's transaction executor. The Callable also opens its own
    // transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProfileStateEntity.insert(profileState);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteProfileState(final ProfileStateEntity profileState,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes nothing when no row has the entity's keyId.
          __deletionAdapterOfProfileStateEntity.handle(profileState);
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
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement is returned on both success and failure.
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
  public Object getProfileState(Continuation<? super ProfileStateEntity> continuation) {
    // The keyId is fixed in the SQL, so this query takes no arguments.
    final String _sql = "SELECT * FROM profile_state_table WHERE keyId = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProfileStateEntity>() {
      @Override
      public ProfileStateEntity call() throws Exception {
        // false means the cursor is read in place rather than copied first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name before the cursor moves, so a missing column throws even
          // on an empty table.
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfPulseOnPause = CursorUtil.getColumnIndexOrThrow(_cursor, "pulse_on_pause");
          final int _cursorIndexOfMaxPulse = CursorUtil.getColumnIndexOrThrow(_cursor, "max_pulse");
          final int _cursorIndexOfIsAutoPause = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_pause");
          final int _cursorIndexOfIsAudioHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "is_audio_helper");
          final int _cursorIndexOfIsLazyStart = CursorUtil.getColumnIndexOrThrow(_cursor, "is_lazy_start");
          final int _cursorIndexOfIsAutoPulseZone = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_pulse_zone");
          final int _cursorIndexOfIsAutoBlockScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_block_screen");
          final ProfileStateEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpKeyId;
            _tmpKeyId = _cursor.getLong(_cursorIndexOfKeyId);
            final int _tmpPulseOnPause;
            // The pulse columns are read back as ints, matching the bindLong calls in the insert
            // adapter.
            _tmpPulseOnPause = _cursor.getInt(_cursorIndexOfPulseOnPause);
            final int _tmpMaxPulse;
            _tmpMaxPulse = _cursor.getInt(_cursorIndexOfMaxPulse);
            final boolean _tmpIsAutoPause;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAutoPause);
            // Any non-zero value reads as true: a stored 1 gives isAutoPause true, and 0 gives
            // false.
            _tmpIsAutoPause = _tmp != 0;
            final boolean _tmpIsAudioHelper;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAudioHelper);
            _tmpIsAudioHelper = _tmp_1 != 0;
            final boolean _tmpIsLazyStart;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsLazyStart);
            _tmpIsLazyStart = _tmp_2 != 0;
            final boolean _tmpIsAutoPulseZone;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutoPulseZone);
            _tmpIsAutoPulseZone = _tmp_3 != 0;
            final boolean _tmpIsAutoBlockScreen;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoBlockScreen);
            _tmpIsAutoBlockScreen = _tmp_4 != 0;
            // The arguments follow the constructor order, which is the same order the insert uses
            // for the columns.
            _result = new ProfileStateEntity(_tmpKeyId,_tmpPulseOnPause,_tmpMaxPulse,_tmpIsAutoPause,_tmpIsAudioHelper,_tmpIsLazyStart,_tmpIsAutoPulseZone,_tmpIsAutoBlockScreen);
          } else {
            // If there is no row at keyId 0, the result stays null.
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

  // Returns an empty list because every column is an integer or a 0/1 flag, which needs no
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
