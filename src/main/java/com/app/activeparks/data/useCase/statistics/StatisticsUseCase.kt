/*
 * Declares the statistics operations: a filterable query returning StatisticResponse,
 * StatisticEntity storage (insert, update, lookup by time range or id, delete all), and fetching
 * motivation data.
 */
package com.app.activeparks.data.useCase.statistics

import com.app.activeparks.data.db.entity.StatisticEntity
import com.app.activeparks.data.model.statistic.StatisticResponse
import com.app.activeparks.data.network.motivation.MotivationResponse

interface StatisticsUseCase {
    /**
     * Any filter may be null, and the result may also be null.
     */
    suspend fun getStatistics(from: String?, to: String?, id: String?): StatisticResponse?
    suspend fun insert(statistic: StatisticEntity)
    suspend fun insertAll(statistics: List<StatisticEntity>)
    suspend fun update(statistic: StatisticEntity)
    suspend fun getStatisticsByTimeRange(startFrom: Long, startTo: Long): StatisticEntity?

    suspend fun deleteAll()
    suspend fun getStatisticById(id: Long): StatisticEntity?
    suspend fun getMotivation(): MotivationResponse
}
