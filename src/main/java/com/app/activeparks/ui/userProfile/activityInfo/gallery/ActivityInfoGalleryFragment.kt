/*
 * The gallery tab feeds the workout from the shared ActivityInfoViewModel into a three-column grid
 * and a cover card. The add-photo button calls the parent ActivityInfoFragment's pickPhoto. The
 * upload and the reload happen there, and the new photo list arrives here through activity.
 */
package com.app.activeparks.ui.userProfile.activityInfo.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoFragment
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoViewModel
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentActivityInfoGalleryBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * Gallery tab of a workout (graph_activity_info): the cover and the photos; a tap opens a photo
 * full screen.
 */
class ActivityInfoGalleryFragment : Fragment() {

    private lateinit var binding: FragmentActivityInfoGalleryBinding
    private val viewModel: ActivityInfoViewModel by activityViewModel()
    /**
     * The adapter is built in onViewCreated because it needs resources and a click handler that
     * reads the view model.
     */
    private var adapter: ActivityInfoGalleryAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentActivityInfoGalleryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = ActivityInfoGalleryAdapter(resources) { photo ->
            val photos = viewModel.activity.value?.photos.orEmpty()
            (requireActivity() as? MainActivity)?.openFragment(ImageGalleryFragment(photo, photos))
        }
        binding.rvGallery.adapter = adapter
        binding.rvGallery.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.ivAddPhoto.setOnClickListener {
            // The tab sits in the NavHostFragment of ActivityInfoFragment.
            (parentFragment?.parentFragment as? ActivityInfoFragment)?.pickPhoto()
        }
        viewModel.activity.observe(viewLifecycleOwner) { item ->
            val photos = item?.photos.orEmpty()
            adapter?.list?.submitList(photos)
            // A null workout counts as having no photos: the hint shows and the cover card hides.
            binding.tvGalleryInfo visibleIf photos.isEmpty()
            binding.cvImg visibleIf !item?.coverImage.isNullOrEmpty()
            // The cover still loads when coverImage is null or empty, but the card is hidden in
            // that case.
            Glide.with(requireContext()).load(item?.coverImage).error(R.drawable.ic_prew).into(binding.ivImg)
        }
    }
}
