// Stand-in for the QR generator library (androidmads QRGenerator), which no registry here serves.
// Written from the app's calls only; the QR encoding is done by ZXing core.
package androidmads.library.qrgenearator

import android.graphics.Bitmap
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Draws data as a square QR code of dimension pixels: dark modules in colorBlack on colorWhite.
 * Only the text type is supported; bundle (for contact and location types) is not read.
 */
class QRGEncoder(
    private val data: String?,
    @Suppress("UNUSED_PARAMETER") bundle: Bundle?,
    private val type: String,
    private val dimension: Int
) {
    private var colorBlack = 0xFF000000.toInt()
    private var colorWhite = 0xFFFFFFFF.toInt()

    fun setColorBlack(color: Int) {
        colorBlack = color
    }

    fun setColorWhite(color: Int) {
        colorWhite = color
    }

    /** The code as a bitmap; null without data, for another type or when the data does not fit. */
    val bitmap: Bitmap?
        get() {
            if (data.isNullOrEmpty() || type != TEXT_TYPE || dimension <= 0) return null
            val matrix = try {
                QRCodeWriter().encode(
                    data, BarcodeFormat.QR_CODE, dimension, dimension,
                    mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
                )
            } catch (e: WriterException) {
                return null
            }
            val pixels = IntArray(matrix.width * matrix.height) { index ->
                if (matrix[index % matrix.width, index / matrix.width]) colorBlack else colorWhite
            }
            return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        }

    private companion object {
        const val TEXT_TYPE = "TEXT_TYPE"
    }
}
