package com.app.activeparks.ui.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The field for the code sent by SMS; it reports when all CODE_LENGTH digits are in. */
class SmsCodeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    interface CodeCompleteListener {
        fun onCodeComplete(code: String)
        fun notCodeComplete()
    }

    private var listener: CodeCompleteListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString().orEmpty()
                if (code.length == CODE_LENGTH) listener?.onCodeComplete(code)
                else listener?.notCodeComplete()
            }
        })
    }

    fun setCodeCompleteListener(listener: CodeCompleteListener) {
        this.listener = listener
    }

    companion object {
        const val CODE_LENGTH = 6
    }
}
