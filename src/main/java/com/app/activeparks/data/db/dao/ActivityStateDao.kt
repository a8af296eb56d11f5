package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.app.activeparks.data.db.entity.ActivityStateEntity

@Dao
interface ActivityStateDao {
    /**
     * Only the row at id 0 is read; null until something is saved with id 0.
     */
    @Query("SELECT * FROM pause_activity WHERE id = 0")
    suspend fun getActivityState(): ActivityStateEntity?

    /**
     * Insert or update activityState
     * Id column is always set to 0 because Activity State is always one there is not use to have more than 1
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveActivityState(activityState: ActivityStateEntity)

    /**
     * Matches on primary key only; the overload below clears the whole table instead.
     */
    @Delete
    suspend fun deleteActivityState(activityState: ActivityStateEntity)

    @Query("DELETE FROM pause_activity")
    suspend fun deleteActivityState()
}
