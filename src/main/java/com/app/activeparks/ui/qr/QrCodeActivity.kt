/*
 * Shows a QR code for a string passed in the launching Intent and lets the user share it as an
 * image. onCreate builds the view model, subscribes to its QR LiveData, then initView picks the
 * source: club screens ask the view model and render what it emits, while event and point screens
 * encode the extra directly. createCode sizes the encoder, rebinds the share button and posts a
 * delayed render that fills the bitmap field, which sharing later reads.
 */
package com.app.activeparks.ui.qr

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidmads.library.qrgenearator.QRGEncoder

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ActivityQrBinding

class QrCodeActivity : AppCompatActivity() {

    private var viewModel: QrViewModel? = null
    private var bitmap: Bitmap? = null
    private var qrgEncoder: QRGEncoder? = null
    lateinit var binding: ActivityQrBinding
    private var qrRunnable: Runnable? = null
    val handler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val factory = QrModelFactory(this)
        // QrModelFactory receives this activity, and ViewModelProvider hands back the same
        // QrViewModel across configuration changes of this activity.
        viewModel = ViewModelProvider(this, factory).get(QrViewModel::class.java)
        // observe runs before initView, so an observer is already registered when the club branch
        // calls createQrCodeClub.
        observe()
        initView()
        setListener()
    }

    private fun initView() {
        val url = intent.getStringExtra("url")
        val isClub = intent.getBooleanExtra("club", false)
        val isEvent = intent.getBooleanExtra("event", false)
        if (isClub) {
            viewModel?.createQrCodeClub(url)
            binding.title.text = getString(R.string.scan_qr)
            binding.sharedAction.visibility = View.VISIBLE
        } else if (isEvent) {
            createCode(url)
            binding.title.text = getString(R.string.scan_qr)
            binding.sharedAction.visibility = View.VISIBLE
        } else {
            // With neither flag set, the "pointId" extra is encoded instead of "url", and the
            // title keeps whatever the layout defines.
            createCode(intent.getStringExtra("pointId"))
            findViewById<View>(R.id.shared_action)?.visibility = View.VISIBLE
        }


    }

    private fun setListener() {
        binding.closed.setOnClickListener {
            finish()
        }

    }


    private fun observe() {
        viewModel?.apply {
            getQrCode()?.observe(this@QrCodeActivity) {
                createCode(it)
            }
        }
    }

    private fun createCode(it: String?) {
        val manager = getSystemService(WINDOW_SERVICE) as WindowManager
        val display = manager.defaultDisplay
        //initializing a point which is windows object
        val point = Point()
        //getting the display size using method and storing the value to point variable
        display.getSize(point)
        //getting point sizes of x and y
        val width = point.x
        val height = point.y
        // The shorter screen side is used so the code fits in either orientation; for example,
        // 1080x2340 gives dimen 1080 and smallerDimen 810.
        val dimen = if (width < height) width else height
        //getting 3/4 of the dimen value and storing it to smallerDimen
        val smallerDimen = dimen * 3 / 4
        //text-type QR code of the input string, sized to smallerDimen
        qrgEncoder =
            QRGEncoder(it, null, "TEXT_TYPE", smallerDimen).also { encoder ->
                encoder.setColorBlack(Color.parseColor("#ffffff"))
            }
        qrgEncoder?.setColorWhite(Color.parseColor("#000000"))

        //click action for share button
        binding.sharedAction.setOnClickListener {
            // Each createCode call replaces the previous share listener, and the click reads the
            // bitmap field at click time.
            try {
                //share image work.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "image/*"

                //storing the bitmap in the media store to get a uri for it
                val uri = Uri.parse(
                    MediaStore.Images.Media.insertImage(contentResolver, bitmap, "qr", null)
                )
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                try {
                    startActivity(Intent.createChooser(intent, "Qr code"))
                } catch (e: ActivityNotFoundException) {
                    //handling exception if happens
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                // Failures while storing or parsing the image end here with a toast instead of a
                // crash, including a null result from insertImage, which Uri.parse cannot take.
                e.printStackTrace()
                Toast.makeText(this, "Не вдалося поділитися QR-кодом", Toast.LENGTH_SHORT).show()
            }
        }
        // qrgEncoder is read only when the runnable runs, 300 ms later on the main thread, so if
        // createCode ran again in between, the latest encoder's bitmap is shown.
        qrRunnable = Runnable {
            bitmap = qrgEncoder?.bitmap
            binding.imageQr.setImageBitmap(bitmap)
        }
        handler.postDelayed(qrRunnable!!, 300)
    }
}
