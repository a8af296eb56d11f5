/*
 * Room access to the track_response table, where rows are found and deleted by their activityId
 * string; insert replaces a row whose key clashes.
 */
package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.app.activeparks.data.db.entity.TrackResponseEntity

@Dao
interface TrackResponseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(track: TrackResponseEntity)

    /**
     * LIMIT 1 returns one row even if several share the activityId, and null when none match.
     */
    @Query("SELECT * FROM track_response WHERE activityId = :id LIMIT 1")
    suspend fun getById(id: String): TrackResponseEntity?

    @Query("SELECT * FROM track_response")
    suspend fun getAll(): List<TrackResponseEntity>

    @Query("Delete from track_response where activityId = :id")
    suspend fun deleteById(id: String)
}
