// Stand-in for the camera QR scanner library (com.budiyev.android code-scanner), which no registry
// here serves. A device part: there is no camera; a test hands in a scanned text with decode().
package com.budiyev.android.codescanner

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result

/** Called with each code read by the scanner. */
fun interface DecodeCallback {
    fun onDecoded(result: Result)
}

/** Called when the camera cannot be used. */
fun interface ErrorCallback {
    fun onError(error: Throwable)
}

/** Drives the scanner shown in a CodeScannerView. */
class CodeScanner(@Suppress("UNUSED_PARAMETER") context: Context, val scannerView: CodeScannerView) {

    var decodeCallback: DecodeCallback? = null
    var errorCallback: ErrorCallback? = null

    var isPreviewActive: Boolean = false
        private set

    fun startPreview() {
        isPreviewActive = true
    }

    fun stopPreview() {
        isPreviewActive = false
    }

    fun releaseResources() {
        isPreviewActive = false
    }

    /** Stands in for the camera: reports text as a QR code read while the preview runs. */
    fun decode(text: String) {
        if (isPreviewActive) {
            decodeCallback?.onDecoded(Result(text, null, null, BarcodeFormat.QR_CODE))
        }
    }
}
