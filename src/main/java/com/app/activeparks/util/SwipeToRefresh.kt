/*
 * A SwipeRefreshLayout that sets its spinner colour once, on construction, from the color_park
 * resource.
 */
package com.app.activeparks.util

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalvirex.activeparks.R

/** The app's pull-to-refresh, in the app's accent colour. */
class SwipeToRefresh @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {
    init {
        // One colour keeps the spinner from cycling through several.
        setColorSchemeColors(ContextCompat.getColor(context, R.color.color_park))
    }
}
