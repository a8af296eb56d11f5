/*
 * Supplies the pages for the club members pager. Every page is a ClubMemberFragment for the same
 * club and owner id, each showing one MembersType. isAdmin picks three pages (members, applicants,
 * heads) or two (members, heads).
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.members

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.ui.homeWidget.club.info.model.MembersType

class ClubMembersPagerAdapted(
    activity: FragmentActivity,
    private val clubs: ItemClub,
    private val isAdmin: Boolean,
    private val ownerId: String
) : FragmentStateAdapter(activity) {
    /**
     * This count must match the number of tab labels set by ClubMembersMainFragment for the same
     * isAdmin value.
     */
    override fun getItemCount(): Int = if (isAdmin) 3 else 2

    override fun createFragment(position: Int): Fragment {
        // With three pages, positions 0 and 1 are matched explicitly and the else branch covers
        // position 2, the heads page.
        return if (isAdmin) {
            when (position) {
                0 -> ClubMemberFragment(MembersType.MEMBERS,clubs, ownerId)
                1 -> ClubMemberFragment(MembersType.APPLYING,clubs, ownerId)
                else -> ClubMemberFragment(MembersType.HEADS, clubs, ownerId)
            }
        } else {
            // With two pages, position 1 falls to the else branch and shows heads.
            when (position) {
                0 -> ClubMemberFragment(MembersType.MEMBERS, clubs, ownerId)
                else -> ClubMemberFragment(MembersType.HEADS, clubs, ownerId)
            }
        }
    }
}
