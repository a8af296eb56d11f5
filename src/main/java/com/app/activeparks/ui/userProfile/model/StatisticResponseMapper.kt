/*
 * Turns a statistics response into display items by writing each metric into the number field of a
 * preset list, position by position. The list comes from
 * ActivityInfoStatisticTrainingItem.getActivityInfoItem() and is changed in place, so each index
 * here must match the order that factory produces.
 */
package com.app.activeparks.ui.userProfile.model

import com.app.activeparks.data.model.statistic.StatisticResponse
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.toInfo

class StatisticResponseMapper {

    companion object {
        fun map(statisticResponse: StatisticResponse): List<ActivityInfoStatisticTrainingItem> {
            val list = ActivityInfoStatisticTrainingItem.getActivityInfoItem()
            // An exception from any assignment, such as an index past the list's size, is
            // swallowed. Filling stops there, and later entries keep the number the factory gave
            // them.
            try {
                // Ожидание
                list[0].number=statisticResponse.dataSize.toString() //Протоколы тренировок
                list[1].number=statisticResponse.events.toString()               //Активности тренировок
                list[2].number=statisticResponse.totalCalories.toString() //Общие калории

                // Характеристики тренировки
                list[3].number=DataHelper.formatDuration(statisticResponse.time.toLong())        // Время тренировок
                list[4].number=statisticResponse.calories.toString()             // Калории
                // Distance is divided by 1000 before formatting with toInfo.
                list[5].number=(statisticResponse.distance/1000).toInfo()    // Дистанция
                list[6].number=statisticResponse.passiveCalories.toString()

                // Дополнительно
                list[7].number=statisticResponse.steps.toString()
                list[8].number=statisticResponse.tempBest.toString()
                list[9].number=statisticResponse.temp.toString()
                // Both speed values are formatted with toInfo rather than toString.
                list[10].number=statisticResponse.speedMax.toInfo()
                list[11].number=statisticResponse.speed.toInfo()
                list[12].number=statisticResponse.hight.toString()
                list[13].number=statisticResponse.altitudeMin.toString()
                list[14].number=statisticResponse.bpm.toString()
                list[15].number=statisticResponse.maxBpm.toString()
            } catch (ignore: Exception) {

            }
            // The list is returned even after a failure, possibly only partly filled.
            return list
        }

    }


}
