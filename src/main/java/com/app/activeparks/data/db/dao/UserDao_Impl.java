/*
 * Stores one user profile in the local SQLite table `user_table` through Room, and offers four
 * operations: insert-or-replace, update matched by keyId, delete of all rows, and a read of the
 * first row back into a UserEntity. Each operation wraps its SQL work in a Callable and passes it,
 * with the caller's Continuation, to CoroutinesRoom.execute, so the Kotlin caller suspends until
 * the work finishes. The three writes share one pattern: begin a transaction, run the statement,
 * mark it successful, and end it in a finally block. The insert and update adapters bind the same
 * 34 columns in the same order. Both store nullable Booleans as 1, 0 or NULL and turn the region
 * list into one string through a shared RegionsConverters, and getUser undoes each of those
 * mappings column by column.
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

import com.app.activeparks.data.db.converter.RegionsConverters;
import com.app.activeparks.data.db.entity.UserEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // The database that every method queries, and whose transactions the write methods open and
  // close.
  private final RoomDatabase __db;

  // Reusable INSERT statement for a single UserEntity, bound by the bind method defined in the
  // constructor.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Reusable UPDATE statement, matched on keyId, that updateUser runs through handle().
  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  // Shared DELETE statement. deleteUser acquires it for each call and must release it afterwards
  // so it can be used again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  // One converter instance that both bind methods and getUser use for the regions column. Whatever
  // fromList writes must read back through fromString, or a saved list will not load back the
  // same.
  private final RegionsConverters __regionsConverters = new RegionsConverters();

  // Stores the database and builds the three statement helpers. No SQL runs here; each statement
  // is used only when one of the DAO methods is called.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that conflicts on a unique or primary key is replaced instead of
        // making the insert fail, so inserting the same user twice leaves one row. The 34
        // placeholders match bind indexes 1 to 34 by position, so adding or reordering a column
        // means changing the column list, the count of ?, and every bind index together.
        return "INSERT OR REPLACE INTO `user_table` (`keyId`,`birthday`,`is_phone_verified`,`regions`,`city`,`hide_body_info`,`about_me`,`createdAt`,`last_active_coordinates`,`updated_at`,`role_id`,`nickname`,`first_name`,`sub_role`,`email`,`height`,`isVpo`,`isInvalid`,`isVeteran`,`health_state`,`is_active`,`sex`,`region_id`,`last_name`,`weight`,`photo`,`imageBackground`,`is_trainer`,`isCoordinatorReport`,`build_id`,`phone`,`second_name`,`district_id`,`position`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Index 1 is the keyId column and takes getId(). A null id is bound as SQL NULL and not as
        // an empty string.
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
        // Stores the nullable Boolean in three states: TRUE becomes 1, FALSE becomes 0, and null
        // becomes NULL, so an unknown value stays apart from false.
        final Integer _tmp;
        if (value.isPhoneVerified() == null) {
          _tmp = null;
        } else {
          _tmp = value.isPhoneVerified() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        // The regions list goes into a single text column through the converter. If the converter
        // returns null, the column is stored as NULL.
        final String _tmp_1 = __regionsConverters.fromList(value.getRegions());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getCity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCity());
        }
        // hideBodyInfo is an Integer and is stored as it is, not limited to 0 or 1.
        if (value.getHideBodyInfo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getHideBodyInfo());
        }
        if (value.getAboutMe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAboutMe());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedAt());
        }
        if (value.getLastActiveCoordinates() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastActiveCoordinates());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdatedAt());
        }
        if (value.getRoleId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRoleId());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNickname());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFirstName());
        }
        // subRole is a Boolean and gets the same 1, 0 or NULL mapping as is_phone_verified at
        // index 3.
        final Integer _tmp_2;
        if (value.getSubRole() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSubRole() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_2);
        }
        if (value.getEmail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmail());
        }
        // Height is an Integer, bound as a long, so it widens without loss.
        if (value.getHeight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getHeight());
        }
        // isVpo, isInvalid and isVeteran are Integers and are bound as they are. Unlike the
        // Boolean columns, any int value is stored unchanged, for example 2 stays 2.
        if (value.isVpo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.isVpo());
        }
        if (value.isInvalid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.isInvalid());
        }
        if (value.isVeteran() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.isVeteran());
        }
        if (value.getHealthState() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHealthState());
        }
        // isActive is a Boolean and is stored as 1, 0 or NULL, the same as the other Boolean
        // fields.
        final Integer _tmp_3;
        if (value.isActive() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isActive() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_3);
        }
        if (value.getSex() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSex());
        }
        if (value.getRegionId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRegionId());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLastName());
        }
        // Weight is the only floating-point column and is bound with bindDouble, so fractional
        // values such as 72.5 are kept.
        if (value.getWeight() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getWeight());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPhoto());
        }
        if (value.getImageBackground() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getImageBackground());
        }
        // isTrainer and isCoordinatorReport are Integers and are stored as they are, the same as
        // isVpo.
        if (value.isTrainer() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.isTrainer());
        }
        if (value.isCoordinatorReport() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.isCoordinatorReport());
        }
        if (value.getBuildId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBuildId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPhone());
        }
        if (value.getSecondName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSecondName());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDistrictId());
        }
        // position is index 34, the last placeholder. It must stay in step with the last column
        // named in the INSERT.
        if (value.getPosition() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPosition());
        }
      }
    };
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      protected String createQuery() {
        // Sets all 34 columns, keyId included, on the row whose keyId equals placeholder 35. OR
        // ABORT makes a constraint violation abort the statement with an exception. If no row has
        // that keyId, nothing changes and no error is raised.
        return "UPDATE OR ABORT `user_table` SET `keyId` = ?,`birthday` = ?,`is_phone_verified` = ?,`regions` = ?,`city` = ?,`hide_body_info` = ?,`about_me` = ?,`createdAt` = ?,`last_active_coordinates` = ?,`updated_at` = ?,`role_id` = ?,`nickname` = ?,`first_name` = ?,`sub_role` = ?,`email` = ?,`height` = ?,`isVpo` = ?,`isInvalid` = ?,`isVeteran` = ?,`health_state` = ?,`is_active` = ?,`sex` = ?,`region_id` = ?,`last_name` = ?,`weight` = ?,`photo` = ?,`imageBackground` = ?,`is_trainer` = ?,`isCoordinatorReport` = ?,`build_id` = ?,`phone` = ?,`second_name` = ?,`district_id` = ?,`position` = ? WHERE `keyId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Indexes 1 to 34 repeat the insert binding exactly. A change to one bind method has to be
        // made in the other as well.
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
        final Integer _tmp;
        if (value.isPhoneVerified() == null) {
          _tmp = null;
        } else {
          _tmp = value.isPhoneVerified() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final String _tmp_1 = __regionsConverters.fromList(value.getRegions());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getCity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCity());
        }
        if (value.getHideBodyInfo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getHideBodyInfo());
        }
        if (value.getAboutMe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAboutMe());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedAt());
        }
        if (value.getLastActiveCoordinates() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastActiveCoordinates());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdatedAt());
        }
        if (value.getRoleId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRoleId());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNickname());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFirstName());
        }
        final Integer _tmp_2;
        if (value.getSubRole() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSubRole() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_2);
        }
        if (value.getEmail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmail());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getHeight());
        }
        if (value.isVpo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.isVpo());
        }
        if (value.isInvalid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.isInvalid());
        }
        if (value.isVeteran() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.isVeteran());
        }
        if (value.getHealthState() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHealthState());
        }
        final Integer _tmp_3;
        if (value.isActive() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isActive() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_3);
        }
        if (value.getSex() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSex());
        }
        if (value.getRegionId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRegionId());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLastName());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getWeight());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPhoto());
        }
        if (value.getImageBackground() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getImageBackground());
        }
        if (value.isTrainer() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.isTrainer());
        }
        if (value.isCoordinatorReport() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.isCoordinatorReport());
        }
        if (value.getBuildId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBuildId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPhone());
        }
        if (value.getSecondName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSecondName());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDistrictId());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPosition());
        }
        // Index 35 feeds the WHERE clause with the same getId() used at index 1, so the key itself
        // stays the same. If the id is null, `keyId = NULL` is never true in SQL, so the update
        // matches no row and changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed, not just one user.
        final String _query = "DELETE FROM user_table";
        return _query;
      }
    };
  }

  // Passing true tells Room that this block runs in a transaction. The Object return is either
  // Unit or the coroutine suspension marker, as with any suspend function seen from Java.
  @Override
  public Object insertUser(final UserEntity userEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
        // block rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(userEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateUser(final UserEntity userEntity,
      final Continuation<? super Unit> $completion) {
    // Runs as a transaction, like insertUser. handle() returns the number of rows changed, but
    // that count is dropped here, so callers cannot tell whether a matching row existed.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction ensures that a failed update leaves the row as it was, because the
        // finally block ends the transaction without marking it successful.
        __db.beginTransaction();
        try {
          __updateAdapterOfUserEntity.handle(userEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteUser(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released in the outer
        // finally block, after the transaction has ended. It goes back to the shared holder even
        // if the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns the number of rows deleted, which is not used. On an empty table it deletes
            // 0 rows and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteUser.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads the stored user, or null if the table is empty. Passing false means Room does not wrap
  // this read in a transaction. The cancellation signal lets Room cancel the running query when
  // the calling coroutine is cancelled.
  @Override
  public Object getUser(final Continuation<? super UserEntity> $completion) {
    final String _sql = "SELECT * FROM user_table";
    // The query has no bind arguments, hence the count 0. The pooled RoomSQLiteQuery is acquired
    // once per getUser call and is returned in the finally block inside the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        // Opens the cursor over every column of every row. The method reads only the first row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name, so the column order returned by SELECT * does
          // not matter. If a column is renamed or missing, this throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfIsPhoneVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_phone_verified");
          final int _cursorIndexOfRegions = CursorUtil.getColumnIndexOrThrow(_cursor, "regions");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfHideBodyInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_body_info");
          final int _cursorIndexOfAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "about_me");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfLastActiveCoordinates = CursorUtil.getColumnIndexOrThrow(_cursor, "last_active_coordinates");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "role_id");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfSubRole = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_role");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfIsVpo = CursorUtil.getColumnIndexOrThrow(_cursor, "isVpo");
          final int _cursorIndexOfIsInvalid = CursorUtil.getColumnIndexOrThrow(_cursor, "isInvalid");
          final int _cursorIndexOfIsVeteran = CursorUtil.getColumnIndexOrThrow(_cursor, "isVeteran");
          final int _cursorIndexOfHealthState = CursorUtil.getColumnIndexOrThrow(_cursor, "health_state");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfImageBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "imageBackground");
          final int _cursorIndexOfIsTrainer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trainer");
          final int _cursorIndexOfIsCoordinatorReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isCoordinatorReport");
          final int _cursorIndexOfBuildId = CursorUtil.getColumnIndexOrThrow(_cursor, "build_id");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfSecondName = CursorUtil.getColumnIndexOrThrow(_cursor, "second_name");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final UserEntity _result;
          // Only the first row becomes the result. With no ORDER BY, SQLite chooses which row
          // comes first when the table holds more than one. An empty table skips this branch and
          // returns null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpBirthday;
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmpBirthday = null;
            } else {
              _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            }
            // Reverses the Boolean storage. NULL gives null, 0 gives false, and any other integer
            // gives true, so a stored 2 would load as true.
            final Boolean _tmpIsPhoneVerified;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPhoneVerified)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPhoneVerified);
            }
            if (_tmp == null) {
              _tmpIsPhoneVerified = null;
            } else {
              _tmpIsPhoneVerified = _tmp != 0;
            }
            final List<String> _tmpRegions;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRegions)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRegions);
            }
            // fromString is called even when the column is NULL and gets null. Whatever the
            // converter returns for null becomes the regions value.
            _tmpRegions = __regionsConverters.fromString(_tmp_1);
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            // hideBodyInfo comes back as an Integer with no Boolean conversion, matching how it
            // was bound.
            final Integer _tmpHideBodyInfo;
            if (_cursor.isNull(_cursorIndexOfHideBodyInfo)) {
              _tmpHideBodyInfo = null;
            } else {
              _tmpHideBodyInfo = _cursor.getInt(_cursorIndexOfHideBodyInfo);
            }
            final String _tmpAboutMe;
            if (_cursor.isNull(_cursorIndexOfAboutMe)) {
              _tmpAboutMe = null;
            } else {
              _tmpAboutMe = _cursor.getString(_cursorIndexOfAboutMe);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpLastActiveCoordinates;
            if (_cursor.isNull(_cursorIndexOfLastActiveCoordinates)) {
              _tmpLastActiveCoordinates = null;
            } else {
              _tmpLastActiveCoordinates = _cursor.getString(_cursorIndexOfLastActiveCoordinates);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpRoleId;
            if (_cursor.isNull(_cursorIndexOfRoleId)) {
              _tmpRoleId = null;
            } else {
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            }
            final String _tmpNickname;
            if (_cursor.isNull(_cursorIndexOfNickname)) {
              _tmpNickname = null;
            } else {
              _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            // sub_role is decoded the same way as is_phone_verified: NULL gives null, 0 gives
            // false, and any non-zero value gives true.
            final Boolean _tmpSubRole;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSubRole)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSubRole);
            }
            if (_tmp_2 == null) {
              _tmpSubRole = null;
            } else {
              _tmpSubRole = _tmp_2 != 0;
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            // Height is read with getInt, so only values within int range load back unchanged.
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            // isVpo, isInvalid and isVeteran are read as plain Integers, the same form in which
            // they were stored, so values other than 0 and 1 survive the round trip.
            final Integer _tmpIsVpo;
            if (_cursor.isNull(_cursorIndexOfIsVpo)) {
              _tmpIsVpo = null;
            } else {
              _tmpIsVpo = _cursor.getInt(_cursorIndexOfIsVpo);
            }
            final Integer _tmpIsInvalid;
            if (_cursor.isNull(_cursorIndexOfIsInvalid)) {
              _tmpIsInvalid = null;
            } else {
              _tmpIsInvalid = _cursor.getInt(_cursorIndexOfIsInvalid);
            }
            final Integer _tmpIsVeteran;
            if (_cursor.isNull(_cursorIndexOfIsVeteran)) {
              _tmpIsVeteran = null;
            } else {
              _tmpIsVeteran = _cursor.getInt(_cursorIndexOfIsVeteran);
            }
            final String _tmpHealthState;
            if (_cursor.isNull(_cursorIndexOfHealthState)) {
              _tmpHealthState = null;
            } else {
              _tmpHealthState = _cursor.getString(_cursorIndexOfHealthState);
            }
            // is_active gets the three-state Boolean decoding, matching the 1, 0 or NULL it was
            // stored as.
            final Boolean _tmpIsActive;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_3 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_3 != 0;
            }
            final String _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getString(_cursorIndexOfSex);
            }
            final String _tmpRegionId;
            if (_cursor.isNull(_cursorIndexOfRegionId)) {
              _tmpRegionId = null;
            } else {
              _tmpRegionId = _cursor.getString(_cursorIndexOfRegionId);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            // Weight is read as a Double, the counterpart of bindDouble at index 25.
            final Double _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final String _tmpImageBackground;
            if (_cursor.isNull(_cursorIndexOfImageBackground)) {
              _tmpImageBackground = null;
            } else {
              _tmpImageBackground = _cursor.getString(_cursorIndexOfImageBackground);
            }
            // isTrainer and isCoordinatorReport stay Integers, matching their binding.
            final Integer _tmpIsTrainer;
            if (_cursor.isNull(_cursorIndexOfIsTrainer)) {
              _tmpIsTrainer = null;
            } else {
              _tmpIsTrainer = _cursor.getInt(_cursorIndexOfIsTrainer);
            }
            final Integer _tmpIsCoordinatorReport;
            if (_cursor.isNull(_cursorIndexOfIsCoordinatorReport)) {
              _tmpIsCoordinatorReport = null;
            } else {
              _tmpIsCoordinatorReport = _cursor.getInt(_cursorIndexOfIsCoordinatorReport);
            }
            final String _tmpBuildId;
            if (_cursor.isNull(_cursorIndexOfBuildId)) {
              _tmpBuildId = null;
            } else {
              _tmpBuildId = _cursor.getString(_cursorIndexOfBuildId);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpSecondName;
            if (_cursor.isNull(_cursorIndexOfSecondName)) {
              _tmpSecondName = null;
            } else {
              _tmpSecondName = _cursor.getString(_cursorIndexOfSecondName);
            }
            final String _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
            }
            final String _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            }
            // Arguments are passed by position, so their order must match UserEntity's constructor
            // parameters exactly. Two swapped String fields, such as first and last name, would
            // compile but load into the wrong properties.
            _result = new UserEntity(_tmpId,_tmpBirthday,_tmpIsPhoneVerified,_tmpRegions,_tmpCity,_tmpHideBodyInfo,_tmpAboutMe,_tmpCreatedAt,_tmpLastActiveCoordinates,_tmpUpdatedAt,_tmpRoleId,_tmpNickname,_tmpFirstName,_tmpSubRole,_tmpEmail,_tmpHeight,_tmpIsVpo,_tmpIsInvalid,_tmpIsVeteran,_tmpHealthState,_tmpIsActive,_tmpSex,_tmpRegionId,_tmpLastName,_tmpWeight,_tmpPhoto,_tmpImageBackground,_tmpIsTrainer,_tmpIsCoordinatorReport,_tmpBuildId,_tmpPhone,_tmpSecondName,_tmpDistrictId,_tmpPosition);
          } else {
            // An empty table gives null, so callers must handle the case where no user is stored.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in the finally block frees both even
          // when reading a column throws. After release, this query object must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list: the database supplies no converter instances to this DAO, because it
  // builds its own RegionsConverters in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
