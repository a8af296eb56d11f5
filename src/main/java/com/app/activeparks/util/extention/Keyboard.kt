/*
 * Hides the soft keyboard of the given view's window, and does nothing when the input method
 * service cannot be obtained.
 */
package com.app.activeparks.util.extention

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object Keyboard {
    fun hideKeyboard(context: Context, view: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
