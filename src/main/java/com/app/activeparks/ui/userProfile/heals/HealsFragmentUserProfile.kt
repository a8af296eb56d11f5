/*
 * Shows the profile health screen by inflating its layout. It keeps the binding but sets no data
 * or listeners here, so the screen shows only what the layout itself defines.
 */
package com.app.activeparks.ui.userProfile.heals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvirex.activeparks.databinding.FragmentUserProfileHealsBinding

class HealsFragmentUserProfile : Fragment() {

    private lateinit var binding: FragmentUserProfileHealsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentUserProfileHealsBinding.inflate(inflater,container,false)
        return binding.root
    }


}
