package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.app.activeparks.data.db.entity.BabyEntity

/**
 * Every lookup and delete filters on parentId too, so an id paired with another parent matches
 * nothing; getBaby gives an empty list, not null, when none exist.
 */
@Dao
interface BabyDao {
    /**
     * Insert a list of baby in the database. If the baby already exists
     * it will be replace
     * @param babyEntity - list of objects to be inserted
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBaby(babyEntity: List<BabyEntity>)

    /**
     * Same rule as the list overload: a row with the same key is dropped and re-inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBaby(babyEntity: BabyEntity)

    /**
     * Update a baby in the database. If the baby already exists
     * it will be replace
     * @param babyEntity - baby to be updated
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateBaby(babyEntity: BabyEntity)

    /**
     * Get the babies stored in the database
     * @param parentId - id of parent of babies
     * @return List of babies
     */
    @Query("SELECT * FROM baby where parentId = :parentId")
    suspend fun getBaby(parentId: Int): List<BabyEntity>?

    /**
     * Get baby by id
     * @param  parentId - id of parent of babies
     * @param id - id of baby to retrieve
     * @return baby
     */
    @Query("SELECT * FROM baby where id = :id and parentId = :parentId")
    suspend fun getBabyById(id: Int, parentId: Int): BabyEntity?

    /**
     * Delete baby by id
     * @param id - id of baby to delete
     * @param  parentId - id of parent of babies
     */
    @Query("DELETE FROM baby where id = :id and parentId= :parentId")
    suspend fun deleteBabyById(id: Int, parentId: Int)
}
