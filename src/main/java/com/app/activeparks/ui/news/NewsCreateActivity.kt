/*
 * Lets the user write a news article and send it through NewsViewModel. The picked photo is kept
 * here as a file and sent with the text. The create button is disabled while a request runs, and
 * the created LiveData decides whether the screen closes or the button comes back.
 */
package com.app.activeparks.ui.news

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.toast
import com.dalvirex.activeparks.databinding.ActivityCreateNewsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * A new news article: title, text and an optional photo.
 */
class NewsCreateActivity : AppCompatActivity() {

    private val viewModel: NewsViewModel by viewModel()
    private lateinit var binding: ActivityCreateNewsBinding
    private var photo: File? = null

    /**
     * Registered as a field so the launcher exists before the activity starts. The preview changes
     * only when FileHelper returns a file for the picked Uri, so the image shown matches the file
     * that will be sent.
     */
    private val pickPhoto = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri: Uri? ->
        FileHelper.uriToFile(uri, this)?.let {
            photo = it
            binding.imageNews.setImageURI(uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateNewsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.closed.setOnClickListener { finish() }
        binding.photoAction.setOnClickListener {
            pickPhoto.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
        binding.createNewsAction.setOnClickListener {
            val title = binding.title.text.toString().trim()
            // The title is trimmed first, so a title of only spaces is refused as well.
            if (title.isEmpty()) {
                toast("Введіть заголовок новини")
            } else {
                // This stops a second tap from sending the article again while the first request
                // is running.
                binding.createNewsAction.isEnabled = false
                viewModel.createNews(title, binding.description.text.toString().trim(), photo)
            }
        }

        // True closes the screen. Any other value, such as false from a failed request, re-enables
        // the button so the user can try again.
        viewModel.created.observe(this) {
            if (it == true) {
                toast("Новину створено")
                finish()
            } else {
                binding.createNewsAction.isEnabled = true
                toast("Не вдалося створити новину")
            }
        }
    }
}
