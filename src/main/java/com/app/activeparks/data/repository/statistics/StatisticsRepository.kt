/*
 * Declares suspend operations for statistics: a remote fetch by string range and id, local insert,
 * update, delete and lookup of stored entities, and a motivation fetch.
 */
package com.app.activeparks.data.repository.statistics

import com.app.activeparks.data.db.entity.StatisticEntity
import com.app.activeparks.data.model.statistic.StatisticResponse
import com.app.activeparks.data.network.motivation.MotivationResponse

interface StatisticsRepository {
    /**
     * The from and to bounds are strings here, unlike the Long bounds of the local time range
     * lookup.
     */
    suspend fun getStatistics(from: String, to: String, id: String): StatisticResponse
    suspend fun insert(statistic: StatisticEntity)
    suspend fun insertAll(statistics: List<StatisticEntity>)
    suspend fun update(statistic: StatisticEntity)
    suspend fun deleteAll()
    suspend fun getStatisticById(id: Long): StatisticEntity
    suspend fun getStatisticsByTimeRange(startFrom: Long, startTo: Long): StatisticEntity
    suspend fun getMotivation(): MotivationResponse
}
