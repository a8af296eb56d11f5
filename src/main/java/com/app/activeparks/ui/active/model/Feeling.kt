package com.app.activeparks.ui.active.model

import com.dalvirex.activeparks.R

/**
 * How the user felt after a workout; id is the feelingId stored with it and its index in filing.
 */
data class Feeling(
    val id: Int,
    val title: String,
    val img: Int,
) {
    companion object {
        val filing = listOf(
            Feeling(0, "Чудово", R.drawable.ic_f_amazing),
            Feeling(1, "Відмінно", R.drawable.ic_f_perfect),
            Feeling(2, "Добре", R.drawable.ic_f_good),
            Feeling(3, "Так собі", R.drawable.ic_f_sad),
            Feeling(4, "Погано", R.drawable.ic_f_bad),
        )
    }
}
