package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.app.activeparks.data.db.entity.ActivityStateEntity

@Dao
interface TrackStateDao {
    /**
     * Only the row at id 0 is returned; null if nothing was saved with that id.
     */
    @Query("SELECT * FROM trac_activity WHERE id = 0")
    suspend fun getTrackState(): ActivityStateEntity?

    /**
     * Insert or update activityState
     * Id column is always set to 0 because Activity State is always one there is not use to have more than 1
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveTrackState(activityState: ActivityStateEntity)

    /**
     * Matches on primary key; a missing row is a no-op.
     */
    @Delete
    suspend fun deleteTrackState(activityState: ActivityStateEntity)
}
