/*
 * Contract for baby records that mixes remote operations using String ids, including joining and
 * leaving an event by URL, with local storage calls keyed by an Int id and parentId.
 */
package com.app.activeparks.data.useCase.children

import com.app.activeparks.data.db.entity.BabyEntity
import com.app.activeparks.data.model.children.AddBaby
import com.app.activeparks.data.model.children.BabyModel
import java.io.IOException

interface ChildrenUseCase {
    suspend fun getChildren(): List<BabyModel>?
    @Throws(IOException::class)
    suspend fun addBaby(addBaby: AddBaby): Any?
    suspend fun updateBaby(id: String, addBaby: AddBaby): String
    suspend fun deleteBaby(id: String): String
    suspend fun jointEven(url:String, userId: String, id: String,children: List<String>): String
    suspend fun leaveEven(url:String, userId: String, id: String): String
    /**
     * The two insertBaby overloads differ only in taking a list or a single model.
     */
    suspend fun insertBaby(babyModel: List<BabyModel>)
    suspend fun insertBaby(babyModel: BabyModel)
    suspend fun getBabyById(id: Int, parentId: Int): BabyEntity?
    suspend fun deleteBabyById(id: Int, parentId: Int)
    /**
     * The implementation narrows this to List<BabyEntity>?, which Kotlin accepts as an override
     * because List is covariant.
     */
    suspend fun getBaby(parentId: Int): List<BabyEntity?>?
}
