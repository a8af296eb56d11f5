/*
 * After each edit of the description field, resets its background to the white shape, copies the
 * text into the draft club's description and sets the fragment's isChange flag.
 */
package com.app.activeparks.ui.homeWidget.club.create

import android.text.Editable

import com.app.activeparks.util.EasyTextWatcher
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentWigetCreateClubsBinding

class ClubDescriptionWatcher(
    private val binding: FragmentWigetCreateClubsBinding,
    private val fragment: CreateClubFragment
) : EasyTextWatcher() {
    override fun afterTextChanged(s: Editable?) {
        binding.etDesc.setBackgroundResource(R.drawable.shape_rectangle_white)
        fragment.createClubViewModel.createClub.description = s?.toString()
        fragment.isChange = true
    }
}
