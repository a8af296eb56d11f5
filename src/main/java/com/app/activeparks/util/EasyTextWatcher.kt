package com.app.activeparks.util

import android.text.Editable
import android.text.TextWatcher

/** A TextWatcher where only the callbacks a screen needs are overridden. */
abstract class EasyTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
