/*
 * Shows a club's members as swipeable tabs. The club and owner id are restored from the arguments,
 * and isAdmin is taken from the club's coordinator flag. That flag and both values go into
 * ClubMembersPagerAdapted on the ViewPager2, and a TabLayoutMediator labels each tab in the same
 * order as the pages. The back icon hands off to the activity's back handling.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.members

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.data.model.clubs.ItemClub
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogClubMembersMainBinding

class ClubMembersMainFragment() : Fragment() {

    // The club travels as JSON in the arguments, so the fragment can be recreated through its
    // no-argument constructor.
    constructor(clubs: ItemClub, ownerId: String) : this() {
        arguments = bundleOf("clubs" to Gson().toJson(clubs), "ownerId" to ownerId)
    }

    private val clubs: ItemClub by lazy {
        Gson().fromJson(requireArguments().getString("clubs"), ItemClub::class.java)
    }
    /**
     * Reread from the arguments on every access; a missing key yields an empty string rather than
     * null.
     */
    private val ownerId: String get() = requireArguments().getString("ownerId").orEmpty()

    private lateinit var binding: DialogClubMembersMainBinding
    /**
     * Set for the club's coordinators. This flag sets both the tab labels here and the page count
     * and order in ClubMembersPagerAdapted, so both follow the same value.
     */
    private val isAdmin by lazy { clubs.clubUser?.isCoordinator ?: false }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogClubMembersMainBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iniListener()
        iniView()
    }

    private fun iniView() {
        // this is used to initialize the view
        binding.apply {
            // Built on the activity, so the page fragments are managed by the activity's fragment
            // manager and lifecycle.
            vpMembers.adapter = ClubMembersPagerAdapted(requireActivity(),clubs, isAdmin, ownerId)
            // Labels are chosen per position and must match the page order in the adapter; for
            // example, position 1 is the request list for a coordinator but the admins list for
            // everyone else.
            TabLayoutMediator(tlMembers, vpMembers) { tab, position ->
                if (isAdmin) {
                    when (position) {
                        0 -> tab.text = getString(R.string.participants)
                        1 -> tab.text = getString(R.string.participants_request)
                        2 -> tab.text = getString(R.string.admins)
                    }
                } else {
                    when (position) {
                        0 -> tab.text = getString(R.string.participants)
                        1 -> tab.text = getString(R.string.admins)
                    }
                }
            }.attach()
        }
    }

    private fun iniListener() {

        binding.apply {

            ivBack.setOnClickListener { onBack() }

        }

    }

    private fun onBack() {
        // Defers to the activity's back handling rather than removing this fragment directly.
        requireActivity().onBackPressed()
    }

}
