package com.app.activeparks.util.extention

import org.osmdroid.util.GeoPoint
import kotlin.math.abs
import kotlin.math.roundToInt

// The receiver forms of the value helpers; the plain forms live in ValueFunctions.kt, as both in
// one file would share a JVM signature.

/** A number counts as empty when it is missing or zero, as an unset weight or height. */
fun Number?.isNullOrEmpty(): Boolean = this == null || toDouble() == 0.0

/** The backend keeps sex as "male" or "female". */
fun String.isMale(): Boolean = equals(MALE, ignoreCase = true)

/** The backend's sex code as the app shows it; anything else gives an empty text. */
fun String?.setSex(): String = when {
    this == null -> ""
    equals(MALE, ignoreCase = true) -> "Чоловік"
    equals(FEMALE, ignoreCase = true) -> "Жінка"
    else -> ""
}

fun String?.isEmptyThenNoDate(): String = if (isNullOrBlank()) NO_DATA else this

/** The text of a missing value ("null", from toString of null) as an empty one. */
fun String.replaceNull(): String = if (this == "null") "" else this

/** Drops square brackets, as left by toString of a list: "[12] km" gives "12 km". */
fun String.replaceBrackets(): String = replace("[", "").replace("]", "")

/** A masked phone number as the backend keeps it: "+38 (067) 123-45-67" gives "+380671234567". */
fun String.replacePhone(): String = filter { it.isDigit() || it == '+' }

/** A Ukrainian phone number, with or without +38 and the mask's spaces, brackets and dashes. */
fun isPhone(text: String): Boolean =
    text.replace(PHONE_MASK_CHARS, "").matches(Regex("^(\\+?38)?0\\d{9}$"))

/** The backend's 1/0 flags; null counts as not set. */
fun Int?.toBoolean(): Boolean = this == 1

/** At most two decimals, with no trailing zeros beyond the first: 5.236 gives "5.24". */
fun Double.toInfo(): String = ((this * 100).roundToInt() / 100.0).toString()

/** A pace in minutes per kilometre ("m:ss") from a speed in km/h; no speed gives "0:00". */
fun formatPace(speedKmH: Double): String {
    if (speedKmH <= 0.0 || speedKmH.isNaN() || speedKmH.isInfinite()) return "0:00"
    val seconds = (3600 / speedKmH).roundToInt()
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/** The recorded route as the backend takes it: one [latitude, longitude] pair a point. */
fun getListForBack(points: List<GeoPoint>): List<List<Double>> =
    points.map { listOf(it.latitude, it.longitude) }

/** The followed route in the backend's form, as getListForBack. */
fun getTrackForBack(points: List<GeoPoint>): List<List<Double>> = getListForBack(points)

internal fun formatSeconds(totalSeconds: Long): String {
    val sign = if (totalSeconds < 0) "-" else ""
    val seconds = abs(totalSeconds)
    return "%s%02d:%02d:%02d".format(sign, seconds / 3600, seconds % 3600 / 60, seconds % 60)
}

private const val MALE = "male"
private const val FEMALE = "female"
private const val NO_DATA = "Немає даних"
private val PHONE_MASK_CHARS = Regex("[\\s()\\-]")
