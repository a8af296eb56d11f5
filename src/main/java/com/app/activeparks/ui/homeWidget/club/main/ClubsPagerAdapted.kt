package com.app.activeparks.ui.homeWidget.club.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.activeparks.ui.homeWidget.club.list.ListClubsFragment

/**
 * Pages of the clubs hub: all clubs, then the user's clubs.
 */
class ClubsPagerAdapted(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        ListClubsFragment.newInstance(position == 1)
}
