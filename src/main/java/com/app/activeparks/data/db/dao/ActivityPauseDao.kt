package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.app.activeparks.data.db.entity.ActivityPauseEntity

@Dao
interface ActivityPauseDao {
    /**
     * Only the row at keyId 1 is read, so saves must use keyId 1 to be seen here.
     */
    @Query("SELECT * FROM trac_activity WHERE keyId = 1")
    suspend fun getActivityState(): ActivityPauseEntity?

    /**
     * Insert or update activityState
     * Id column is always set to 1 because Activity State is always one there is not use to have more than 1
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveActivityState(activityState: ActivityPauseEntity)
    /**
     * Clears all rows; the read above returns null until the next save.
     */
    @Query("delete from trac_activity")
    suspend fun delete()
}
