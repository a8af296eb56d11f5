/*
 * Turns each tap into a number for the callback and keeps no state of its own.
 */
package com.app.activeparks.ui.selectvideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvirex.activeparks.databinding.FragmentContentTypeVideoBinding

/**
 * The content types of a video category; the pick (or -1 on close) goes to the callback.
 */
class ContentTypeVideoFragment : Fragment() {

    /**
     * Set by the host after construction; while it is null, taps do nothing.
     */
    var callback: ContentVideoCallback? = null
    private lateinit var binding: FragmentContentTypeVideoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentContentTypeVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // -1 is the close value the host checks for.
            cloded.setOnClickListener { callback?.onSelectType(-1) }
            // Buttons map to types by position: menu1 sends 1 and menu6 sends 6.
            listOf(menu1, menu2, menu3, menu4, menu5, menu6).forEachIndexed { index, button ->
                button.setOnClickListener { callback?.onSelectType(index + 1) }
            }
        }
    }
}
