/*
 * Turns a reverse-looked-up location into a one-line club address, shows it on the form and stores
 * it on the club being drafted. A location with no address details gets a fixed message instead,
 * and the draft is left as it was.
 */
package com.app.activeparks.ui.homeWidget.club.create

import com.app.activeparks.data.model.location.Location
import com.dalvirex.activeparks.R

class AddressResultHandler(private val fragment: CreateClubFragment) : (Location) -> Unit {
    override fun invoke(it: Location) {
        when {
            it.address != null -> {
                // Null parts are dropped and the rest are joined with commas in this fixed order.
                // For example, city "Lviv", road "Shevska" and houseNumber "5" give "Lviv,
                // Shevska, 5", and all-null parts give empty text.
                val list = listOfNotNull(
                    it.address?.amenity,
                    it.address?.city,
                    it.address?.state,
                    it.address?.town,
                    it.address?.village,
                    it.address?.road,
                    it.address?.building,
                    it.address?.houseNumber
                ).joinToString(separator = ", ")

                // Posted so that the field text, the draft address, the background and the
                // isChange flag are all updated together on the UI thread.
                fragment.binding.tvClubAddress.post {
                    fragment.binding.tvClubAddress.setText(list)
                    fragment.createClubViewModel.createClub.address = list
                    fragment.binding.tvClubAddress.setBackgroundResource(R.drawable.background_notification)
                    fragment.isChange = true
                }
            }
            else -> {
                fragment.binding.tvClubAddress.post {
                    fragment.binding.tvClubAddress.setText("Адресу не знайдено")
                }
            }
        }
    }
}
