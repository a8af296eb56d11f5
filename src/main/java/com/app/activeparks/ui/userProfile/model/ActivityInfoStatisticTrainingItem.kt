/*
 * Describes one statistic metric and supplies the 16 templates, ids 1 to 16, that the statistics
 * screen fills. Each template starts with an empty number and isSelected false, and only those two
 * can change later. isOutside is true for distance, pace, speed and altitude (ids 6 and 9 to 14),
 * and isPulseGadget is true for the two pulse metrics (ids 15 and 16). No item has both flags set.
 */
package com.app.activeparks.ui.userProfile.model

import com.dalvirex.activeparks.R

/**
 * One metric of the statistics screen: its value as text in number, with label, unit and icon.
 */
data class ActivityInfoStatisticTrainingItem(
    val id: Int,
    var number: String,
    val description: String,
    val unit: String,
    val img: Int,
    var isSelected: Boolean,
    val isPulseGadget: Boolean,
    val isOutside: Boolean,
) {
    /**
     * As this is a data class, equals and hashCode include the mutable number and isSelected.
     * Changing either one changes the item's equality and hash, which matters if an item sits in a
     * set or is compared by a diffing adapter.
     */
    companion object {
        /**
         * A fresh list on each call, in the slot order StatisticResponseMapper fills.
         */
        fun getActivityInfoItem(): List<ActivityInfoStatisticTrainingItem> = listOf(
            ActivityInfoStatisticTrainingItem(1, "", "Протоколи тренувань", "", R.drawable.ic_journal, false, false, false),
            ActivityInfoStatisticTrainingItem(2, "", "Активності тренувань", "", R.drawable.ic_activity, false, false, false),
            ActivityInfoStatisticTrainingItem(3, "", "Загальні калорії", "(ккал)", R.drawable.ic_calories_all, false, false, false),
            ActivityInfoStatisticTrainingItem(4, "", "Час тренувань", "", R.drawable.ic_activity_duration, false, false, false),
            ActivityInfoStatisticTrainingItem(5, "", "Активні калорії", "(ккал)", R.drawable.ic_calories_active, false, false, false),
            ActivityInfoStatisticTrainingItem(6, "", "Дистанція", "(км)", R.drawable.ic_distance, false, false, true),
            ActivityInfoStatisticTrainingItem(7, "", "Пасивні калорії", "(ккал)", R.drawable.ic_calories_passive, false, false, false),
            ActivityInfoStatisticTrainingItem(8, "", "Кроки", "", R.drawable.ic_steps, false, false, false),
            ActivityInfoStatisticTrainingItem(9, "", "Найкращий темп", "(хв/км)", R.drawable.ic_average_pace, false, false, true),
            ActivityInfoStatisticTrainingItem(10, "", "Середній темп", "(хв/км)", R.drawable.ic_avr_temp, false, false, true),
            ActivityInfoStatisticTrainingItem(11, "", "Максимальна швидкість", "(км/год)", R.drawable.ic_speed_max, false, false, true),
            ActivityInfoStatisticTrainingItem(12, "", "Середня швидкість", "(км/год)", R.drawable.ic_average_speed, false, false, true),
            ActivityInfoStatisticTrainingItem(13, "", "Набір висоти", "(м)", R.drawable.ic_hight_up, false, false, true),
            ActivityInfoStatisticTrainingItem(14, "", "Мінімальна висота", "(м)", R.drawable.ic_hight_down, false, false, true),
            ActivityInfoStatisticTrainingItem(15, "", "Середній пульс", "(уд/хв)", R.drawable.ic_avr_pulse, false, true, false),
            ActivityInfoStatisticTrainingItem(16, "", "Максимальний пульс", "(уд/хв)", R.drawable.ic_heartbeat_max, false, true, false),
        )
    }
}
