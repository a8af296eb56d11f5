package com.app.activeparks.ui.userProfile.video

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.databinding.FragmentUserProfileVideoBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * Video tab of the profile (graph_profile_user): the user's videos; a tap plays one through its
 * link.
 */
class VideoFragmentUserProfile : Fragment() {

    private lateinit var binding: FragmentUserProfileVideoBinding
    private val viewModel: VideoUserProfileViewModel by activityViewModel()
    private val adapter = UserVideoAdapter { video ->
        video.url?.let { runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) } }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserProfileVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvVideo.adapter = adapter
        binding.srUpdate.setOnRefreshListener { viewModel.getVideos() }
        binding.tvAddVideo.setOnClickListener {
            (requireActivity() as? MainActivity)?.openFragment(AddVideoUserProfile())
        }
        viewModel.videos.observe(viewLifecycleOwner) {
            binding.srUpdate.isRefreshing = false
            adapter.list.submitList(it.orEmpty())
            binding.tvNoVideo visibleIf it.isNullOrEmpty()
        }
        viewModel.getVideos()
    }
}
