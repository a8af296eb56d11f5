package com.app.activeparks.util

import android.text.Editable
import android.widget.EditText

/**
 * Keeps a Ukrainian phone number in the form "+38 (0XX) XXX-XX-XX" while it is typed (without
 * "+38 " when withCountryCode is false), and calls onChanged after each edit. Separators are
 * only added before a digit that follows them, so deleting works backwards through the mask.
 */
class PhoneNumberMaskWatcher(
    private val editText: EditText,
    private val withCountryCode: Boolean,
    private val onChanged: () -> Unit
) : EasyTextWatcher() {

    private var isFormatting = false

    override fun afterTextChanged(s: Editable?) {
        if (isFormatting || s == null) return
        val formatted = format(s.toString(), withCountryCode)
        if (formatted != s.toString()) {
            isFormatting = true
            editText.setText(formatted)
            editText.setSelection(formatted.length)
            isFormatting = false
        }
        onChanged()
    }

    companion object {
        private const val NATIONAL_LENGTH = 10

        fun format(text: String, withCountryCode: Boolean): String {
            var digits = text.filter { it.isDigit() }
            if (digits.startsWith("38")) digits = digits.drop(2)
            if (digits.isEmpty()) return ""
            if (!digits.startsWith("0")) digits = "0$digits"
            digits = digits.take(NATIONAL_LENGTH)

            val result = StringBuilder(if (withCountryCode) "+38 (" else "(")
            digits.forEachIndexed { index, digit ->
                when (index) {
                    3 -> result.append(") ")
                    6, 8 -> result.append('-')
                }
                result.append(digit)
            }
            return result.toString()
        }
    }
}
