/*
 * Acts as the callback for its own child steps. A category tap stores the category and shows
 * ContentTypeVideoFragment. The type pick stores the type and shows LevelVideoFragment. The level
 * pick builds the video URL in the view model and opens it externally. Each step replaces the last
 * one in the frameEvents container.
 */
package com.app.activeparks.ui.selectvideo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvirex.activeparks.databinding.FragmentSelectVideoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Video tab: a category, then its content type, then the level (and equipment) open the videos.
 */
class SelectVideoFragment : Fragment(), ContentVideoCallback {

    private lateinit var binding: FragmentSelectVideoBinding
    private val viewModel: SelectVideoViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSelectVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Categories are numbered 1 to 5 by position, so tvTroVideo gives 5, the
            // EQUIPMENT_CATEGORY value.
            listOf(tvWarmUp, tvTightening, tvDoctor, tvOfficialVideo, tvTroVideo)
                .forEachIndexed { index, category ->
                    category.setOnClickListener {
                        viewModel.category = index + 1
                        // Each tap replaces the current step with a fresh type picker.
                        showStep(ContentTypeVideoFragment().also { it.callback = this@SelectVideoFragment })
                    }
                }
        }
    }

    override fun onSelectType(type: Int) {
        if (type == -1) {
            // -1 removes whichever step sits in the container, leaving only the categories.
            childFragmentManager.findFragmentById(binding.frameEvents.id)?.let {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
            return
        }
        viewModel.type = type
        // Equipment (bars or TRX) is asked for the equipment category only.
        showStep(LevelVideoFragment(viewModel.category == EQUIPMENT_CATEGORY).also { it.callback = this })
    }

    override fun onSelectLevel(level: Int, subcategoryId: String?) {
        // The URL also carries the category and type stored by the two earlier steps.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.videoUrl(level, subcategoryId))))
    }

    private fun showStep(fragment: Fragment) {
        childFragmentManager.beginTransaction().replace(binding.frameEvents.id, fragment).commit()
    }

    private companion object {
        const val EQUIPMENT_CATEGORY = 5
    }
}
