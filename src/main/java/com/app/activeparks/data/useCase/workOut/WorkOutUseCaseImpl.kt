/*
 * Implements the workout use case by passing each call unchanged to the injected
 * WorkOutRepository, with no validation, mapping or thread switching of its own. Results, nulls
 * and exceptions all come straight from the repository.
 */
package com.app.activeparks.data.useCase.workOut

import com.app.activeparks.data.db.entity.WorkOutEntity
import com.app.activeparks.data.repository.workOut.WorkOutRepository

class WorkOutUseCaseImpl(private val workOutRepository: WorkOutRepository) :WorkOutUseCase{
    override suspend fun insert(workOutEntity: WorkOutEntity) {
        workOutRepository.insert(workOutEntity)
    }

    override suspend fun insertAll(workOutEntities: List<WorkOutEntity>) {
        workOutRepository.insertAll(workOutEntities)
    }

    override suspend fun update(workOutEntity: WorkOutEntity) {
        workOutRepository.update(workOutEntity)
    }

    override suspend fun deleteAll() {
        workOutRepository.deleteAll()
    }

    override suspend fun getByIdLocal(idLocal: String): WorkOutEntity? {
        return workOutRepository.getByIdLocal(idLocal)
    }

    /**
     * The two bounds go to the repository in the same order, and the repository decides whether
     * they are inclusive.
     */
    override suspend fun getByDateRange(startFrom: Long, startTo: Long): List<WorkOutEntity>? {
        return workOutRepository.getByDateRange(startFrom, startTo)
    }
}
