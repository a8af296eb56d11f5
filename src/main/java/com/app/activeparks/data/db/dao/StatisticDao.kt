/*
 * Room access to the statistic table: single and list inserts that replace rows with a clashing
 * key, an update by primary key, lookups by id, and a full clear.
 */
package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.app.activeparks.data.db.entity.StatisticEntity

@Dao
interface StatisticDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(statistic: StatisticEntity)

    /**
     * Each element follows the same REPLACE rule, so if two elements share a key, the later one is
     * the row that stays.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(statistics: List<StatisticEntity>)

    @Update
    suspend fun update(statistic: StatisticEntity)

    @Query("SELECT * FROM statistic WHERE id = :id")
    suspend fun getStatisticById(id: Long): StatisticEntity

    /**
     * Selects the single row whose id matches, with the same query as getStatisticById.
     */
    @Query("SELECT * FROM statistic WHERE id = :id")
    suspend fun getStatisticsByTimeRange(id: Long): StatisticEntity

    /**
     * Removes every statistic row at once.
     */
    @Query("DELETE FROM statistic")
    suspend fun deleteAll()
}
