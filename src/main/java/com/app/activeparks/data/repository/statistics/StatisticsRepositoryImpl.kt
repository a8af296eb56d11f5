/*
 * Implements the statistics repository by splitting calls between two sources. The remote
 * statistics and motivation fetches go to the network manager. Insert, update, delete and lookups
 * of stored entities go to the statistics DAO. Each method forwards its arguments and returns the
 * result unchanged, so errors and empty results come straight from those layers. No state is kept
 * here.
 */
package com.app.activeparks.data.repository.statistics

import com.app.activeparks.data.db.dao.StatisticDao
import com.app.activeparks.data.db.entity.StatisticEntity
import com.app.activeparks.data.model.statistic.StatisticResponse
import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.data.network.motivation.MotivationResponse

class StatisticsRepositoryImpl(
    private val networkManager: NetworkManager,
    private val statisticDao: StatisticDao
) : StatisticsRepository {

    override suspend fun getStatistics(
        from: String,
        to: String,
        id: String
    ): StatisticResponse = networkManager.getStatistics(from, to, id)

    override suspend fun insert(statistic: StatisticEntity) {
        statisticDao.insert(statistic)
    }

    override suspend fun insertAll(statistics: List<StatisticEntity>) {
        statisticDao.insertAll(statistics)
    }

    override suspend fun update(statistic: StatisticEntity) {
        statisticDao.update(statistic)
    }

    /**
     * Clears every stored statistic through the DAO, with no filter by id or time.
     */
    override suspend fun deleteAll() {
        statisticDao.deleteAll()
    }

    override suspend fun getStatisticById(id: Long): StatisticEntity {
         return statisticDao.getStatisticById(id)
    }

    override suspend fun getStatisticsByTimeRange(
        startFrom: Long,
        startTo: Long
    ): StatisticEntity {
        return statisticDao.getStatisticsByTimeRange(startFrom)
    }

    override suspend fun getMotivation(): MotivationResponse = networkManager.getMotivation()
}
