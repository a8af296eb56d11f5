package com.app.activeparks.util

import android.content.Context
import android.location.Geocoder
import java.util.Locale

/** Names the town at a point through the system geocoder (a blocking lookup). */
class GeocodingAsyncTask {

    /** The town (or, failing that, the district) at the point; empty when none is known. */
    @Suppress("DEPRECATION")
    fun getCityName(context: Context, latitude: Double, longitude: Double): String {
        if (!Geocoder.isPresent()) return ""
        val address = Geocoder(context, Locale("uk", "UA"))
            .getFromLocation(latitude, longitude, 1)
            ?.firstOrNull() ?: return ""
        return address.locality ?: address.subAdminArea ?: address.adminArea ?: ""
    }
}
