/*
 * Implements the child-record DAO over one SQLite table. Inserts and updates go through Room
 * adapters that bind each BabyEntity field to a fixed column position, deletes use one shared
 * prepared statement, and reads build entities from cursors through one row-reading helper. Every
 * public method is a suspend function handed to CoroutinesRoom.execute, which runs the Callable
 * away from the caller and resumes the coroutine with its result. The column order in each SQL
 * string must match the bind positions and the BabyEntity constructor order, so a column added or
 * moved has to change all three together.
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

import com.app.activeparks.data.db.entity.BabyEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to `user_baby_table`. The ids are TEXT columns; the Int arguments are bound as
 * numbers, which SQLite compares as text against them. Writes run inside a transaction; reads do
 * not.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BabyDao_Impl implements BabyDao {
  // The database that every statement and transaction in this class goes through; the adapters
  // below are built on it.
  private final RoomDatabase __db;

  // Shared by both insertBaby overloads, so single and list inserts use one SQL statement and one
  // binding routine.
  private final EntityInsertionAdapter<BabyEntity> __insertionAdapterOfBabyEntity;

  // Used only by updateBaby. Its SQL sets all eleven columns and finds the row by the id bound
  // last.
  private final EntityDeletionOrUpdateAdapter<BabyEntity> __updateAdapterOfBabyEntity;

  // Held once and lent out per call through acquire and release, so deleteBabyById must always
  // give it back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBabyById;

  public BabyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 11 must follow the column list in createQuery. If two string fields were
    // swapped, the values would land in the wrong columns without any error.
    this.__insertionAdapterOfBabyEntity = new EntityInsertionAdapter<BabyEntity>(__db) {
      @Override
      protected String createQuery() {
        // A child whose id is already stored replaces that row.
        return "INSERT OR REPLACE INTO `user_baby_table` (`id`,`birthday`,`firstName`,`lastName`,`createdAt`,`isDisability`,`certificateNumber`,`isVpo`,`sex`,`parentId`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable string binds SQL NULL when absent, because the platform's bindString does
      // not accept a null value.
      @Override
      protected void bind(SupportSQLiteStatement stmt, BabyEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBirthday());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedAt());
        }
        // Booleans are written as 1 or 0; for example, isDisability true stores 1, and the row
        // reader maps any non-zero value back to true.
        final int _tmpIsDisability = value.isDisability() ? 1 : 0;
        stmt.bindLong(6, _tmpIsDisability);
        if (value.getCertificateNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCertificateNumber());
        }
        final int _tmpIsVpo = value.isVpo() ? 1 : 0;
        stmt.bindLong(8, _tmpIsVpo);
        if (value.getSex() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSex());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getParentId());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
      }
    };
    this.__updateAdapterOfBabyEntity = new EntityDeletionOrUpdateAdapter<BabyEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE, as the DAO asks; a missing id updates nothing.
        return "UPDATE OR REPLACE `user_baby_table` SET `id` = ?,`birthday` = ?,`firstName` = ?,`lastName` = ?,`createdAt` = ?,`isDisability` = ?,`certificateNumber` = ?,`isVpo` = ?,`sex` = ?,`parentId` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      // Binds the same eleven values as the insert, then binds the id a twelfth time for the WHERE
      // clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, BabyEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBirthday());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedAt());
        }
        final int _tmpIsDisability = value.isDisability() ? 1 : 0;
        stmt.bindLong(6, _tmpIsDisability);
        if (value.getCertificateNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCertificateNumber());
        }
        final int _tmpIsVpo = value.isVpo() ? 1 : 0;
        stmt.bindLong(8, _tmpIsVpo);
        if (value.getSex() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSex());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getParentId());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        // Position 12 repeats the id from position 1, so the row is found by the entity's own id,
        // and this update can never move a child to a different id.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
      }
    };
    // Deletes only when both id and parentId match, so a child with the same id under another
    // parent stays.
    this.__preparedStmtOfDeleteBabyById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_baby_table WHERE id = ? AND parentId = ?";
        return _query;
      }
    };
  }

  // Returns Object because this is the Java form of a suspend function: the value is Unit or the
  // coroutine-suspended marker.
  @Override
  public Object insertBaby(final List<BabyEntity> babyEntity,
      final Continuation<? super Unit> $completion) {
    // The whole list is inserted inside one transaction, so either every child is stored or, if
    // any insert throws, none are.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The writes commit only if setTransactionSuccessful runs before endTransaction. An
        // exception skips it, and endTransaction then rolls everything back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBabyEntity.insert(babyEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // This is the single-entity form of insertBaby; it uses the same adapter and the same
  // replace-on-existing-id rule.
  @Override
  public Object insertBaby(final BabyEntity babyEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBabyEntity.insert(babyEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateBaby(final BabyEntity babyEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this one entity. A child that has no stored row is not
          // inserted by this call.
          __updateAdapterOfBabyEntity.handle(babyEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The Int arguments are bound with bindLong in the order of the WHERE clause: id at position 1,
  // then parentId at position 2.
  @Override
  public Object deleteBabyById(final int id, final int parentId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction opens. The outer finally
        // returns it to the shared slot even if executeUpdateDelete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBabyById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, parentId);
        try {
          __db.beginTransaction();
          try {
            // If nothing matches, this deletes zero rows. The affected count is not passed back to
            // the caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBabyById.release(_stmt);
        }
      }
    }, $completion);
  }

  // All children of this parent; an empty list when there are none.
  @Override
  public Object getBaby(final int parentId,
      final Continuation<? super List<BabyEntity>> $completion) {
    // The query is bound on the caller's thread before execute. It is released in the Callable's
    // finally once the cursor is closed.
    final String _sql = "SELECT * FROM user_baby_table WHERE parentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentId);
    // Lets Room stop the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps this read off the transaction executor that the writes use.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BabyEntity>>() {
      @Override
      public List<BabyEntity> call() throws Exception {
        // The false argument means the cursor is read in place rather than copied first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count so it never needs to grow; for example, three rows
          // give capacity 3.
          final List<BabyEntity> _result = new ArrayList<BabyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comAppActiveparksDataDbEntityBabyEntity(_cursor));
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the query frees both, whether the loop finished
          // or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The child with this id and parent, or null.
  @Override
  public Object getBabyById(final int id, final int parentId,
      final Continuation<? super BabyEntity> $completion) {
    final String _sql = "SELECT * FROM user_baby_table WHERE id = ? AND parentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BabyEntity>() {
      @Override
      public BabyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BabyEntity _result;
          // Only the first matching row is read. Any further matches are ignored.
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comAppActiveparksDataDbEntityBabyEntity(_cursor);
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

  // Reads the row under the cursor; columns are found by name.
  private BabyEntity __entityCursorConverter_comAppActiveparksDataDbEntityBabyEntity(Cursor cursor) {
    // getColumnIndexOrThrow raises an exception when the result lacks a column, instead of reading
    // from a wrong index.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(cursor, "birthday");
    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(cursor, "firstName");
    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
    final int _cursorIndexOfIsDisability = CursorUtil.getColumnIndexOrThrow(cursor, "isDisability");
    final int _cursorIndexOfCertificateNumber = CursorUtil.getColumnIndexOrThrow(cursor, "certificateNumber");
    final int _cursorIndexOfIsVpo = CursorUtil.getColumnIndexOrThrow(cursor, "isVpo");
    final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
    final String _tmpId;
    // Each string column is checked with isNull first, so a NULL cell becomes null in the entity.
    if (cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpBirthday;
    if (cursor.isNull(_cursorIndexOfBirthday)) {
      _tmpBirthday = null;
    } else {
      _tmpBirthday = cursor.getString(_cursorIndexOfBirthday);
    }
    final String _tmpFirstName;
    if (cursor.isNull(_cursorIndexOfFirstName)) {
      _tmpFirstName = null;
    } else {
      _tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
    }
    final String _tmpLastName;
    if (cursor.isNull(_cursorIndexOfLastName)) {
      _tmpLastName = null;
    } else {
      _tmpLastName = cursor.getString(_cursorIndexOfLastName);
    }
    final String _tmpCreatedAt;
    if (cursor.isNull(_cursorIndexOfCreatedAt)) {
      _tmpCreatedAt = null;
    } else {
      _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
    }
    final boolean _tmpIsDisability;
    // A stored 0 reads as false, and any other integer reads as true.
    _tmpIsDisability = cursor.getInt(_cursorIndexOfIsDisability) != 0;
    final String _tmpCertificateNumber;
    if (cursor.isNull(_cursorIndexOfCertificateNumber)) {
      _tmpCertificateNumber = null;
    } else {
      _tmpCertificateNumber = cursor.getString(_cursorIndexOfCertificateNumber);
    }
    final boolean _tmpIsVpo;
    _tmpIsVpo = cursor.getInt(_cursorIndexOfIsVpo) != 0;
    final String _tmpSex;
    if (cursor.isNull(_cursorIndexOfSex)) {
      _tmpSex = null;
    } else {
      _tmpSex = cursor.getString(_cursorIndexOfSex);
    }
    final String _tmpParentId;
    if (cursor.isNull(_cursorIndexOfParentId)) {
      _tmpParentId = null;
    } else {
      _tmpParentId = cursor.getString(_cursorIndexOfParentId);
    }
    final String _tmpUpdatedAt;
    if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
      _tmpUpdatedAt = null;
    } else {
      _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
    }
    // The arguments follow the entity constructor's parameter order, which here matches the
    // table's column order.
    return new BabyEntity(_tmpId,_tmpBirthday,_tmpFirstName,_tmpLastName,_tmpCreatedAt,_tmpIsDisability,_tmpCertificateNumber,_tmpIsVpo,_tmpSex,_tmpParentId,_tmpUpdatedAt);
  }

  // Returns an empty list because every column in this table is a string or a 0/1 flag, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
