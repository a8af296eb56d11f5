package com.app.activeparks.util.extention

import android.view.View

// The plain forms of the visibility helpers in ViewExtensions.kt.

fun gone(view: View?) = view.gone()

fun visible(view: View?) = view.visible()

fun invisible(view: View?) = view.invisible()
