package com.app.activeparks.ui.qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The text of a club's QR code: the app's link to the club, which the scanner opens again.
 */
class QrViewModel : ViewModel() {

    private val qrCode = MutableLiveData<String>()

    fun getQrCode(): LiveData<String>? = qrCode

    fun createQrCodeClub(url: String?) {
        url?.let { qrCode.value = "$SCHEME://club/$it" }
    }

    companion object {
        /** The scheme of the app's deep links. */
        const val SCHEME = "parks"
    }
}
