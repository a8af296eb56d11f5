package com.app.activeparks.util.cropper

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens CropImageActivity for a picture and reads back the cropped copy:
 * CropImage.activity(uri).setAspectRatio(3, 2).getIntent(context), and on RESULT_OK
 * CropImage.getActivityResult(data).uri.
 */
object CropImage {

    internal const val EXTRA_SOURCE = "crop_image_source"
    internal const val EXTRA_ASPECT_X = "crop_image_aspect_x"
    internal const val EXTRA_ASPECT_Y = "crop_image_aspect_y"
    internal const val EXTRA_RESULT = "crop_image_result"

    fun activity(uri: Uri?): ActivityBuilder = ActivityBuilder(uri)

    fun getActivityResult(data: Intent?): ActivityResult =
        @Suppress("DEPRECATION")
        ActivityResult(data?.getParcelableExtra(EXTRA_RESULT))

    class ActivityBuilder(private val source: Uri?) {
        private var aspectX = 0
        private var aspectY = 0

        /** Fixes the crop frame to aspectX:aspectY; without it the frame is free. */
        fun setAspectRatio(aspectX: Int, aspectY: Int): ActivityBuilder = apply {
            this.aspectX = aspectX
            this.aspectY = aspectY
        }

        fun getIntent(context: Context): Intent =
            Intent(context, CropImageActivity::class.java)
                .putExtra(EXTRA_SOURCE, source)
                .putExtra(EXTRA_ASPECT_X, aspectX)
                .putExtra(EXTRA_ASPECT_Y, aspectY)
    }

    /** uri is the cropped image, a file in the app's cache; null when nothing was cropped. */
    class ActivityResult(val uri: Uri?)
}
