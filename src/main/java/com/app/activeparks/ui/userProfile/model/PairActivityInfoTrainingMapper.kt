/*
 * Combines two lists of statistic items into paired items. Every field comes from the first list,
 * and only number is taken from the second. When the sizes match, items are paired by index.
 * Otherwise the second list is ignored and each pair gets an empty second number.
 */
package com.app.activeparks.ui.userProfile.model

class PairActivityInfoTrainingMapper {

    companion object {
        fun map(
            listFirst: List<ActivityInfoStatisticTrainingItem>,
            listSecond: List<ActivityInfoStatisticTrainingItem>,
        ): List<PairActivityInfoTrainingItem> {
            val resList = mutableListOf<PairActivityInfoTrainingItem>()
            // Pairing goes by position, not by id, so both lists must keep the same metric order.
            // For example, sizes 16 and 16 pair listSecond[3] with listFirst[3], while sizes 16
            // and 0 leave every numberSecond empty.
            if (listFirst.size == listSecond.size) {
                listFirst.forEachIndexed { index, item ->
                    resList.add(
                        PairActivityInfoTrainingItem(
                            id = item.id,
                            numberFirst = item.number,
                            numberSecond = listSecond[index].number,
                            description = item.description,
                            unit = item.unit,
                            img = item.img,
                            isSelected = item.isSelected,
                            isPulseGadget = item.isPulseGadget,
                            isOutside = item.isOutside,
                        )
                    )
                }
            } else {
                // In both branches the output has exactly one item per element of listFirst.
                listFirst.forEach { item ->
                    resList.add(
                        PairActivityInfoTrainingItem(
                            id = item.id,
                            numberFirst = item.number,
                            numberSecond = "",
                            description = item.description,
                            unit = item.unit,
                            img = item.img,
                            isSelected = item.isSelected,
                            isPulseGadget = item.isPulseGadget,
                            isOutside = item.isOutside,
                        )
                    )
                }
            }
            // An empty listFirst gives an empty result.
            return resList
        }
    }


}
