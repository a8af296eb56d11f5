package com.app.activeparks.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.app.activeparks.ui.active.model.InfoItem
import com.dalvirex.activeparks.R

/** An icon with a label and, below it, the current value (view_info). */
class InfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_info, this, true)
    }

    private val ivIcon: ImageView? = findViewById(R.id.ivIcon)
    private val tvTitle: TextView? = findViewById(R.id.tvTitle)
    private val tvDescription: TextView? = findViewById(R.id.tvDescription)

    /** The value line, such as the chosen sort order. */
    var description: String
        get() = tvDescription?.text?.toString().orEmpty()
        set(value) {
            tvDescription?.text = value
        }

    fun setActivityInfoItem(item: InfoItem) {
        ivIcon?.setImageResource(item.img)
        tvTitle?.text = item.description
        description = item.unit
    }
}
