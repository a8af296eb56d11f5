package com.app.activeparks.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.app.activeparks.data.db.entity.ProfileStateEntity

@Dao
interface ProfileStateDao {
    /**
     * Only the row at id 0 is read, so saves must keep id 0 to be found.
     */
    @Query("SELECT * FROM profile_state WHERE id = 0")
    suspend fun getProfileState(): ProfileStateEntity?

    /**
     * Insert or update profileState
     * Id column is always set to 0 because Profile State is always one there is not use to have more than 1
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveProfileState(profileState: ProfileStateEntity)

    /**
     * Deletes by primary key; the other fields of the passed entity are ignored.
     */
    @Delete
    suspend fun deleteProfileState(profileState: ProfileStateEntity)

    @Query("DELETE FROM profile_state")
    suspend fun delete()
}
