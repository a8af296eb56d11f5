package com.app.activeparks.util

import android.app.DatePickerDialog
import android.content.Context
import android.content.res.Configuration
import android.view.ContextThemeWrapper
import java.util.Locale

/** A date picker that names months and week days in Ukrainian whatever the device language. */
class UkrainianDatePickerDialog(
    context: Context,
    listener: OnDateSetListener?,
    year: Int,
    month: Int,
    dayOfMonth: Int
) : DatePickerDialog(ukrainian(context), listener, year, month, dayOfMonth) {

    private companion object {
        /** The same context and theme, with a Ukrainian locale for its resources. */
        fun ukrainian(context: Context): Context =
            ContextThemeWrapper(context, context.theme).apply {
                applyOverrideConfiguration(Configuration().apply { setLocale(Locale("uk", "UA")) })
            }
    }
}
