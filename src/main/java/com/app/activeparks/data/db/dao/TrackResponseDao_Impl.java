/*
 * Stores and loads track entities in one table under their local id, and each public method is a
 * suspend function that passes a Callable to CoroutinesRoom.execute. insert binds all 22 columns
 * by position: each null is written as NULL, the two string lists and the points list become text
 * through two converter objects, and Booleans become 1, 0 or NULL. The two reads run a pooled
 * query outside any transaction and rebuild each row through one private cursor converter, which
 * applies the same converters in reverse, so the write and read formats stay paired. deleteById
 * reuses one shared compiled DELETE statement inside a transaction.
 */
package com.app.activeparks.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.activeparks.data.db.converter.PointsTrackConverter;
import com.app.activeparks.data.db.converter.RegionsConverters;
import com.app.activeparks.data.db.entity.TrackResponseEntity;
import com.app.activeparks.data.model.track.PointsTrack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to `track_responses`, keyed by the track's local id (idLocal). Writes run inside a
 * transaction; reads do not.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackResponseDao_Impl implements TrackResponseDao {
  // Every statement, transaction and query in this class runs against this database, which is set
  // once in the constructor.
  private final RoomDatabase __db;

  // Built once and reused by every insert; it compiles the INSERT OR REPLACE text and calls bind
  // for each entity.
  private final EntityInsertionAdapter<TrackResponseEntity> __insertionAdapterOfTrackResponseEntity;

  // One compiled DELETE with a single idLocal argument, shared across calls through acquire and
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Created here, so nothing has to be registered with the database builder.
  private final RegionsConverters __regionsConverters = new RegionsConverters();

  // Turns the points list into text in bind and back into a list in the cursor converter, so its
  // two methods must stay inverses for a track to come back as it was saved.
  private final PointsTrackConverter __pointsTrackConverter = new PointsTrackConverter();

  public TrackResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrackResponseEntity = new EntityInsertionAdapter<TrackResponseEntity>(__db) {
      @Override
      protected String createQuery() {
        // Saving a track under an idLocal that exists replaces that row.
        return "INSERT OR REPLACE INTO `track_responses` (`idLocal`,`address`,`calories`,`complexityId`,`coverImage`,`coverType`,`createdAt`,`createdBy`,`dateFinishRecord`,`dateStartRecord`,`description`,`id`,`integrity`,`isTrackActive`,`name`,`photos`,`pointsTrack`,`recommendedTime`,`routeLength`,`screenshot`,`type`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter indexes 1 to 22 follow the column order in createQuery and the field order in
      // the cursor converter, so adding or moving a field means changing all three together.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TrackResponseEntity value) {
        // Each text value is null-checked before binding because bindString does not accept null;
        // the same pattern repeats for every text column.
        if (value.getIdLocal() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdLocal());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        if (value.getCalories() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCalories());
        }
        if (value.getComplexityId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getComplexityId());
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCoverImage());
        }
        // coverType is a list, so it is turned into one string first; if the converter returns
        // null, the column stores NULL.
        final String _tmpCoverType = __regionsConverters.fromList(value.getCoverType());
        if (_tmpCoverType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmpCoverType);
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedBy());
        }
        if (value.getDateFinishRecord() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateFinishRecord());
        }
        if (value.getDateStartRecord() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateStartRecord());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
        // A null Boolean is stored as NULL, true and false as 1 and 0.
        final Integer _tmpIntegrity = value.getIntegrity() == null ? null : (value.getIntegrity() ? 1 : 0);
        if (_tmpIntegrity == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmpIntegrity);
        }
        // A null Boolean is stored as NULL, true and false as 1 and 0.
        final Integer _tmpIsTrackActive = value.isTrackActive() == null ? null : (value.isTrackActive() ? 1 : 0);
        if (_tmpIsTrackActive == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmpIsTrackActive);
        }
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        // photos goes through the same RegionsConverters instance as coverType, so both list
        // columns hold text in one format.
        final String _tmpPhotos = __regionsConverters.fromList(value.getPhotos());
        if (_tmpPhotos == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmpPhotos);
        }
        // Column 17 holds the converter's text for the points list; a null result is stored as
        // NULL like any other column.
        final String _tmpPointsTrack = __pointsTrackConverter.fromPointsTrack(value.getPointsTrack());
        if (_tmpPointsTrack == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmpPointsTrack);
        }
        if (value.getRecommendedTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRecommendedTime());
        }
        if (value.getRouteLength() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRouteLength());
        }
        if (value.getScreenshot() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getScreenshot());
        }
        if (value.getType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getType());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUpdatedAt());
        }
      }
    };
    // Matches on idLocal, the same key getById reads by, not on the separate id column.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM track_responses WHERE idLocal = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final TrackResponseEntity track, final Continuation<? super Unit> $completion) {
    // The true flag marks this as a write, so Room runs it on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrackResponseEntity.insert(track);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken and bound before the transaction opens, and the argument
        // is bound again on each call, so an earlier id never carries over.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and since idLocal = NULL is never true in SQL, the delete then
        // removes nothing, not even rows whose idLocal is NULL.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // The release sits in the outer finally, after endTransaction, so the shared statement is
        // handed back even when the delete or the commit fails.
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
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the track stored under this idLocal, or null when there is none.
  @Override
  public Object getById(final String id, final Continuation<? super TrackResponseEntity> $completion) {
    // LIMIT 1 stops after the first match, so if an idLocal ever repeated, only one row would come
    // back, in whatever order SQLite finds them.
    final String _sql = "SELECT * FROM track_responses WHERE idLocal = ? LIMIT 1";
    // A pooled query with one argument slot, bound on the caller's thread; it goes back to the
    // pool in the finally once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in deleteById, a null id matches no row, so the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Lets cancellation of the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TrackResponseEntity>() {
      @Override
      public TrackResponseEntity call() throws Exception {
        // The false argument reads the cursor in place rather than copying it into memory first;
        // the cursor is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final TrackResponseEntity _result;
          // moveToFirst is false on an empty cursor, which gives a null result instead of an
          // exception.
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comAppActiveparksDataDbEntityTrackResponseEntity(_cursor);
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

  @Override
  public Object getAll(final Continuation<? super List<TrackResponseEntity>> $completion) {
    // There is no ORDER BY, so the list comes back in whatever order SQLite scans the table.
    final String _sql = "SELECT * FROM track_responses";
    // The slot count is zero because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TrackResponseEntity>>() {
      @Override
      public List<TrackResponseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from getCount, so an empty table returns an empty list, never null.
          final List<TrackResponseEntity> _result = new ArrayList<TrackResponseEntity>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one, and
          // the loop ends once moveToNext returns false.
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comAppActiveparksDataDbEntityTrackResponseEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reads the row under the cursor; columns are found by name. The list columns go through their
  // converters even when NULL.
  private TrackResponseEntity __entityCursorConverter_comAppActiveparksDataDbEntityTrackResponseEntity(
      Cursor cursor) {
    // getColumnIndexOrThrow throws if a column is missing, so a renamed column fails here instead
    // of filling a field from the wrong column.
    final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(cursor, "idLocal");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "address");
    final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(cursor, "calories");
    final int _cursorIndexOfComplexityId = CursorUtil.getColumnIndexOrThrow(cursor, "complexityId");
    final int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(cursor, "coverImage");
    final int _cursorIndexOfCoverType = CursorUtil.getColumnIndexOrThrow(cursor, "coverType");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "createdBy");
    final int _cursorIndexOfDateFinishRecord = CursorUtil.getColumnIndexOrThrow(cursor, "dateFinishRecord");
    final int _cursorIndexOfDateStartRecord = CursorUtil.getColumnIndexOrThrow(cursor, "dateStartRecord");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfIntegrity = CursorUtil.getColumnIndexOrThrow(cursor, "integrity");
    final int _cursorIndexOfIsTrackActive = CursorUtil.getColumnIndexOrThrow(cursor, "isTrackActive");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(cursor, "photos");
    final int _cursorIndexOfPointsTrack = CursorUtil.getColumnIndexOrThrow(cursor, "pointsTrack");
    final int _cursorIndexOfRecommendedTime = CursorUtil.getColumnIndexOrThrow(cursor, "recommendedTime");
    final int _cursorIndexOfRouteLength = CursorUtil.getColumnIndexOrThrow(cursor, "routeLength");
    final int _cursorIndexOfScreenshot = CursorUtil.getColumnIndexOrThrow(cursor, "screenshot");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
    final String _tmpIdLocal;
    // Each nullable column is checked with isNull first, so a NULL in the table comes back as a
    // null field.
    if (cursor.isNull(_cursorIndexOfIdLocal)) {
      _tmpIdLocal = null;
    } else {
      _tmpIdLocal = cursor.getString(_cursorIndexOfIdLocal);
    }
    final String _tmpAddress;
    if (cursor.isNull(_cursorIndexOfAddress)) {
      _tmpAddress = null;
    } else {
      _tmpAddress = cursor.getString(_cursorIndexOfAddress);
    }
    final String _tmpCalories;
    if (cursor.isNull(_cursorIndexOfCalories)) {
      _tmpCalories = null;
    } else {
      _tmpCalories = cursor.getString(_cursorIndexOfCalories);
    }
    final String _tmpComplexityId;
    if (cursor.isNull(_cursorIndexOfComplexityId)) {
      _tmpComplexityId = null;
    } else {
      _tmpComplexityId = cursor.getString(_cursorIndexOfComplexityId);
    }
    final String _tmpCoverImage;
    if (cursor.isNull(_cursorIndexOfCoverImage)) {
      _tmpCoverImage = null;
    } else {
      _tmpCoverImage = cursor.getString(_cursorIndexOfCoverImage);
    }
    final List<String> _tmpCoverType;
    final String _tmpCoverTypeText;
    if (cursor.isNull(_cursorIndexOfCoverType)) {
      _tmpCoverTypeText = null;
    } else {
      _tmpCoverTypeText = cursor.getString(_cursorIndexOfCoverType);
    }
    _tmpCoverType = __regionsConverters.fromString(_tmpCoverTypeText);
    final String _tmpCreatedAt;
    if (cursor.isNull(_cursorIndexOfCreatedAt)) {
      _tmpCreatedAt = null;
    } else {
      _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
    }
    final String _tmpCreatedBy;
    if (cursor.isNull(_cursorIndexOfCreatedBy)) {
      _tmpCreatedBy = null;
    } else {
      _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
    }
    final String _tmpDateFinishRecord;
    if (cursor.isNull(_cursorIndexOfDateFinishRecord)) {
      _tmpDateFinishRecord = null;
    } else {
      _tmpDateFinishRecord = cursor.getString(_cursorIndexOfDateFinishRecord);
    }
    final String _tmpDateStartRecord;
    if (cursor.isNull(_cursorIndexOfDateStartRecord)) {
      _tmpDateStartRecord = null;
    } else {
      _tmpDateStartRecord = cursor.getString(_cursorIndexOfDateStartRecord);
    }
    final String _tmpDescription;
    if (cursor.isNull(_cursorIndexOfDescription)) {
      _tmpDescription = null;
    } else {
      _tmpDescription = cursor.getString(_cursorIndexOfDescription);
    }
    final String _tmpId;
    if (cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final Boolean _tmpIntegrity;
    if (cursor.isNull(_cursorIndexOfIntegrity)) {
      _tmpIntegrity = null;
    } else {
      // Any non-zero value reads as true: 1 gives true, 0 gives false, and 2 would also give true.
      // NULL stays null, so all three states that bind writes come back unchanged.
      _tmpIntegrity = cursor.getInt(_cursorIndexOfIntegrity) != 0;
    }
    final Boolean _tmpIsTrackActive;
    if (cursor.isNull(_cursorIndexOfIsTrackActive)) {
      _tmpIsTrackActive = null;
    } else {
      _tmpIsTrackActive = cursor.getInt(_cursorIndexOfIsTrackActive) != 0;
    }
    final String _tmpName;
    if (cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final List<String> _tmpPhotos;
    final String _tmpPhotosText;
    if (cursor.isNull(_cursorIndexOfPhotos)) {
      _tmpPhotosText = null;
    } else {
      _tmpPhotosText = cursor.getString(_cursorIndexOfPhotos);
    }
    _tmpPhotos = __regionsConverters.fromString(_tmpPhotosText);
    final List<PointsTrack> _tmpPointsTrack;
    final String _tmpPointsTrackText;
    if (cursor.isNull(_cursorIndexOfPointsTrack)) {
      _tmpPointsTrackText = null;
    } else {
      _tmpPointsTrackText = cursor.getString(_cursorIndexOfPointsTrack);
    }
    // The text from the pointsTrack column, or null, goes to toPointsTrack, the reverse of
    // fromPointsTrack in bind.
    _tmpPointsTrack = __pointsTrackConverter.toPointsTrack(_tmpPointsTrackText);
    final String _tmpRecommendedTime;
    if (cursor.isNull(_cursorIndexOfRecommendedTime)) {
      _tmpRecommendedTime = null;
    } else {
      _tmpRecommendedTime = cursor.getString(_cursorIndexOfRecommendedTime);
    }
    final String _tmpRouteLength;
    if (cursor.isNull(_cursorIndexOfRouteLength)) {
      _tmpRouteLength = null;
    } else {
      _tmpRouteLength = cursor.getString(_cursorIndexOfRouteLength);
    }
    final String _tmpScreenshot;
    if (cursor.isNull(_cursorIndexOfScreenshot)) {
      _tmpScreenshot = null;
    } else {
      _tmpScreenshot = cursor.getString(_cursorIndexOfScreenshot);
    }
    final String _tmpType;
    if (cursor.isNull(_cursorIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = cursor.getString(_cursorIndexOfType);
    }
    final String _tmpUpdatedAt;
    if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
      _tmpUpdatedAt = null;
    } else {
      _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
    }
    // The arguments are positional and most are String, so their order must match
    // TrackResponseEntity's constructor exactly; swapping two would still compile and mix up the
    // fields.
    return new TrackResponseEntity(_tmpIdLocal,_tmpAddress,_tmpCalories,_tmpComplexityId,_tmpCoverImage,_tmpCoverType,_tmpCreatedAt,_tmpCreatedBy,_tmpDateFinishRecord,_tmpDateStartRecord,_tmpDescription,_tmpId,_tmpIntegrity,_tmpIsTrackActive,_tmpName,_tmpPhotos,_tmpPointsTrack,_tmpRecommendedTime,_tmpRouteLength,_tmpScreenshot,_tmpType,_tmpUpdatedAt);
  }

  // Stays empty even though two converters are used, because this class builds both of them
  // itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
