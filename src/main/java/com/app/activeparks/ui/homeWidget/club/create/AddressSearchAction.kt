/*
 * Deferred call that passes the stored search text to setAddressBySearch when run.
 */
package com.app.activeparks.ui.homeWidget.club.create

class AddressSearchAction(private val fragment: CreateClubFragment, private val address: String) : ()->Unit {
    override fun invoke() {
        fragment.setAddressBySearch(address)
    }
}
