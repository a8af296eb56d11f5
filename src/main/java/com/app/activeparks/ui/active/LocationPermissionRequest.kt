/*
 * When invoked, asks the user for both fine and coarse location permissions, with the activity
 * itself as the requester.
 */
package com.app.activeparks.ui.active

import android.Manifest
import androidx.core.app.ActivityCompat

internal class LocationPermissionRequest(
    private val activity: ActivityForActivity,
) : () -> Unit {

    override fun invoke() = requestLocationPermissions()

    /**
     * Вызываем окошко запроса прав на доступ к геолокации
     */
    private fun requestLocationPermissions() {
        // The result comes back to the activity's onRequestPermissionsResult under request code 1,
        // so the handler there must check that code.
        ActivityCompat.requestPermissions(
            /* activity = */ activity,
            /* permissions = */ arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ),
            /* requestCode = */ 1,
        )
    }
}
