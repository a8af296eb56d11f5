package com.app.activeparks.ui.qr

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the QR screen's view model; the view model needs nothing from the activity.
 */
class QrModelFactory(@Suppress("UNUSED_PARAMETER") activity: AppCompatActivity) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = QrViewModel() as T
}
