package com.app.activeparks.ui.registration.fragments.registrationFlow.fragments.additionalValue

class Gender {
    companion object {
        /**
         * Display labels; the first one stands for "male", the second for "female".
         */
        fun getGenders() = listOf("Чоловік", "Жінка")
    }
}
