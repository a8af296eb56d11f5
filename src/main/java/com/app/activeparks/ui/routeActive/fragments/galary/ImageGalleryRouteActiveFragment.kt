/*
 * Reads the photo URLs and a start index from its arguments and clamps the index. It then redraws
 * the counter and the image through show(), once on start and again on every tap. All state lives
 * in photos and position, which are set in onViewCreated.
 */
package com.app.activeparks.ui.routeActive.fragments.galary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentImageGalleryBinding

/**
 * The photos of an active route full screen; a tap on the photo shows the next one.
 */
class ImageGalleryRouteActiveFragment : Fragment() {

    private lateinit var binding: FragmentImageGalleryBinding
    private var photos: List<String> = emptyList()
    private var position = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImageGalleryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments give an empty list.
        photos = arguments?.getStringArrayList(PHOTOS).orEmpty()
        // Clamped to the last index: with 3 photos a position of 5 becomes 2, and with no photos
        // the upper bound is 0, so any value becomes 0.
        position = arguments?.getInt(POSITION)?.coerceIn(0, (photos.size - 1).coerceAtLeast(0)) ?: 0
        binding.close.setOnClickListener { requireActivity().onBackPressed() }
        binding.editPhoto.setOnClickListener {
            // Wraps round: with 3 photos, index 2 goes to 0. With no photos the index stays 0.
            if (photos.isNotEmpty()) position = (position + 1) % photos.size
            show()
        }
        show()
    }

    private fun show() {
        // With no photos the size is raised to 1, so the counter still reads "1/1".
        binding.imageCounter.text = "${position + 1}/${photos.size.coerceAtLeast(1)}"
        // getOrNull gives null on an empty list instead of throwing.
        Glide.with(this).load(photos.getOrNull(position)).error(R.drawable.ic_prew)
            .into(binding.editPhoto)
    }

    companion object {
        private const val PHOTOS = "PHOTOS"
        private const val POSITION = "POSITION"

        fun newInstance(photos: List<String>, position: Int) = ImageGalleryRouteActiveFragment().apply {
            arguments = Bundle().apply {
                // putStringArrayList takes an ArrayList, hence the copy.
                putStringArrayList(PHOTOS, ArrayList(photos))
                putInt(POSITION, position)
            }
        }
    }
}
