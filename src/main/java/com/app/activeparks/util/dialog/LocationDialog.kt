/*
 * Builds and shows an alert dialog that explains the location request. Only the positive button
 * runs the callback, after dismissing the dialog; cancel just dismisses it.
 */
package com.app.activeparks.util.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.dalvirex.activeparks.R

/** Tells why the app asks for location before the system permission request. */
class LocationDialog(private val context: Context) {

    fun show(onConfirm: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(R.string.tv_menu_location)
            .setMessage("Дозвольте доступ до геолокації, щоб бачити парки, події та маршрути поруч і записувати тренування на карті.")
            .setPositiveButton(R.string.tv_ok) { dialog, _ ->
                dialog.dismiss()
                // This runs after dismiss, so whatever the callback opens appears without this
                // dialog behind it.
                onConfirm()
            }
            .setNegativeButton(R.string.tv_cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
