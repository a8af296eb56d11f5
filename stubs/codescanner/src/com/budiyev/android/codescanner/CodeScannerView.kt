// Stand-in for the camera QR scanner library (com.budiyev.android code-scanner), which no registry
// here serves. A device part: it shows no camera picture, it only lets the app's code run.
package com.budiyev.android.codescanner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

/** The place of the camera preview; here a plain dark area. */
class CodeScannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    init {
        setBackgroundColor(Color.BLACK)
    }
}
