/*
 * Room builds the implementation of this interface for the active table. Every method is a suspend
 * function and must run in a coroutine. Rows are written with insert or update, read all at once
 * or by keyId, and deleted by keyId or all together.
 */
package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.app.activeparks.data.db.entity.ActiveEntity

@Dao
interface ActiveDao {
    /**
     * Insert [active]
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(active: ActiveEntity)

    /**
     * If no row has this keyId, nothing changes.
     */
    @Query("Delete from active where keyId = :keyId")
    suspend fun deleteActive(keyId: String)
    /**
     * Get actives
     */
    @Query("select * from active")
    suspend fun getActives(): List<ActiveEntity>

    /**
     * Get active by [keyId]
     */
    @Query("select * from active where keyId = :keyId")
    suspend fun getActive(keyId: Long): ActiveEntity?

    /**
     * update actives
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(activeEntity: ActiveEntity)
    /**
     * Empties the whole table, unlike deleteActive, which removes a single keyId.
     */
    @Query("DELETE FROM active")
    suspend fun deleteAll()
}
