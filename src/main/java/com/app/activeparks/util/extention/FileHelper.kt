package com.app.activeparks.util.extention

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.view.View
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Files of picked photos, and view sizes that follow the screen width. */
object FileHelper {

    private const val MAX_IMAGE_BYTES = 1024 * 1024

    /** A copy of the content behind the uri in the app's cache; null when it cannot be read. */
    fun uriToFile(uri: Uri?, context: Context): File? {
        if (uri == null) return null
        return try {
            val file = File(context.cacheDir, "upload_${System.currentTimeMillis()}.jpg")
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { source -> FileOutputStream(file).use { source.copyTo(it) } }
            file
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The image as a JPEG of at most 1 MB, lowering the quality step by step; a file that is not
     * an image, or is small enough already, comes back as it is.
     */
    fun compressImageToMaxSize(file: File): File {
        if (file.length() <= MAX_IMAGE_BYTES) return file
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return file
        val result = File(file.parentFile, "compressed_${file.name}")
        var quality = 90
        do {
            FileOutputStream(result).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
            quality -= 10
        } while (result.length() > MAX_IMAGE_BYTES && quality > 10)
        return result
    }

    /** Appends a timestamped line to log.txt in the app's documents folder. */
    fun saveToDocuments(context: Context, text: String) {
        try {
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            File(dir, "log.txt").appendText("$time $text\n")
        } catch (e: Exception) {
        }
    }

    /** A list card as wide as the screen. */
    fun changeSizeAdapter(view: View, resources: Resources) {
        view.layoutParams = view.layoutParams?.apply { width = resources.displayMetrics.widthPixels }
    }

    /** A 3:2 photo card as wide as the screen less the given padding (dp) at each side. */
    fun changeSizeWithPadding(view: View, resources: Resources, paddingDp: Int) {
        val width = resources.displayMetrics.widthPixels -
                2 * (paddingDp * resources.displayMetrics.density).toInt()
        view.layoutParams = view.layoutParams?.apply {
            this.width = width
            height = width * 2 / 3
        }
    }

    /** A height of two thirds of the screen width, the 3:2 shape photos are cropped to. */
    fun changeHeight(view: View, resources: Resources) {
        view.layoutParams = view.layoutParams?.apply {
            height = resources.displayMetrics.widthPixels * 2 / 3
        }
    }

    /** Whether the screen point (rawX, rawY) falls within the view. */
    fun isPointInsideView(x: Float, y: Float, view: View): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return x >= location[0] && x <= location[0] + view.width &&
                y >= location[1] && y <= location[1] + view.height
    }
}
