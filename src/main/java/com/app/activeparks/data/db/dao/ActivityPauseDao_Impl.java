/*
 * Saves, loads and clears one snapshot of an ongoing activity's state in the SQLite table
 * activity_pause_table through Room. Saving flattens an ActivityPauseEntity into one 67-parameter
 * INSERT OR REPLACE row. Nested objects are spread over prefixed columns, and the route and item
 * lists become strings through three converters. Loading reads every row with SELECT *, rebuilds
 * the entity from the first row only and yields null when the table is empty, while deleting
 * empties the whole table. Each of the three operations is a suspend call run through
 * CoroutinesRoom.execute against the same RoomDatabase, so callers must invoke them from a
 * coroutine.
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

import com.app.activeparks.data.db.converter.ActivityInfoTrainingItemConverter;
import com.app.activeparks.data.db.converter.GeoPointConverters;
import com.app.activeparks.data.db.converter.InfoItemsConverter;
import com.app.activeparks.data.db.entity.ActivityPauseEntity;
import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem;
import com.app.activeparks.ui.active.model.ActivityTime;
import com.app.activeparks.ui.active.model.InfoItem;
import com.app.activeparks.ui.active.model.LevelOfActivity;
import com.app.activeparks.ui.active.model.PulseZone;
import com.app.activeparks.ui.active.model.TypeOfActivity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.osmdroid.util.GeoPoint;

/**
 * Room DAO backed by one database handle, one insertion adapter, one reusable delete statement and
 * three converter instances, all created once in the constructor and shared by every call on this
 * instance. Writes bind parameters by position, so the column list in the insert SQL and the index
 * numbers in bind must stay in step. Reads look columns up by name, so their order in the table
 * does not matter there.
 */
public final class ActivityPauseDao_Impl implements ActivityPauseDao {
    /**
     * Database that every query, transaction and prepared statement in this class runs against; it
     * is also handed to CoroutinesRoom.execute to choose the executor.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement and the bind logic that turns one ActivityPauseEntity
     * into the 67 positional parameters of that statement.
     */
    private final EntityInsertionAdapter<ActivityPauseEntity> __insertionAdapterOfActivityPauseEntity;

    /**
     * Turns the route list of GeoPoint into a single string column on save and back into a list on
     * load; the same instance serves both directions.
     */
    private final GeoPointConverters __geoPointConverters = new GeoPointConverters();

    /**
     * Converts the list of ActivityInfoTrainingItem kept in activity_info_items to and from a
     * string.
     */
    private final ActivityInfoTrainingItemConverter __activityInfoTrainingItemConverter = new ActivityInfoTrainingItemConverter();

    /**
     * Converts the list of InfoItem kept in activity_pulse_items to and from a string.
     */
    private final InfoItemsConverter __infoItemsConverter = new InfoItemsConverter();

