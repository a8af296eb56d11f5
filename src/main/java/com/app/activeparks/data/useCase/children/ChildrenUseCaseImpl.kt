/*
 * Splits baby operations between two sources. Network calls go through NetworkManager unchanged,
 * while local ones map BabyModel to BabyEntity with toEntity or toEntityList before reaching
 * BabyDao. No method links the two, so a caller that wants a local copy of fetched children must
 * pass the result of getChildren to insertBaby itself.
 */
package com.app.activeparks.data.useCase.children

import com.app.activeparks.data.db.dao.BabyDao
import com.app.activeparks.data.db.entity.BabyEntity
import com.app.activeparks.data.model.children.AddBaby
import com.app.activeparks.data.model.children.BabyModel
import com.app.activeparks.data.model.children.toEntity
import com.app.activeparks.data.model.children.toEntityList
import com.app.activeparks.data.network.NetworkManager
import java.io.IOException

class ChildrenUseCaseImpl(
    private val networkManager: NetworkManager,
    private val babyDao: BabyDao
) :
    ChildrenUseCase {
    override suspend fun getChildren(): List<BabyModel>? {
        return networkManager.getChildren()
    }

    /**
     * The annotation lets Java callers catch IOException from the network layer, since Kotlin does
     * not check it.
     */
    @Throws(IOException::class)
    override suspend fun addBaby(addBaby: AddBaby): Any? {
        return networkManager.addBaby(addBaby)
    }

    override suspend fun updateBaby(id: String, addBaby: AddBaby): String {
        return networkManager.updateBaby(id, addBaby)
    }

    override suspend fun deleteBaby(id: String): String {
        return networkManager.deleteBaby(id)
    }

    override suspend fun jointEven(url:String, userId: String, id: String,children: List<String>): String {
        return networkManager.jointEven(url,userId,id,children)
    }
    override suspend fun leaveEven(url:String, userId: String, id: String): String {
        return networkManager.leaveEven(url,userId,id)
    }

    /**
     * Converts the single model with toEntity before the DAO insert, and conflict behaviour is
     * left to the DAO.
     */
    override suspend fun insertBaby(babyModel: BabyModel) {
        babyDao.insertBaby(babyModel.toEntity())
    }

    override suspend fun insertBaby(babyModel: List<BabyModel>) {
        babyDao.insertBaby(babyModel.toEntityList())
    }

    override suspend fun getBabyById(id: Int, parentId: Int): BabyEntity? {
        return babyDao.getBabyById(id, parentId)
    }

    /**
     * Returns the DAO's Unit result, so the return keyword changes nothing.
     */
    override suspend fun deleteBabyById(id: Int, parentId: Int) {
        return babyDao.deleteBabyById(id, parentId)
    }

    /**
     * Forwards parentId to the DAO and returns its empty or null result as is.
     */
    override suspend fun getBaby(parentId: Int): List<BabyEntity>? {
        return babyDao.getBaby(parentId)
    }
}
