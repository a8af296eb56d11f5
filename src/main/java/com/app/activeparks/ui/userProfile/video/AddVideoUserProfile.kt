package com.app.activeparks.ui.userProfile.video

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.cropper.CropImage
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.enableIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentUserProfileAddVideoBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * Adds a video by its link, with a title, a description and an optional cover.
 */
class AddVideoUserProfile : Fragment() {

    private lateinit var binding: FragmentUserProfileAddVideoBinding
    private val viewModel: VideoUserProfileViewModel by activityViewModel()

    private val getContentLauncher =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                cropActivityResultLauncher.launch(
                    CropImage.activity(uri).setAspectRatio(3, 2).getIntent(requireContext())
                )
            }
        }

    private val cropActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    FileHelper.uriToFile(CropImage.getActivityResult(it).uri, requireContext())
                        ?.let { file -> viewModel.uploadCover(file) }
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserProfileAddVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            ivBack.setOnClickListener { requireActivity().onBackPressed() }
            tvCancel.setOnClickListener { requireActivity().onBackPressed() }
            ivAddPhoto.setOnClickListener {
                getContentLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
            btnSave.setOnClickListener {
                viewModel.addVideo(
                    etVideoTitle.text.toString().trim(),
                    etVideoDescription.text.toString().trim(),
                    etUrlVideo.text.toString().trim()
                )
            }
            val watcher = object : EasyTextWatcher() {
                override fun afterTextChanged(s: Editable?) = isValid()
            }
            etVideoTitle.addTextChangedListener(watcher)
            etUrlVideo.addTextChangedListener(watcher)
            isValid()
        }
        viewModel.coverUrl.observe(viewLifecycleOwner) {
            Glide.with(requireContext()).load(it).error(R.drawable.ic_prew).into(binding.ivImg)
        }
        viewModel.added.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.added.value = false
                requireActivity().onBackPressed()
            }
        }
        viewModel.error.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
                viewModel.error.value = null
            }
        }
    }

    /**
     * Save needs a title and a valid link.
     */
    private fun isValid() = with(binding) {
        btnSave enableIf (etVideoTitle.text.isNotBlank() && URLUtil.isNetworkUrl(etUrlVideo.text.toString().trim()))
    }
}
