/*
 * Room access to the user table: insert replaces a row whose key clashes, update matches by
 * primary key, and getUser and deleteUser act on the table with no filter.
 */
package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.app.activeparks.data.db.entity.UserEntity

@Dao
interface UserDao {
    //Insert User
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUser(userEntity: UserEntity)

    /**
     * Only rows whose primary key already exists are changed; the REPLACE strategy settles clashes
     * by removing the clashing row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateUser(userEntity: UserEntity)

    /**
     * Retrieve User from Database
     * @return account
     */
    @Query("SELECT * FROM user")
    suspend fun getUser(): UserEntity?

    /**
     * Delete the user
     */
    @Query("Delete FROM user")
    suspend fun deleteUser()

}
