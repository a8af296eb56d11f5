/*
 * Implements StatisticsUseCase by delegating every call to the injected StatisticsRepository. Only
 * getStatistics changes its input, turning null filters into empty strings. All other calls pass
 * their arguments and results through unchanged, and the class holds no state.
 */
package com.app.activeparks.data.useCase.statistics

import com.app.activeparks.data.db.entity.StatisticEntity
import com.app.activeparks.data.model.statistic.StatisticResponse
import com.app.activeparks.data.network.motivation.MotivationResponse
import com.app.activeparks.data.repository.statistics.StatisticsRepository

class StatisticsUseCaseImpl(private val statisticsRepository: StatisticsRepository) :
    StatisticsUseCase {
    /**
     * A null filter is sent as an empty one.
     */
    override suspend fun getStatistics(from: String?, to: String?, id: String?): StatisticResponse? =
        statisticsRepository.getStatistics(from.orEmpty(), to.orEmpty(), id.orEmpty())

    override suspend fun insert(statistic: StatisticEntity) {
        statisticsRepository.insert(statistic)
    }

    /**
     * The whole list goes to the repository in a single call instead of being inserted one by one
     * here.
     */
    override suspend fun insertAll(statistics: List<StatisticEntity>) {
        statisticsRepository.insertAll(statistics)
    }

    override suspend fun update(statistic: StatisticEntity) {
        statisticsRepository.update(statistic)
    }

    /**
     * Both bounds are passed as given. The repository decides how they are compared and which
     * entity comes back when several match.
     */
    override suspend fun getStatisticsByTimeRange(startFrom: Long, startTo: Long): StatisticEntity? =
        statisticsRepository.getStatisticsByTimeRange(startFrom, startTo)

    override suspend fun deleteAll() {
        statisticsRepository.deleteAll()
    }

    /**
     * A null from the repository is returned as is.
     */
    override suspend fun getStatisticById(id: Long): StatisticEntity? =
        statisticsRepository.getStatisticById(id)

    override suspend fun getMotivation(): MotivationResponse =
        statisticsRepository.getMotivation()
}
