/*
 * Suspending contract for locally stored WorkOutEntity records, covering writes, a full wipe,
 * lookup by local id and a query bounded by two Long values.
 */
package com.app.activeparks.data.repository.workOut

import com.app.activeparks.data.db.entity.WorkOutEntity

interface WorkOutRepository {
    suspend fun insert(workOutEntity: WorkOutEntity)
    suspend fun insertAll(workOutEntities: List<WorkOutEntity>)
    suspend fun update(workOutEntity: WorkOutEntity)
    suspend fun deleteAll()
    suspend fun getByIdLocal(idLocal: String): WorkOutEntity?
    suspend fun getByDateRange(startFrom: Long, startTo: Long): List<WorkOutEntity>
}
