/*
 * On a failed address lookup, posts a fixed message into the fragment's club address field.
 */
package com.app.activeparks.ui.homeWidget.club.create

class AddressFailureHandler(private val fragment: CreateClubFragment) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        fragment.binding.tvClubAddress.post {
            fragment.binding.tvClubAddress.setText("Адресу не знайдено")
        }
    }
}