    /**
     * Compiled once and reused by delete; acquire hands out the statement and release must return
     * it after each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Builds the insert adapter and the delete statement up front; the SQL itself is compiled
     * lazily by Room when a statement is first acquired.
     */
    public ActivityPauseDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // The anonymous adapter captures the converter fields, so they must be initialised before
        // bind runs, which their field initialisers guarantee.
        this.__insertionAdapterOfActivityPauseEntity = new EntityInsertionAdapter<ActivityPauseEntity>(__db) {
            @Override
            protected String createQuery() {
                // Column order here fixes the parameter numbers used in bind: column 1 is keyId,
                // 24 to 31 are the activity type, 32 to 37 the outside level, 38 to 40 the pulse
                // zone, 41 to 64 the three info items of eight columns each, and 65 to 67 the
                // activity time. nullif(?, 0) stores NULL instead of a key of 0, and OR REPLACE
                // makes a row that clashes with an existing key or unique value overwrite it
                // rather than fail.
                return "INSERT OR REPLACE INTO `activity_pause_table` (`keyId`,`active_road_`,`start_point`,`weather`,`weather_icon`,`current_pulse`,`pulse_on_pause`,`max_pulse`,`on_selected_type_from_setting`,`is_pulse_gadget_connected`,`is_auto_pause`,`is_audio_helper`,`is_lazy_start`,`is_training_start`,`is_pause`,`is_auto_pulse_zone`,`is_auto_block_screen`,`weight`,`step_count`,`activity_duration`,`age`,`activity_info_items`,`activity_pulse_items`,`activity_type_id`,`activity_type_idForBack`,`activity_type_title`,`activity_type_img`,`activity_type_isOutside`,`activity_type_isSelected`,`activity_type_isInclude`,`activity_type_description`,`activity_type_outside_id`,`activity_type_outside_title`,`activity_type_outside_img`,`activity_type_outside_met`,`activity_type_outside_description`,`activity_type_outside_isSelected`,`pulse_zone_id`,`pulse_zone_title`,`pulse_zone_background`,`ai_first_id`,`ai_first_number`,`ai_first_description`,`ai_first_unit`,`ai_first_img`,`ai_first_isSelected`,`ai_first_isPulseGadget`,`ai_first_isOutside`,`ai_second_id`,`ai_second_number`,`ai_second_description`,`ai_second_unit`,`ai_second_img`,`ai_second_isSelected`,`ai_second_isPulseGadget`,`ai_second_isOutside`,`ai_third_id`,`ai_third_number`,`ai_third_description`,`ai_third_unit`,`ai_third_img`,`ai_third_isSelected`,`ai_third_isPulseGadget`,`ai_third_isOutside`,`activity_time_time`,`activity_time_startsAt`,`activity_time_finishesAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Copies every field of the entity into the statement in the same order as the column
            // list above. Nullable strings are bound as SQL NULL when absent, booleans become 1 or
            // 0, and list fields go through their converters first. Changing a column in the SQL
            // without shifting these indices would silently store values in the wrong columns.
            @Override
            protected void bind(final SupportSQLiteStatement stmt, final ActivityPauseEntity value) {
                // A keyId of 0 turns into NULL through nullif, while a value such as 5 is written
                // as is and replaces any existing row keyed 5.
                stmt.bindLong(1, value.getKeyId());
                // The converter may return null, for example for a missing route, and that case is
                // bound as SQL NULL instead of calling bindString with null.
                final String _tmp = __geoPointConverters.fromGeoPointsList(value.getActiveRoad());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmp);
                }
                // Same null pattern as the other optional strings: NULL in the column when the
                // getter returns null, the text otherwise.
                if (value.getStartPoint() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStartPoint());
                }
                if (value.getWeather() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getWeather());
                }
                if (value.getWeatherIcon() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getWeatherIcon());
                }
                // Pulse values are ints widened to long, because SQLite binding only offers a long
                // variant for integers.
                stmt.bindLong(6, value.getCurrentPulse());
                stmt.bindLong(7, value.getPulseOnPause());
                stmt.bindLong(8, value.getMaxPulse());
                // Booleans are stored as integers: true becomes 1 and false becomes 0, and the
                // same mapping repeats for every flag below.
                final int _tmp_1 = value.getOnSelectedTypeFromSetting() ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
                final int _tmp_2 = value.isPulseGadgetConnected() ? 1 : 0;
                stmt.bindLong(10, _tmp_2);
                final int _tmp_3 = value.isAutoPause() ? 1 : 0;
                stmt.bindLong(11, _tmp_3);
                final int _tmp_4 = value.isAudioHelper() ? 1 : 0;
                stmt.bindLong(12, _tmp_4);
                final int _tmp_5 = value.isLazyStart() ? 1 : 0;
                stmt.bindLong(13, _tmp_5);
                final int _tmp_6 = value.isTrainingStart() ? 1 : 0;
                stmt.bindLong(14, _tmp_6);
                final int _tmp_7 = value.isPause() ? 1 : 0;
                stmt.bindLong(15, _tmp_7);
                final int _tmp_8 = value.isAutoPulseZone() ? 1 : 0;
                stmt.bindLong(16, _tmp_8);
                final int _tmp_9 = value.isAutoBlockScreen() ? 1 : 0;
                stmt.bindLong(17, _tmp_9);
                // Weight is the only real-valued column and is bound as a double, so it keeps its
                // fraction.
                stmt.bindDouble(18, value.getWeight());
                stmt.bindLong(19, value.getStepCount());
                stmt.bindLong(20, value.getActivityDuration());
                stmt.bindLong(21, value.getAge());
                // The info-item list is serialised into one text value; a null result from the
                // converter is stored as NULL.
                final String _tmp_10 = __activityInfoTrainingItemConverter.toString(value.getActivityInfoItems());
                if (_tmp_10 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, _tmp_10);
                }
                // The pulse-item list uses a different converter from the info items, because its
                // element type is InfoItem.
                final String _tmp_11 = __infoItemsConverter.toString(value.getActivityPulseItems());
                if (_tmp_11 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, _tmp_11);
                }
                // The activity type and each embedded object after it are dereferenced without a
                // null check, so saving requires all of them to be non-null; a null one throws
                // before anything is inserted.
                final TypeOfActivity _tmp_12 = value.getActivityType();
                stmt.bindLong(24, _tmp_12.getId());
                if (_tmp_12.getIdForBack() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, _tmp_12.getIdForBack());
                }
                if (_tmp_12.getTitle() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, _tmp_12.getTitle());
                }
                // img is bound as an integer, like the img fields of the other embedded objects.
                stmt.bindLong(27, _tmp_12.getImg());
                final int _tmp_13 = _tmp_12.isOutside() ? 1 : 0;
                stmt.bindLong(28, _tmp_13);
                final int _tmp_14 = _tmp_12.isSelected() ? 1 : 0;
                stmt.bindLong(29, _tmp_14);
                final int _tmp_15 = _tmp_12.isInclude() ? 1 : 0;
                stmt.bindLong(30, _tmp_15);
                if (_tmp_12.getDescription() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, _tmp_12.getDescription());
                }
                // The outside level fills parameters 32 to 37; its selected flag comes last, after
                // the description.
                final LevelOfActivity _tmp_16 = value.getActivityTypeOutside();
                stmt.bindLong(32, _tmp_16.getId());
                if (_tmp_16.getTitle() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, _tmp_16.getTitle());
                }
                stmt.bindLong(34, _tmp_16.getImg());
                // met is stored as a plain integer column next to img.
                stmt.bindLong(35, _tmp_16.getMet());
                if (_tmp_16.getDescription() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, _tmp_16.getDescription());
                }
                final int _tmp_17 = _tmp_16.isSelected() ? 1 : 0;
                stmt.bindLong(37, _tmp_17);
                // The pulse zone takes only three columns: id, nullable title and background as an
                // integer.
                final PulseZone _tmp_18 = value.getPulseZone();
                stmt.bindLong(38, _tmp_18.getId());
                if (_tmp_18.getTitle() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, _tmp_18.getTitle());
                }
                stmt.bindLong(40, _tmp_18.getBackground());
                // First of three info items with identical layouts; this one starts at parameter
                // 41 and takes eight slots: id, number, description, unit, img and three flags.
                final ActivityInfoTrainingItem _tmp_19 = value.getAiFirst();
                stmt.bindLong(41, _tmp_19.getId());
                if (_tmp_19.getNumber() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, _tmp_19.getNumber());
                }
                if (_tmp_19.getDescription() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, _tmp_19.getDescription());
                }
                if (_tmp_19.getUnit() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, _tmp_19.getUnit());
                }
                stmt.bindLong(45, _tmp_19.getImg());
                final int _tmp_20 = _tmp_19.isSelected() ? 1 : 0;
                stmt.bindLong(46, _tmp_20);
                final int _tmp_21 = _tmp_19.isPulseGadget() ? 1 : 0;
                stmt.bindLong(47, _tmp_21);
                final int _tmp_22 = _tmp_19.isOutside() ? 1 : 0;
                stmt.bindLong(48, _tmp_22);
                // Second info item, laid out like the first but shifted by eight, so it starts at
                // 49 (41 + 8).
                final ActivityInfoTrainingItem _tmp_23 = value.getAiSecond();
                stmt.bindLong(49, _tmp_23.getId());
                if (_tmp_23.getNumber() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, _tmp_23.getNumber());
                }
                if (_tmp_23.getDescription() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, _tmp_23.getDescription());
                }
                if (_tmp_23.getUnit() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, _tmp_23.getUnit());
                }
                stmt.bindLong(53, _tmp_23.getImg());
                final int _tmp_24 = _tmp_23.isSelected() ? 1 : 0;
                stmt.bindLong(54, _tmp_24);
                final int _tmp_25 = _tmp_23.isPulseGadget() ? 1 : 0;
                stmt.bindLong(55, _tmp_25);
                final int _tmp_26 = _tmp_23.isOutside() ? 1 : 0;
                stmt.bindLong(56, _tmp_26);
                // Third info item, starting at 57 (49 + 8) and ending at 64, just before the time
                // columns.
                final ActivityInfoTrainingItem _tmp_27 = value.getAiThird();
                stmt.bindLong(57, _tmp_27.getId());
                if (_tmp_27.getNumber() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, _tmp_27.getNumber());
                }
                if (_tmp_27.getDescription() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, _tmp_27.getDescription());
                }
                if (_tmp_27.getUnit() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, _tmp_27.getUnit());
                }
                stmt.bindLong(61, _tmp_27.getImg());
                final int _tmp_28 = _tmp_27.isSelected() ? 1 : 0;
                stmt.bindLong(62, _tmp_28);
                final int _tmp_29 = _tmp_27.isPulseGadget() ? 1 : 0;
                stmt.bindLong(63, _tmp_29);
                final int _tmp_30 = _tmp_27.isOutside() ? 1 : 0;
                stmt.bindLong(64, _tmp_30);
                // The three time values are longs bound directly into the last parameters, 65 to
                // 67.
                final ActivityTime _tmp_31 = value.getActivityTime();
                stmt.bindLong(65, _tmp_31.getTime());
                stmt.bindLong(66, _tmp_31.getStartsAt());
                stmt.bindLong(67, _tmp_31.getFinishesAt());
            }
        };
        // Shared statement for clearing the table; Room hands out one compiled instance and reuses
        // it between calls.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every row in the table is removed, not only the one that
                // getActivityState would return.
                final String _query = "DELETE FROM activity_pause_table";
                return _query;
            }
        };
    }

    /**
     * Suspend insert of one snapshot; completes with Unit once the row is committed, or with the
     * exception if the insert fails.
     */
    @Override
    public Object saveActivityState(final ActivityPauseEntity activityState,
            final Continuation<? super Unit> $completion) {
        // The true flag asks Room to run this work on its transaction executor, since the body
        // opens a write transaction.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The insert runs inside an explicit transaction, so a failure part-way leaves the
                // table unchanged.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfActivityPauseEntity.insert(activityState);
                    // Marks success only after the insert returns; if insert throws, this is
                    // skipped and endTransaction rolls back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Always ends the transaction, committing when it was marked successful and
                    // rolling back otherwise.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Suspend removal of every row; completes with Unit when the delete has been committed.
     */
    @Override
    public Object delete(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Takes the shared compiled statement; it is returned to Room in the outer finally
                // whether the delete succeeds or throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
                try {
                    // The transaction sits inside the acquire block, so it is closed before the
                    // statement is released, keeping the two nested in that order.
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Returning the statement lets later delete calls reuse it; skipping this
                    // would keep it checked out.
                    __preparedStmtOfDelete.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Suspend read of the saved snapshot; yields the entity from the first row or null when the
     * table is empty.
     */
    @Override
    public Object getActivityState(final Continuation<? super ActivityPauseEntity> $completion) {
        // There is no ORDER BY, so if several rows exist SQLite decides which one comes first, and
        // only that one is used.
        final String _sql = "SELECT * FROM activity_pause_table";
        // The query takes zero bind arguments; the pooled query object is released in the finally
        // below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The cancellation signal is passed to CoroutinesRoom.execute so that cancelling the
        // calling coroutine can stop the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false here means this read is not wrapped in a transaction, unlike the two write paths.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ActivityPauseEntity>() {
            @Override
            public ActivityPauseEntity call() throws Exception {
                // The cursor must be closed after use, which the finally block below does on both
                // normal and failing paths.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once before reading; a missing column
                    // throws here, before any row data is read.
                    final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
                    final int _cursorIndexOfActiveRoad = CursorUtil.getColumnIndexOrThrow(_cursor, "active_road_");
                    final int _cursorIndexOfStartPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "start_point");
                    final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
                    final int _cursorIndexOfWeatherIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_icon");
                    final int _cursorIndexOfCurrentPulse = CursorUtil.getColumnIndexOrThrow(_cursor, "current_pulse");
                    final int _cursorIndexOfPulseOnPause = CursorUtil.getColumnIndexOrThrow(_cursor, "pulse_on_pause");
                    final int _cursorIndexOfMaxPulse = CursorUtil.getColumnIndexOrThrow(_cursor, "max_pulse");
                    final int _cursorIndexOfOnSelectedTypeFromSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "on_selected_type_from_setting");
                    final int _cursorIndexOfIsPulseGadgetConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pulse_gadget_connected");
                    final int _cursorIndexOfIsAutoPause = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_pause");
                    final int _cursorIndexOfIsAudioHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "is_audio_helper");
                    final int _cursorIndexOfIsLazyStart = CursorUtil.getColumnIndexOrThrow(_cursor, "is_lazy_start");
                    final int _cursorIndexOfIsTrainingStart = CursorUtil.getColumnIndexOrThrow(_cursor, "is_training_start");
                    final int _cursorIndexOfIsPause = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pause");
                    final int _cursorIndexOfIsAutoPulseZone = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_pulse_zone");
                    final int _cursorIndexOfIsAutoBlockScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_block_screen");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
                    final int _cursorIndexOfStepCount = CursorUtil.getColumnIndexOrThrow(_cursor, "step_count");
                    final int _cursorIndexOfActivityDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_duration");
                    final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
                    final int _cursorIndexOfActivityInfoItems = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_info_items");
                    final int _cursorIndexOfActivityPulseItems = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_pulse_items");
                    // The local names drop the column prefixes, so for example _cursorIndexOfId
                    // refers to activity_type_id and not to keyId or another id column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_id");
                    final int _cursorIndexOfIdForBack = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_idForBack");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_title");
                    final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_img");
                    final int _cursorIndexOfIsOutside = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_isOutside");
                    final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_isSelected");
                    final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_isInclude");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_description");
                    final int _cursorIndexOfOutsideId = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_id");
                    final int _cursorIndexOfOutsideTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_title");
                    final int _cursorIndexOfOutsideImg = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_img");
                    final int _cursorIndexOfMet = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_met");
                    final int _cursorIndexOfOutsideDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_description");
                    final int _cursorIndexOfOutsideIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type_outside_isSelected");
                    final int _cursorIndexOfPulseZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "pulse_zone_id");
                    final int _cursorIndexOfPulseZoneTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pulse_zone_title");
                    final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "pulse_zone_background");
                    final int _cursorIndexOfAiFirstId = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_id");
                    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_number");
                    final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_description");
                    final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_unit");
                    final int _cursorIndexOfImg_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_img");
                    final int _cursorIndexOfIsSelected_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_isSelected");
                    final int _cursorIndexOfIsPulseGadget = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_isPulseGadget");
                    final int _cursorIndexOfIsOutside_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_first_isOutside");
                    final int _cursorIndexOfAiSecondId = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_id");
                    final int _cursorIndexOfNumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_number");
                    final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_description");
                    final int _cursorIndexOfUnit_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_unit");
                    final int _cursorIndexOfImg_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_img");
                    final int _cursorIndexOfIsSelected_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_isSelected");
                    final int _cursorIndexOfIsPulseGadget_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_isPulseGadget");
                    final int _cursorIndexOfIsOutside_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_second_isOutside");
                    final int _cursorIndexOfAiThirdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_id");
                    final int _cursorIndexOfNumber_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_number");
                    final int _cursorIndexOfDescription_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_description");
                    final int _cursorIndexOfUnit_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_unit");
                    final int _cursorIndexOfImg_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_img");
                    final int _cursorIndexOfIsSelected_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_isSelected");
                    final int _cursorIndexOfIsPulseGadget_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_isPulseGadget");
                    final int _cursorIndexOfIsOutside_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_third_isOutside");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_time_time");
                    final int _cursorIndexOfStartsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_time_startsAt");
                    final int _cursorIndexOfFinishesAt = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_time_finishesAt");
                    // Assigned exactly once on either branch: a full entity when a row exists,
                    // null when none does.
                    final ActivityPauseEntity _result;
                    // moveToFirst is false for an empty result set, which leads to the null result
                    // rather than an exception.
                    if (_cursor.moveToFirst()) {
                        final long _tmpKeyId;
                        // Read as a long, matching the long bound for keyId when saving.
                        _tmpKeyId = _cursor.getLong(_cursorIndexOfKeyId);
                        final List<GeoPoint> _tmpActiveRoad;
                        final String _tmp;
                        // NULL is checked explicitly so the converter receives a real null, not
                        // whatever getString would give for a NULL column.
                        if (_cursor.isNull(_cursorIndexOfActiveRoad)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfActiveRoad);
                        }
                        // Rebuilds the route list from the stored string; what a null input yields
                        // is decided by the converter.
                        _tmpActiveRoad = __geoPointConverters.toGeoPointsList(_tmp);
                        final String _tmpStartPoint;
                        if (_cursor.isNull(_cursorIndexOfStartPoint)) {
                            _tmpStartPoint = null;
                        } else {
                            _tmpStartPoint = _cursor.getString(_cursorIndexOfStartPoint);
                        }
                        final String _tmpWeather;
                        if (_cursor.isNull(_cursorIndexOfWeather)) {
                            _tmpWeather = null;
                        } else {
                            _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
                        }
                        final String _tmpWeatherIcon;
                        if (_cursor.isNull(_cursorIndexOfWeatherIcon)) {
                            _tmpWeatherIcon = null;
                        } else {
                            _tmpWeatherIcon = _cursor.getString(_cursorIndexOfWeatherIcon);
                        }
                        final int _tmpCurrentPulse;
                        _tmpCurrentPulse = _cursor.getInt(_cursorIndexOfCurrentPulse);
                        final int _tmpPulseOnPause;
                        _tmpPulseOnPause = _cursor.getInt(_cursorIndexOfPulseOnPause);
                        final int _tmpMaxPulse;
                        _tmpMaxPulse = _cursor.getInt(_cursorIndexOfMaxPulse);
                        final boolean _tmpOnSelectedTypeFromSetting;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfOnSelectedTypeFromSetting);
                        // Any non-zero integer reads back as true, so a stored 1 gives true and 0
                        // gives false, the reverse of the save mapping.
                        _tmpOnSelectedTypeFromSetting = _tmp_1 != 0;
                        final boolean _tmpIsPulseGadgetConnected;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPulseGadgetConnected);
                        _tmpIsPulseGadgetConnected = _tmp_2 != 0;
                        final boolean _tmpIsAutoPause;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutoPause);
                        _tmpIsAutoPause = _tmp_3 != 0;
                        final boolean _tmpIsAudioHelper;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsAudioHelper);
                        _tmpIsAudioHelper = _tmp_4 != 0;
                        final boolean _tmpIsLazyStart;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsLazyStart);
                        _tmpIsLazyStart = _tmp_5 != 0;
                        final boolean _tmpIsTrainingStart;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsTrainingStart);
                        _tmpIsTrainingStart = _tmp_6 != 0;
                        final boolean _tmpIsPause;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfIsPause);
                        _tmpIsPause = _tmp_7 != 0;
                        final boolean _tmpIsAutoPulseZone;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsAutoPulseZone);
                        _tmpIsAutoPulseZone = _tmp_8 != 0;
                        final boolean _tmpIsAutoBlockScreen;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsAutoBlockScreen);
                        _tmpIsAutoBlockScreen = _tmp_9 != 0;
                        final double _tmpWeight;
                        // Read as a double to match how it was bound.
                        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
                        final int _tmpStepCount;
                        _tmpStepCount = _cursor.getInt(_cursorIndexOfStepCount);
                        final int _tmpActivityDuration;
                        _tmpActivityDuration = _cursor.getInt(_cursorIndexOfActivityDuration);
                        final int _tmpAge;
                        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                        final List<ActivityInfoTrainingItem> _tmpActivityInfoItems;
                        final String _tmp_10;
                        if (_cursor.isNull(_cursorIndexOfActivityInfoItems)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = _cursor.getString(_cursorIndexOfActivityInfoItems);
                        }
                        // Parses the stored string back into the info-item list with the same
                        // converter instance that wrote it.
                        _tmpActivityInfoItems = __activityInfoTrainingItemConverter.fromString(_tmp_10);
                        final List<InfoItem> _tmpActivityPulseItems;
                        final String _tmp_11;
                        if (_cursor.isNull(_cursorIndexOfActivityPulseItems)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _cursor.getString(_cursorIndexOfActivityPulseItems);
                        }
                        _tmpActivityPulseItems = __infoItemsConverter.fromString(_tmp_11);
                        final TypeOfActivity _tmpActivityType;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpIdForBack;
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
                        final int _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsOutside);
                        _tmpIsOutside = _tmp_12 != 0;
                        final boolean _tmpIsSelected;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfIsSelected);
                        _tmpIsSelected = _tmp_13 != 0;
                        final boolean _tmpIsInclude;
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfIsInclude);
                        _tmpIsInclude = _tmp_14 != 0;
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        // Arguments are passed by position and must follow the TypeOfActivity
                        // constructor order: id, idForBack, title, img, three flags, then
                        // description.
                        _tmpActivityType = new TypeOfActivity(_tmpId,_tmpIdForBack,_tmpTitle,_tmpImg,_tmpIsOutside,_tmpIsSelected,_tmpIsInclude,_tmpDescription);
                        final LevelOfActivity _tmpActivityTypeOutside;
                        final int _tmpId_1;
                        _tmpId_1 = _cursor.getInt(_cursorIndexOfOutsideId);
                        final String _tmpTitle_1;
                        if (_cursor.isNull(_cursorIndexOfOutsideTitle)) {
                            _tmpTitle_1 = null;
                        } else {
                            _tmpTitle_1 = _cursor.getString(_cursorIndexOfOutsideTitle);
                        }
                        final int _tmpImg_1;
                        _tmpImg_1 = _cursor.getInt(_cursorIndexOfOutsideImg);
                        final int _tmpMet;
                        _tmpMet = _cursor.getInt(_cursorIndexOfMet);
                        final String _tmpDescription_1;
                        if (_cursor.isNull(_cursorIndexOfOutsideDescription)) {
                            _tmpDescription_1 = null;
                        } else {
                            _tmpDescription_1 = _cursor.getString(_cursorIndexOfOutsideDescription);
                        }
                        final boolean _tmpIsSelected_1;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfOutsideIsSelected);
                        _tmpIsSelected_1 = _tmp_15 != 0;
                        // Order follows the LevelOfActivity constructor: id, title, img, met,
                        // description, then the selected flag, which differs from nothing else
                        // here, so keep it in step with that class.
                        _tmpActivityTypeOutside = new LevelOfActivity(_tmpId_1,_tmpTitle_1,_tmpImg_1,_tmpMet,_tmpDescription_1,_tmpIsSelected_1);
                        final PulseZone _tmpPulseZone;
                        final int _tmpId_2;
                        _tmpId_2 = _cursor.getInt(_cursorIndexOfPulseZoneId);
                        final String _tmpTitle_2;
                        if (_cursor.isNull(_cursorIndexOfPulseZoneTitle)) {
                            _tmpTitle_2 = null;
                        } else {
                            _tmpTitle_2 = _cursor.getString(_cursorIndexOfPulseZoneTitle);
                        }
                        final int _tmpBackground;
                        _tmpBackground = _cursor.getInt(_cursorIndexOfBackground);
                        // PulseZone is rebuilt from its three columns in constructor order: id,
                        // title, background.
                        _tmpPulseZone = new PulseZone(_tmpId_2,_tmpTitle_2,_tmpBackground);
                        final ActivityInfoTrainingItem _tmpAiFirst;
                        final int _tmpId_3;
                        _tmpId_3 = _cursor.getInt(_cursorIndexOfAiFirstId);
                        final String _tmpNumber;
                        if (_cursor.isNull(_cursorIndexOfNumber)) {
                            _tmpNumber = null;
                        } else {
                            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                        }
                        final String _tmpDescription_2;
                        if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                            _tmpDescription_2 = null;
                        } else {
                            _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_1);
                        }
                        final String _tmpUnit;
                        if (_cursor.isNull(_cursorIndexOfUnit)) {
                            _tmpUnit = null;
                        } else {
                            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                        }
                        final int _tmpImg_2;
                        _tmpImg_2 = _cursor.getInt(_cursorIndexOfImg_1);
                        final boolean _tmpIsSelected_2;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfIsSelected_1);
                        _tmpIsSelected_2 = _tmp_16 != 0;
                        final boolean _tmpIsPulseGadget;
                        final int _tmp_17;
                        _tmp_17 = _cursor.getInt(_cursorIndexOfIsPulseGadget);
                        _tmpIsPulseGadget = _tmp_17 != 0;
                        final boolean _tmpIsOutside_1;
                        final int _tmp_18;
                        _tmp_18 = _cursor.getInt(_cursorIndexOfIsOutside_1);
                        _tmpIsOutside_1 = _tmp_18 != 0;
                        // Built from the ai_first columns in constructor order: id, number,
                        // description, unit, img, selected, pulse gadget, outside.
                        _tmpAiFirst = new ActivityInfoTrainingItem(_tmpId_3,_tmpNumber,_tmpDescription_2,_tmpUnit,_tmpImg_2,_tmpIsSelected_2,_tmpIsPulseGadget,_tmpIsOutside_1);
                        final ActivityInfoTrainingItem _tmpAiSecond;
                        final int _tmpId_4;
                        _tmpId_4 = _cursor.getInt(_cursorIndexOfAiSecondId);
                        final String _tmpNumber_1;
                        if (_cursor.isNull(_cursorIndexOfNumber_1)) {
                            _tmpNumber_1 = null;
                        } else {
                            _tmpNumber_1 = _cursor.getString(_cursorIndexOfNumber_1);
                        }
                        final String _tmpDescription_3;
                        if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                            _tmpDescription_3 = null;
                        } else {
                            _tmpDescription_3 = _cursor.getString(_cursorIndexOfDescription_2);
                        }
                        final String _tmpUnit_1;
                        if (_cursor.isNull(_cursorIndexOfUnit_1)) {
                            _tmpUnit_1 = null;
                        } else {
                            _tmpUnit_1 = _cursor.getString(_cursorIndexOfUnit_1);
                        }
                        final int _tmpImg_3;
                        _tmpImg_3 = _cursor.getInt(_cursorIndexOfImg_2);
                        final boolean _tmpIsSelected_3;
                        final int _tmp_19;
                        _tmp_19 = _cursor.getInt(_cursorIndexOfIsSelected_2);
                        _tmpIsSelected_3 = _tmp_19 != 0;
                        final boolean _tmpIsPulseGadget_1;
                        final int _tmp_20;
                        _tmp_20 = _cursor.getInt(_cursorIndexOfIsPulseGadget_1);
                        _tmpIsPulseGadget_1 = _tmp_20 != 0;
                        final boolean _tmpIsOutside_2;
                        final int _tmp_21;
                        _tmp_21 = _cursor.getInt(_cursorIndexOfIsOutside_2);
                        _tmpIsOutside_2 = _tmp_21 != 0;
                        // Same construction as the first item but fed from the ai_second columns.
                        _tmpAiSecond = new ActivityInfoTrainingItem(_tmpId_4,_tmpNumber_1,_tmpDescription_3,_tmpUnit_1,_tmpImg_3,_tmpIsSelected_3,_tmpIsPulseGadget_1,_tmpIsOutside_2);
                        final ActivityInfoTrainingItem _tmpAiThird;
                        final int _tmpId_5;
                        _tmpId_5 = _cursor.getInt(_cursorIndexOfAiThirdId);
                        final String _tmpNumber_2;
                        if (_cursor.isNull(_cursorIndexOfNumber_2)) {
                            _tmpNumber_2 = null;
                        } else {
                            _tmpNumber_2 = _cursor.getString(_cursorIndexOfNumber_2);
                        }
                        final String _tmpDescription_4;
                        if (_cursor.isNull(_cursorIndexOfDescription_3)) {
                            _tmpDescription_4 = null;
                        } else {
                            _tmpDescription_4 = _cursor.getString(_cursorIndexOfDescription_3);
                        }
                        final String _tmpUnit_2;
                        if (_cursor.isNull(_cursorIndexOfUnit_2)) {
                            _tmpUnit_2 = null;
                        } else {
                            _tmpUnit_2 = _cursor.getString(_cursorIndexOfUnit_2);
                        }
                        final int _tmpImg_4;
                        _tmpImg_4 = _cursor.getInt(_cursorIndexOfImg_3);
                        final boolean _tmpIsSelected_4;
                        final int _tmp_22;
                        _tmp_22 = _cursor.getInt(_cursorIndexOfIsSelected_3);
                        _tmpIsSelected_4 = _tmp_22 != 0;
                        final boolean _tmpIsPulseGadget_2;
                        final int _tmp_23;
                        _tmp_23 = _cursor.getInt(_cursorIndexOfIsPulseGadget_2);
                        _tmpIsPulseGadget_2 = _tmp_23 != 0;
                        final boolean _tmpIsOutside_3;
                        final int _tmp_24;
                        _tmp_24 = _cursor.getInt(_cursorIndexOfIsOutside_3);
                        _tmpIsOutside_3 = _tmp_24 != 0;
                        // Same construction again from the ai_third columns, completing the three
                        // fixed info items.
                        _tmpAiThird = new ActivityInfoTrainingItem(_tmpId_5,_tmpNumber_2,_tmpDescription_4,_tmpUnit_2,_tmpImg_4,_tmpIsSelected_4,_tmpIsPulseGadget_2,_tmpIsOutside_3);
                        final ActivityTime _tmpActivityTime;
                        final long _tmpTime;
                        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                        final long _tmpStartsAt;
                        _tmpStartsAt = _cursor.getLong(_cursorIndexOfStartsAt);
                        final long _tmpFinishesAt;
                        _tmpFinishesAt = _cursor.getLong(_cursorIndexOfFinishesAt);
                        // The time values are rebuilt in the order time, startsAt, finishesAt,
                        // matching the order they were saved.
                        _tmpActivityTime = new ActivityTime(_tmpTime,_tmpStartsAt,_tmpFinishesAt);
                        // Arguments are positional and follow the ActivityPauseEntity constructor,
                        // not the table's column order: both activity types, route and weather
                        // fields, pulses, pulse zone, three items, flags, body and count values,
                        // time, then both lists. Adding a field to the entity means updating this
                        // call, the insert SQL and bind together.
                        _result = new ActivityPauseEntity(_tmpKeyId,_tmpActivityType,_tmpActivityTypeOutside,_tmpActiveRoad,_tmpStartPoint,_tmpWeather,_tmpWeatherIcon,_tmpCurrentPulse,_tmpPulseOnPause,_tmpMaxPulse,_tmpPulseZone,_tmpAiFirst,_tmpAiSecond,_tmpAiThird,_tmpOnSelectedTypeFromSetting,_tmpIsPulseGadgetConnected,_tmpIsAutoPause,_tmpIsAudioHelper,_tmpIsLazyStart,_tmpIsTrainingStart,_tmpIsPause,_tmpIsAutoPulseZone,_tmpIsAutoBlockScreen,_tmpWeight,_tmpStepCount,_tmpActivityDuration,_tmpAge,_tmpActivityTime,_tmpActivityInfoItems,_tmpActivityPulseItems);
                    } else {
                        // An empty table is reported as null, so callers must handle a missing
                        // snapshot.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closes the cursor even when a column lookup or converter throws.
                    _cursor.close();
                    // Releases the pooled query after the cursor is closed, on both the success
                    // and the failure path.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns an empty list, so this DAO asks the database for no externally supplied converters;
     * the three it uses are created in its own fields.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
