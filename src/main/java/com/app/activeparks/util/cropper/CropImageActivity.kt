/*
 * Connects the cropper view from the layout to the launching intent and to the options menu.
 * onCreate applies an optional aspect ratio, registers the completion listener and loads the
 * source image only on a first start. The crop menu item starts an asynchronous crop into a new
 * cache file. When that crop finishes, the listener turns its outcome into the activity result and
 * closes the screen. The rotate and flip items change the cropper in place and leave the screen
 * open.
 */
package com.app.activeparks.util.cropper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.canhub.cropper.CropImageView as CropperView
import com.canhub.cropper.CropImageView.CropResult
import com.canhub.cropper.CropImageView.OnCropImageCompleteListener
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.CropImageActivityBinding
import java.io.File

/**
 * Shows the picture from CropImage.activity with a crop frame; the crop action saves the framed
 * part as a JPEG in the cache and returns its uri (see CropImage.getActivityResult).
 */
class CropImageActivity : AppCompatActivity() {

    private lateinit var binding: CropImageActivityBinding

    /**
     * This is read through the binding on each access, so it can only be used after onCreate has
     * set binding.
     */
    private val cropper get() = binding.cropImageView.cropper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CropImageActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = getString(R.string.crop_image_activity_title)

        val aspectX = intent.getIntExtra(CropImage.EXTRA_ASPECT_X, 0)
        val aspectY = intent.getIntExtra(CropImage.EXTRA_ASPECT_Y, 0)
        // Both extras default to 0, so the ratio is fixed only when both are positive, for example
        // 16 and 9. If either is missing or zero, the frame keeps the layout's setting.
        if (aspectX > 0 && aspectY > 0) cropper.setAspectRatio(aspectX, aspectY)

        cropper.setOnCropImageCompleteListener(object : OnCropImageCompleteListener {
            override fun onCropImageComplete(view: CropperView, result: CropResult) {
                if (result.isSuccessful) {
                    setResult(
                        Activity.RESULT_OK,
                        Intent().putExtra(CropImage.EXTRA_RESULT, result.uriContent)
                    )
                } else {
                    setResult(Activity.RESULT_CANCELED)
                }
                // Both branches finish, so a single crop attempt ends the screen whether it
                // succeeded or not.
                finish()
            }
        })
        // A recreated activity skips reloading the source and leaves the picture to the cropper
        // view's own saved state.
        if (savedInstanceState == null) {
            @Suppress("DEPRECATION")
            cropper.setImageUriAsync(intent.getParcelableExtra(CropImage.EXTRA_SOURCE))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.crop_image_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The millisecond timestamp gives each crop its own cache file name. The outcome
            // arrives later through the listener set in onCreate.
            R.id.crop_image_menu_crop -> cropper.croppedImageAsync(
                customOutputUri = Uri.fromFile(File(cacheDir, "cropped_${System.currentTimeMillis()}.jpg"))
            )
            R.id.crop_image_menu_rotate_left -> cropper.rotateImage(-90)
            R.id.crop_image_menu_rotate_right -> cropper.rotateImage(90)
            R.id.crop_image_menu_flip_horizontally -> cropper.flipImageHorizontally()
            R.id.crop_image_menu_flip_vertically -> cropper.flipImageVertically()
            else -> return super.onOptionsItemSelected(item)
        }
        // Each handled item reports true; any other item goes to the superclass.
        return true
    }
}
