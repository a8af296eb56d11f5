package com.app.activeparks.ui.active.util

import android.content.Context
import android.location.Location
import com.app.activeparks.util.GeocodingAsyncTask

object AddressUtil {
    /** The town at the location; empty when the geocoder knows none. */
    fun getCityFromLocation(context: Context, location: Location): String =
        GeocodingAsyncTask().getCityName(context, location.latitude, location.longitude)
}
