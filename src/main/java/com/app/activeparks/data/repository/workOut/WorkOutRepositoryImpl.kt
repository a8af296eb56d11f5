/*
 * Backs the workout repository with WorkOutDao and passes every call straight through, so conflict
 * handling, query bounds and threading are whatever the DAO defines.
 */
package com.app.activeparks.data.repository.workOut

import com.app.activeparks.data.db.dao.WorkOutDao
import com.app.activeparks.data.db.entity.WorkOutEntity

class WorkOutRepositoryImpl(private val workOutDao: WorkOutDao) : WorkOutRepository {
    override suspend fun insert(workOutEntity: WorkOutEntity) {
        workOutDao.insert(workOutEntity)
    }

    override suspend fun insertAll(workOutEntities: List<WorkOutEntity>) {
        workOutDao.insertAll(workOutEntities)
    }

    override suspend fun update(workOutEntity: WorkOutEntity) {
        workOutDao.update(workOutEntity)
    }

    override suspend fun deleteAll() {
        workOutDao.deleteAll()
    }

    /**
     * A null from the DAO is returned as is.
     */
    override suspend fun getByIdLocal(idLocal: String): WorkOutEntity? {
        return workOutDao.getByIdLocal(idLocal)
    }

    /**
     * The DAO query decides whether startFrom and startTo are inclusive and what unit they use.
     */
    override suspend fun getByDateRange(startFrom: Long, startTo: Long): List<WorkOutEntity> {
        return workOutDao.getByDateRange(startFrom, startTo)
    }

}
