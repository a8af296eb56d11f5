package com.app.activeparks.util.cropper

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dalvirex.activeparks.R

/**
 * The crop area of crop_image_activity. The cropping itself is the cropper library's view,
 * which reads the layout's crop attributes; under an id of its own it keeps its picture and frame
 * when the activity is recreated.
 */
class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val cropper = com.canhub.cropper.CropImageView(context, attrs).also {
        it.id = R.id.cropper
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
