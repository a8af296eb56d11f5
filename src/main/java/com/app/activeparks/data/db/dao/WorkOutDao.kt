/*
 * Room access to the work_out table. Workouts are saved singly or in batches with REPLACE, looked
 * up by id_local or by a range of start values, updated, and cleared in full.
 */
package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.app.activeparks.data.db.entity.WorkOutEntity

@Dao
interface WorkOutDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(workOutEntity: WorkOutEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(workOutEntities: List<WorkOutEntity>)

    /**
     * Returns null when no row has this id_local. getByDateRange below includes both bounds, so
     * startFrom 100 and startTo 200 match start values of 100 and 200.
     */
    @Query("SELECT * FROM work_out WHERE id_local = :idLocal")
    suspend fun getByIdLocal(idLocal: String): WorkOutEntity?

    @Query("SELECT * FROM work_out WHERE start >= :startFrom AND start <= :startTo")
    suspend fun getByDateRange(
        startFrom: Long,
        startTo: Long
    ): List<WorkOutEntity>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(workOutEntity: WorkOutEntity)

    /**
     * Removes every workout row, not only those in a range.
     */
    @Query("DELETE FROM work_out")
    suspend fun deleteAll()

}
