/*
 * Stores a single activity settings record in the SQLite table activity_state_table through Room
 * and reads it back. On write, an ActivityStateEntity is flattened into 47 columns. These are nine
 * top-level values plus one embedded TypeOfActivity, one LevelOfActivity and three
 * ActivityInfoTrainingItem groups, each group under its own column prefix. On read, the same
 * columns are rebuilt into nested objects. All four DAO methods run through CoroutinesRoom.execute
 * as suspending calls that take a Continuation; the three writes wrap their work in a database
 * transaction. The read only ever looks for the row whose keyId is 0, so a saved state is found
 * again only when it was saved with key 0.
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

import com.app.activeparks.data.db.entity.ActivityStateEntity;
import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem;
import com.app.activeparks.ui.active.model.LevelOfActivity;
import com.app.activeparks.ui.active.model.TypeOfActivity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each public method returns Object because it follows the Kotlin suspend convention: the value is
 * either the finished result or the coroutine suspension marker, and the real result reaches the
 * caller through the Continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivityStateDao_Impl implements ActivityStateDao {
  // The single database that every adapter and statement below is bound to; the transactions in
  // each method are opened and closed on it.
  private final RoomDatabase __db;

  // Writes one entity with INSERT OR REPLACE, so an insert that would break a uniqueness
  // constraint removes the conflicting row and writes the new one instead of failing.
  private final EntityInsertionAdapter<ActivityStateEntity> __insertionAdapterOfActivityStateEntity;

  // Deletes by keyId alone; none of the entity's other fields take part in matching.
  private final EntityDeletionOrUpdateAdapter<ActivityStateEntity> __deletionAdapterOfActivityStateEntity;

  // A parameterless statement that empties the whole table; Room hands it out through acquire and
  // takes it back through release so it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteActivityState;

  // The three statement holders are built once here and kept in final fields, so every later call
  // reuses them against the same database.
  public ActivityStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActivityStateEntity = new EntityInsertionAdapter<ActivityStateEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the 47 placeholders are positional; bind below must fill index 1 to
        // 47 in exactly this order, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `activity_state_table` (`keyId`,`pulse_on_pause`,`max_pulse`,`is_auto_pause_bmp`,`is_auto_pause_gps`,`is_audio_helper`,`is_lazy_start`,`is_auto_pulse_zone`,`is_auto_block_screen`,`activity_type_id`,`activity_type_idForBack`,`activity_type_title`,`activity_type_img`,`activity_type_isOutside`,`activity_type_isSelected`,`activity_type_isInclude`,`activity_type_description`,`activity_type_outside_id`,`activity_type_outside_title`,`activity_type_outside_img`,`activity_type_outside_met`,`activity_type_outside_description`,`activity_type_outside_isSelected`,`ai_first_id`,`ai_first_number`,`ai_first_description`,`ai_first_unit`,`ai_first_img`,`ai_first_isSelected`,`ai_first_isPulseGadget`,`ai_first_isOutside`,`ai_second_id`,`ai_second_number`,`ai_second_description`,`ai_second_unit`,`ai_second_img`,`ai_second_isSelected`,`ai_second_isPulseGadget`,`ai_second_isOutside`,`ai_third_id`,`ai_third_number`,`ai_third_description`,`ai_third_unit`,`ai_third_img`,`ai_third_isSelected`,`ai_third_isPulseGadget`,`ai_third_isOutside`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ActivityStateEntity value) {
        // The first three columns are the key and two pulse values, bound as SQLite integers; int
        // values widen to long without loss.
        stmt.bindLong(1, value.getKeyId());
        stmt.bindLong(2, value.getPulseOnPause());
        stmt.bindLong(3, value.getMaxPulse());
        // SQLite has no boolean type, so each flag is stored as integer 1 for true and 0 for
        // false; getActivityState turns it back with a nonzero test.
        final int _tmp;
        _tmp = value.isAutoPauseBmp() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isAutoPauseGps() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isAudioHelper() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isLazyStart() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isAutoPulseZone() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isAutoBlockScreen() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        // The embedded objects are dereferenced without a null check, so the entity must carry
        // non-null activity type, outside level and all three items when saved.
        final TypeOfActivity _tmpActivityType = value.getActivityType();
        stmt.bindLong(10, _tmpActivityType.getId());
        // Nullable strings are written as SQL NULL rather than as text, which lets the reader tell
        // a missing value apart from an empty string.
        if (_tmpActivityType.getIdForBack() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmpActivityType.getIdForBack());
        }
        if (_tmpActivityType.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmpActivityType.getTitle());
        }
        // The activity type group fills indexes 10 to 17: id, idForBack, title, img, then the
        // three flags, then description.
        stmt.bindLong(13, _tmpActivityType.getImg());
        final int _tmp_6;
        _tmp_6 = _tmpActivityType.isOutside() ? 1 : 0;
        stmt.bindLong(14, _tmp_6);
        final int _tmp_7;
        _tmp_7 = _tmpActivityType.isSelected() ? 1 : 0;
        stmt.bindLong(15, _tmp_7);
        final int _tmp_8;
        _tmp_8 = _tmpActivityType.isInclude() ? 1 : 0;
        stmt.bindLong(16, _tmp_8);
        if (_tmpActivityType.getDescription() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmpActivityType.getDescription());
        }
        // The outside level group fills indexes 18 to 23, with met at index 21 between img and
        // description.
        final LevelOfActivity _tmpActivityTypeOutside = value.getActivityTypeOutside();
        stmt.bindLong(18, _tmpActivityTypeOutside.getId());
        if (_tmpActivityTypeOutside.getTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmpActivityTypeOutside.getTitle());
        }
        stmt.bindLong(20, _tmpActivityTypeOutside.getImg());
        stmt.bindLong(21, _tmpActivityTypeOutside.getMet());
        if (_tmpActivityTypeOutside.getDescription() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmpActivityTypeOutside.getDescription());
        }
        final int _tmp_9;
        _tmp_9 = _tmpActivityTypeOutside.isSelected() ? 1 : 0;
        stmt.bindLong(23, _tmp_9);
        // The three items share one layout of eight columns each, starting at 24, 32 and 40; item
        // k starts at 24 + 8 × (k − 1), so the third starts at 24 + 16 = 40 and ends at 47.
        final ActivityInfoTrainingItem _tmpAiFirst = value.getAiFirst();
        stmt.bindLong(24, _tmpAiFirst.getId());
        if (_tmpAiFirst.getNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmpAiFirst.getNumber());
        }
        if (_tmpAiFirst.getDescription() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmpAiFirst.getDescription());
        }
        if (_tmpAiFirst.getUnit() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmpAiFirst.getUnit());
        }
        stmt.bindLong(28, _tmpAiFirst.getImg());
        final int _tmp_10;
        _tmp_10 = _tmpAiFirst.isSelected() ? 1 : 0;
        stmt.bindLong(29, _tmp_10);
        final int _tmp_11;
        _tmp_11 = _tmpAiFirst.isPulseGadget() ? 1 : 0;
        stmt.bindLong(30, _tmp_11);
        final int _tmp_12;
        _tmp_12 = _tmpAiFirst.isOutside() ? 1 : 0;
        stmt.bindLong(31, _tmp_12);
        // Same eight-column pattern as the first item, shifted by eight to indexes 32 to 39.
        final ActivityInfoTrainingItem _tmpAiSecond = value.getAiSecond();
        stmt.bindLong(32, _tmpAiSecond.getId());
        if (_tmpAiSecond.getNumber() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmpAiSecond.getNumber());
        }
        if (_tmpAiSecond.getDescription() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmpAiSecond.getDescription());
        }
        if (_tmpAiSecond.getUnit() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmpAiSecond.getUnit());
        }
        stmt.bindLong(36, _tmpAiSecond.getImg());
        final int _tmp_13;
        _tmp_13 = _tmpAiSecond.isSelected() ? 1 : 0;
        stmt.bindLong(37, _tmp_13);
        final int _tmp_14;
        _tmp_14 = _tmpAiSecond.isPulseGadget() ? 1 : 0;
        stmt.bindLong(38, _tmp_14);
        final int _tmp_15;
        _tmp_15 = _tmpAiSecond.isOutside() ? 1 : 0;
        stmt.bindLong(39, _tmp_15);
        // Last group, indexes 40 to 47; index 47 must match the final placeholder count in the
        // INSERT.
        final ActivityInfoTrainingItem _tmpAiThird = value.getAiThird();
        stmt.bindLong(40, _tmpAiThird.getId());
        if (_tmpAiThird.getNumber() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmpAiThird.getNumber());
        }
        if (_tmpAiThird.getDescription() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmpAiThird.getDescription());
        }
        if (_tmpAiThird.getUnit() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmpAiThird.getUnit());
        }
        stmt.bindLong(44, _tmpAiThird.getImg());
        final int _tmp_16;
        _tmp_16 = _tmpAiThird.isSelected() ? 1 : 0;
        stmt.bindLong(45, _tmp_16);
        final int _tmp_17;
        _tmp_17 = _tmpAiThird.isPulseGadget() ? 1 : 0;
        stmt.bindLong(46, _tmp_17);
        final int _tmp_18;
        _tmp_18 = _tmpAiThird.isOutside() ? 1 : 0;
        stmt.bindLong(47, _tmp_18);
      }
    };
    // Only the key is bound, so deleting with an entity whose other fields are outdated still
    // removes whatever row currently has that keyId.
    this.__deletionAdapterOfActivityStateEntity = new EntityDeletionOrUpdateAdapter<ActivityStateEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `activity_state_table` WHERE `keyId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ActivityStateEntity value) {
        stmt.bindLong(1, value.getKeyId());
      }
    };
    // Unlike the keyed delete, this statement has no WHERE clause and clears every row.
    this.__preparedStmtOfDeleteActivityState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM activity_state_table";
        return _query;
      }
    };
  }

  // The true argument asks Room to run the block as a transaction on its write executor; the
  // explicit begin and end inside then frame the insert itself.
  @Override
  public Object saveActivityState(final ActivityStateEntity activityState,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful comes only after the insert returns, so an exception from
        // insert skips it and endTransaction in finally rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfActivityStateEntity.insert(activityState);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the row whose keyId equals the given entity's key. If no row matches, nothing changes
  // and no error is raised.
  @Override
  public Object deleteActivityState(final ActivityStateEntity activityState,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows removed, but that count is discarded here; zero and
          // one look the same to the caller.
          __deletionAdapterOfActivityStateEntity.handle(activityState);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Overload without an entity: empties the table, which also removes the keyId 0 row that
  // getActivityState reads.
  @Override
  public Object deleteActivityState(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before the transaction and returned in the outer finally, so it
        // goes back to the shared holder even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteActivityState.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns a row count that is dropped; an already empty table
            // still completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release must come after endTransaction; the nesting keeps that order on both the
          // normal and the failing path.
          __preparedStmtOfDeleteActivityState.release(_stmt);
        }
      }
    }, continuation);
  }

  // Loads the state stored under keyId 0 and completes with null when the table has no such row.
  @Override
  public Object getActivityState(Continuation<? super ActivityStateEntity> continuation) {
    final String _sql = "SELECT * FROM activity_state_table WHERE keyId = 0";
    // The key is written into the SQL text, so the query is acquired with zero bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal ties the query to the coroutine, so cancelling the caller can stop a running
    // read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without a transaction; it is a single SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ActivityStateEntity>() {
      @Override
      public ActivityStateEntity call() throws Exception {
        // Passing false for copy means the live cursor is read directly instead of being copied
        // into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before reading, so the mapping does not
          // depend on the physical column order; a column missing from the table makes the lookup
          // throw.
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfPulseOnPause = CursorUtil.getColumnIndexOrThrow(_cursor, "pulse_on_pause");
          final int _cursorIndexOfMaxPulse = CursorUtil.getColumnIndexOrThrow(_cursor, "max_pulse");
          final int _cursorIndexOfIsAutoPauseBmp = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_pause_bmp");
          final int _cursorIndexOfIsAutoPauseGps = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_pause_gps");
          final int _cursorIndexOfIsAudioHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "is_audio_helper");
          final int _cursorIndexOfIsLazyStart = CursorUtil.getColumnIndexOrThrow(_cursor, "is_lazy_start");
          final int _cursorIndexOfIsAutoPulseZone = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_pulse_zone");
          final int _cursorIndexOfIsAutoBlockScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_block_screen");
          // Embedded groups reuse field names, so indexes get numeric suffixes: _1 for the outside
          // level, _2 to _4 for the first to third item.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_id");
          final int _cursorIndexOfIdForBack = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_idForBack");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_title");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_img");
          final int _cursorIndexOfIsOutside = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_isOutside");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_isSelected");
          final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_isInclude");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_description");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_id");
          final int _cursorIndexOfTitle_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_title");
          final int _cursorIndexOfImg_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_img");
          final int _cursorIndexOfMet = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_met");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_description");
          final int _cursorIndexOfIsSelected_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_isSelected");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_number");
          final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_description");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_unit");
          final int _cursorIndexOfImg_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_img");
          final int _cursorIndexOfIsSelected_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_isSelected");
          final int _cursorIndexOfIsPulseGadget = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_isPulseGadget");
          final int _cursorIndexOfIsOutside_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_isOutside");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_id");
          final int _cursorIndexOfNumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_number");
          final int _cursorIndexOfDescription_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_description");
          final int _cursorIndexOfUnit_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_unit");
          final int _cursorIndexOfImg_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_img");
          final int _cursorIndexOfIsSelected_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_isSelected");
          final int _cursorIndexOfIsPulseGadget_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_isPulseGadget");
          final int _cursorIndexOfIsOutside_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_isOutside");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_id");
          final int _cursorIndexOfNumber_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_number");
          final int _cursorIndexOfDescription_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_description");
          final int _cursorIndexOfUnit_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_unit");
          final int _cursorIndexOfImg_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_img");
          final int _cursorIndexOfIsSelected_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_isSelected");
          final int _cursorIndexOfIsPulseGadget_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_isPulseGadget");
          final int _cursorIndexOfIsOutside_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_isOutside");
          final ActivityStateEntity _result;
          // moveToFirst returns false on an empty result, which yields null; at most the first row
          // is read even if more match.
          if (_cursor.moveToFirst()) {
            final long _tmpKeyId;
            _tmpKeyId = _cursor.getLong(_cursorIndexOfKeyId);
            final int _tmpPulseOnPause;
            _tmpPulseOnPause = _cursor.getInt(_cursorIndexOfPulseOnPause);
            final int _tmpMaxPulse;
            _tmpMaxPulse = _cursor.getInt(_cursorIndexOfMaxPulse);
            final boolean _tmpIsAutoPauseBmp;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAutoPauseBmp);
            // Any nonzero integer reads as true, so a stored 1 gives true and 0 gives false,
            // matching how bind wrote the flags.
            _tmpIsAutoPauseBmp = _tmp != 0;
            final boolean _tmpIsAutoPauseGps;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAutoPauseGps);
            _tmpIsAutoPauseGps = _tmp_1 != 0;
            final boolean _tmpIsAudioHelper;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAudioHelper);
            _tmpIsAudioHelper = _tmp_2 != 0;
            final boolean _tmpIsLazyStart;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLazyStart);
            _tmpIsLazyStart = _tmp_3 != 0;
            final boolean _tmpIsAutoPulseZone;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoPulseZone);
            _tmpIsAutoPulseZone = _tmp_4 != 0;
            final boolean _tmpIsAutoBlockScreen;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsAutoBlockScreen);
            _tmpIsAutoBlockScreen = _tmp_5 != 0;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIdForBack;
            // isNull is checked before getString so a stored NULL comes back as a Java null,
            // mirroring the bindNull calls on write.
            if (_cursor.isNull(_cursorIndexOfIdForBack)) {
              _tmpIdForBack = null;
            } else {
              _tmpIdForBack = _cursor.getString(_cursorIndexOfIdForBack);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpImg;
            _tmpImg = _cursor.getInt(_cursorIndexOfImg);
            final boolean _tmpIsOutside;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsOutside);
            _tmpIsOutside = _tmp_6 != 0;
            final boolean _tmpIsSelected;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_7 != 0;
            final boolean _tmpIsInclude;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsInclude);
            _tmpIsInclude = _tmp_8 != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final TypeOfActivity _tmpActivityType;
            // The TypeOfActivity constructor is positional; its argument order must match that
            // class's parameter order, not the column order.
            _tmpActivityType = new TypeOfActivity(_tmpId,_tmpIdForBack,_tmpTitle,_tmpImg,_tmpIsOutside,_tmpIsSelected,_tmpIsInclude,_tmpDescription);
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
            final String _tmpTitle_1;
            if (_cursor.isNull(_cursorIndexOfTitle_1)) {
              _tmpTitle_1 = null;
            } else {
              _tmpTitle_1 = _cursor.getString(_cursorIndexOfTitle_1);
            }
            final int _tmpImg_1;
            _tmpImg_1 = _cursor.getInt(_cursorIndexOfImg_1);
            final int _tmpMet;
            _tmpMet = _cursor.getInt(_cursorIndexOfMet);
            final String _tmpDescription_1;
            if (_cursor.isNull(_cursorIndexOfDescription_1)) {
              _tmpDescription_1 = null;
            } else {
              _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
            }
            final boolean _tmpIsSelected_1;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsSelected_1);
            _tmpIsSelected_1 = _tmp_9 != 0;
            final LevelOfActivity _tmpActivityTypeOutside;
            // Rebuilds the outside level from its six prefixed columns, with met read as an int.
            _tmpActivityTypeOutside = new LevelOfActivity(_tmpId_1,_tmpTitle_1,_tmpImg_1,_tmpMet,_tmpDescription_1,_tmpIsSelected_1);
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            final String _tmpDescription_2;
            if (_cursor.isNull(_cursorIndexOfDescription_2)) {
              _tmpDescription_2 = null;
            } else {
              _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
            }
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            final int _tmpImg_2;
            _tmpImg_2 = _cursor.getInt(_cursorIndexOfImg_2);
            final boolean _tmpIsSelected_2;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSelected_2);
            _tmpIsSelected_2 = _tmp_10 != 0;
            final boolean _tmpIsPulseGadget;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsPulseGadget);
            _tmpIsPulseGadget = _tmp_11 != 0;
            final boolean _tmpIsOutside_1;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsOutside_1);
            _tmpIsOutside_1 = _tmp_12 != 0;
            final ActivityInfoTrainingItem _tmpAiFirst;
            // Each item is built from its own suffixed set of indexes; swapping a suffix would mix
            // data from two items without any error.
            _tmpAiFirst = new ActivityInfoTrainingItem(_tmpId_2,_tmpNumber,_tmpDescription_2,_tmpUnit,_tmpImg_2,_tmpIsSelected_2,_tmpIsPulseGadget,_tmpIsOutside_1);
            final int _tmpId_3;
            _tmpId_3 = _cursor.getInt(_cursorIndexOfId_3);
            final String _tmpNumber_1;
            if (_cursor.isNull(_cursorIndexOfNumber_1)) {
              _tmpNumber_1 = null;
            } else {
              _tmpNumber_1 = _cursor.getString(_cursorIndexOfNumber_1);
            }
            final String _tmpDescription_3;
            if (_cursor.isNull(_cursorIndexOfDescription_3)) {
              _tmpDescription_3 = null;
            } else {
              _tmpDescription_3 = _cursor.getString(_cursorIndexOfDescription_3);
            }
            final String _tmpUnit_1;
            if (_cursor.isNull(_cursorIndexOfUnit_1)) {
              _tmpUnit_1 = null;
            } else {
              _tmpUnit_1 = _cursor.getString(_cursorIndexOfUnit_1);
            }
            final int _tmpImg_3;
            _tmpImg_3 = _cursor.getInt(_cursorIndexOfImg_3);
            final boolean _tmpIsSelected_3;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsSelected_3);
            _tmpIsSelected_3 = _tmp_13 != 0;
            final boolean _tmpIsPulseGadget_1;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsPulseGadget_1);
            _tmpIsPulseGadget_1 = _tmp_14 != 0;
            final boolean _tmpIsOutside_2;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsOutside_2);
            _tmpIsOutside_2 = _tmp_15 != 0;
            final ActivityInfoTrainingItem _tmpAiSecond;
            // Second item, read from the _3 indexes and the ai_second columns.
            _tmpAiSecond = new ActivityInfoTrainingItem(_tmpId_3,_tmpNumber_1,_tmpDescription_3,_tmpUnit_1,_tmpImg_3,_tmpIsSelected_3,_tmpIsPulseGadget_1,_tmpIsOutside_2);
            final int _tmpId_4;
            _tmpId_4 = _cursor.getInt(_cursorIndexOfId_4);
            final String _tmpNumber_2;
            if (_cursor.isNull(_cursorIndexOfNumber_2)) {
              _tmpNumber_2 = null;
            } else {
              _tmpNumber_2 = _cursor.getString(_cursorIndexOfNumber_2);
            }
            final String _tmpDescription_4;
            if (_cursor.isNull(_cursorIndexOfDescription_4)) {
              _tmpDescription_4 = null;
            } else {
              _tmpDescription_4 = _cursor.getString(_cursorIndexOfDescription_4);
            }
            final String _tmpUnit_2;
            if (_cursor.isNull(_cursorIndexOfUnit_2)) {
              _tmpUnit_2 = null;
            } else {
              _tmpUnit_2 = _cursor.getString(_cursorIndexOfUnit_2);
            }
            final int _tmpImg_4;
            _tmpImg_4 = _cursor.getInt(_cursorIndexOfImg_4);
            final boolean _tmpIsSelected_4;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfIsSelected_4);
            _tmpIsSelected_4 = _tmp_16 != 0;
            final boolean _tmpIsPulseGadget_2;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfIsPulseGadget_2);
            _tmpIsPulseGadget_2 = _tmp_17 != 0;
            final boolean _tmpIsOutside_3;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsOutside_3);
            _tmpIsOutside_3 = _tmp_18 != 0;
            final ActivityInfoTrainingItem _tmpAiThird;
            // Third item, read from the _4 indexes and the ai_third columns.
            _tmpAiThird = new ActivityInfoTrainingItem(_tmpId_4,_tmpNumber_2,_tmpDescription_4,_tmpUnit_2,_tmpImg_4,_tmpIsSelected_4,_tmpIsPulseGadget_2,_tmpIsOutside_3);
            // The entity constructor takes key, type, outside level, the two pulse values, the
            // three items, then the six flags; this order differs from the column order used by
            // bind.
            _result = new ActivityStateEntity(_tmpKeyId,_tmpActivityType,_tmpActivityTypeOutside,_tmpPulseOnPause,_tmpMaxPulse,_tmpAiFirst,_tmpAiSecond,_tmpAiThird,_tmpIsAutoPauseBmp,_tmpIsAutoPauseGps,_tmpIsAudioHelper,_tmpIsLazyStart,_tmpIsAutoPulseZone,_tmpIsAutoBlockScreen);
          } else {
            // An absent row becomes null rather than an exception, so callers must handle a
            // missing saved state.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in finally, so both are freed even
          // when a column lookup or read throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Room asks for the type converters this DAO needs; the list is empty because every column maps
  // straight to a long, int, boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
