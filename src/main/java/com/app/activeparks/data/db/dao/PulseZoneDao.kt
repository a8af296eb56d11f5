/*
 * Room access to the pulse_zone table: insert replaces any row whose key clashes, update changes
 * an existing row, and deleteAll clears the table.
 */
package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.app.activeparks.data.db.entity.PulseZoneEntity

@Dao
interface PulseZoneDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(pulseZone: PulseZoneEntity)

    @Update
    suspend fun update(pulseZone: PulseZoneEntity)

    @Query("SELECT * FROM pulse_zone WHERE id = :id")
    suspend fun getPulseZoneById(id: Long): PulseZoneEntity

    @Query("DELETE FROM pulse_zone")
    suspend fun deleteAll()
}
