/*
 * Defines the workout metrics shown on the statistic screen, each as an item with a fixed id from
 * 1 to 18 and an empty number. Private factories build one item per metric. The four public lists
 * combine them for indoor or outdoor sessions, with or without a pulse sensor. The lists without
 * pulse leave out ids 8 to 10 (the only isPulseGadget items) and order the rest differently. The
 * outside lists add ids 12 to 18 (the only isOutside items). number starts empty and is filled
 * later through setNumber or the property.
 */
package com.app.activeparks.ui.active.model

import com.app.activeparks.util.extention.replaceBrackets
import com.dalvirex.activeparks.R

/**
 * For number "5.2" and unit "[км]" the text before replaceBrackets is "5.2 [км]". With an empty
 * unit it is "5.2 ", ending with a space.
 */
val ActivityInfoTrainingItem.unitInf: String
    get() = "$number $unit".replaceBrackets()

/**
 * Puts the label before the unit, for example "Дистанція [км]". Steps has an empty unit, so it
 * gives "Кроки ".
 */
val ActivityInfoTrainingItem.inf: String
    get() = "$description $unit"

/**
 * One workout metric: its value as text in number, with label, unit and icon. isPulseGadget marks
 * metrics that need a pulse sensor, isOutside those that need a route.
 */
data class ActivityInfoTrainingItem(
    val id: Int,
    @set:JvmName("updateNumber")
    var number: String,
    val description: String,
    val unit: String,
    val img: Int,
    var isSelected: Boolean,
    val isPulseGadget: Boolean,
    val isOutside: Boolean,
) {
    /**
     * The property's own setter is renamed updateNumber for the JVM, so this explicit method can
     * exist without a signature clash. Both assign the same field.
     */
    fun setNumber(number: String) {
        this.number = number
    }

    /**
     * Each list below is built fresh on every read, in the slot order that the statistic screen
     * fills.
     */
    companion object {
        /**
         * Every call returns a new instance. Lists therefore never share items, and setting number
         * or isSelected in one list leaves the others unchanged.
         */
        private fun start() = ActivityInfoTrainingItem(1, "", "Початок", "", R.drawable.ic_activity_start, false, false, false)
        private fun finish() = ActivityInfoTrainingItem(2, "", "Завершення", "", R.drawable.ic_activity_finish, false, false, false)
        private fun duration() = ActivityInfoTrainingItem(3, "", "Тривалість", "", R.drawable.ic_activity_duration, false, false, false)
        private fun activeTime() = ActivityInfoTrainingItem(4, "", "Активний час", "", R.drawable.ic_ai_duration, false, false, false)
        private fun totalCalories() = ActivityInfoTrainingItem(5, "", "Загальні калорії", "[ккал]", R.drawable.ic_calories_all, false, false, false)
        private fun calories() = ActivityInfoTrainingItem(6, "", "Активні калорії", "[ккал]", R.drawable.ic_calories_active, false, false, false)
        private fun passiveCalories() = ActivityInfoTrainingItem(7, "", "Пасивні калорії", "[ккал]", R.drawable.ic_calories_passive, false, false, false)
        private fun minBpm() = ActivityInfoTrainingItem(8, "", "Мінімальний пульс", "[уд/хв]", R.drawable.ic_heartbeat_min, false, true, false)
        private fun bpm() = ActivityInfoTrainingItem(9, "", "Середній пульс", "[уд/хв]", R.drawable.ic_avr_pulse, false, true, false)
        private fun maxBpm() = ActivityInfoTrainingItem(10, "", "Максимальний пульс", "[уд/хв]", R.drawable.ic_heartbeat_max, false, true, false)
        private fun steps() = ActivityInfoTrainingItem(11, "", "Кроки", "", R.drawable.ic_steps, false, false, false)
        private fun speed() = ActivityInfoTrainingItem(12, "", "Середня швидкість", "[км/год]", R.drawable.ic_average_speed, false, false, true)
        private fun speedMax() = ActivityInfoTrainingItem(13, "", "Максимальна швидкість", "[км/год]", R.drawable.ic_speed_max, false, false, true)
        private fun temp() = ActivityInfoTrainingItem(14, "", "Середній темп", "[хв/км]", R.drawable.ic_avr_temp, false, false, true)
        private fun tempBest() = ActivityInfoTrainingItem(15, "", "Найкращий темп", "[хв/км]", R.drawable.ic_average_pace, false, false, true)
        private fun hight() = ActivityInfoTrainingItem(16, "", "Набір висоти", "[м]", R.drawable.ic_hight_up, false, false, true)
        private fun altitudeMin() = ActivityInfoTrainingItem(17, "", "Мінімальна висота", "[м]", R.drawable.ic_hight_down, false, false, true)
        private fun distance() = ActivityInfoTrainingItem(18, "", "Дистанція", "[км]", R.drawable.ic_distance, false, false, true)

        /**
         * Indoor with pulse has 11 items. The pulse metrics (ids 8–10) alternate with the calorie
         * metrics in this order.
         */
        val inSideItemForStatistic: List<ActivityInfoTrainingItem>
            get() = listOf(
                start(), finish(), duration(), activeTime(), totalCalories(), minBpm(),
                calories(), bpm(), passiveCalories(), maxBpm(), steps()
            )

        /**
         * Indoor without pulse has 8 items. Ids 8–10 are dropped and totalCalories is moved ahead
         * of duration.
         */
        val inSideItemForStatisticWithOutPulse: List<ActivityInfoTrainingItem>
            get() = listOf(
                start(), finish(), totalCalories(), duration(), calories(), activeTime(),
                passiveCalories(), steps()
            )

        /**
         * Outdoor with pulse has all 18 items.
         */
        val outsideItemForStatistic: List<ActivityInfoTrainingItem>
            get() = listOf(
                start(), finish(), duration(), activeTime(), totalCalories(), minBpm(),
                calories(), bpm(), passiveCalories(), maxBpm(), speed(), temp(), speedMax(),
                tempBest(), hight(), altitudeMin(), steps(), distance()
            )

        /**
         * Outdoor without pulse has 15 items, which is every metric except ids 8–10.
         */
        val outsideItemForStatisticWithOutPulse: List<ActivityInfoTrainingItem>
            get() = listOf(
                start(), finish(), totalCalories(), duration(), calories(), activeTime(),
                passiveCalories(), steps(), speed(), speedMax(), temp(), tempBest(), hight(),
                altitudeMin(), distance()
            )
    }
}
