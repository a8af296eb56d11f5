/*
 * Declares suspending operations to insert, update, clear and look up workout records, either by
 * local id or by a range given as two Long bounds.
 */
package com.app.activeparks.data.useCase.workOut

import com.app.activeparks.data.db.entity.WorkOutEntity

public interface WorkOutUseCase {
    public suspend fun insert(workOutEntity: WorkOutEntity): Unit

    public suspend fun insertAll(workOutEntities: List<WorkOutEntity>): Unit

    public suspend fun update(workOutEntity: WorkOutEntity): Unit

    public suspend fun deleteAll(): Unit

    /**
     * The nullable result means callers must handle a missing record.
     */
    public suspend fun getByIdLocal(idLocal: String): WorkOutEntity?

    public suspend fun getByDateRange(startFrom: Long, startTo: Long): List<WorkOutEntity>?
}
