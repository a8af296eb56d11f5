package com.app.activeparks.ui.event.util

import android.content.Context

/** The app-wide events controller that appModule provides; no screen uses it yet. */
class EventController(private val context: Context)
