package com.app.activeparks.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.app.activeparks.util.Statuses

/** The state of a support order as a coloured word. */
class StatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setState(status: Statuses) {
        text = status.title
        setTextColor(ContextCompat.getColor(context, status.color))
    }
}
