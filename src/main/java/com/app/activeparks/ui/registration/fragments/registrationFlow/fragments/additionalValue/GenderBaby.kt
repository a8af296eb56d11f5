/*
 * Supplies gender code strings and a separate list of Ukrainian display labels.
 */
package com.app.activeparks.ui.registration.fragments.registrationFlow.fragments.additionalValue

class GenderBaby{
    companion object{
        const val MALE = "male"
        const val FEMALE = "female"

        /**
         * Returns a new two-item list on each call, in fixed order.
         */
        fun getGenders() = listOf("Хлопчик", "Дівчинка")
    }
}
