package com.app.activeparks.ui.active.model

import com.dalvirex.activeparks.R

/**
 * One labelled value with its icon, as an InfoView shows it.
 */
data class InfoItem(
    val description: String,
    val unit: String,
    val img: Int,
) {
    companion object {
        val sort = InfoItem("Сортування", "За датою", R.drawable.ic_arrows_down_up)
        val filter = InfoItem("Фільтр", "Усі", R.drawable.ic_funnel)
    }
}
