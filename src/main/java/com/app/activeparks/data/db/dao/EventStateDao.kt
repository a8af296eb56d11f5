package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.app.activeparks.data.db.entity.EventStateEntity

@Dao
interface EventStateDao {
    /**
     * Only the row at id 0 is read; saves with any other id never show up here.
     */
    @Query("SELECT * FROM event_state WHERE id = 0")
    suspend fun getEventState(): EventStateEntity?

    /**
     * Insert or update eventState
     * Id column is always set to 0 because Event State is always one there is not use to have more than 1
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveEventState(eventState: EventStateEntity)

    /**
     * Matches on primary key; delete() below removes all rows whatever their id.
     */
    @Delete
    suspend fun deleteEventState(eventState: EventStateEntity)

    @Query("DELETE from event_state")
    suspend fun delete()
}
