/*
 * Shows the participants tab of an event in two lists, coordinators and members. Each list is fed
 * by its own LiveData in the activity-scoped ParticipantsViewModel. This fragment never triggers
 * the loading; it only observes. A tap on a row opens that person's profile through MainActivity.
 */
package com.app.activeparks.ui.participants

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.homeWidget.club.info.fragment.members.adapter.MembersAdapter
import com.app.activeparks.ui.userProfile.info.PeopleInfoFragment
import com.dalvirex.activeparks.databinding.FragmentEventParticipantBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * Participants tab of the event screen: coordinators and members of the event that EventFragment
 * loaded into the shared view model. A row opens the person's profile.
 */
class ParticipantsFragment : Fragment() {

    /**
     * Activity-scoped, so this fragment sees the lists another screen asked for with the event id.
     */
    private val viewModel: ParticipantsViewModel by activityViewModel()
    private lateinit var binding: FragmentEventParticipantBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventParticipantBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Two separate adapters are needed because each list diffs its own items. Both pass false
        // and do nothing on the second callback.
        val heads = MembersAdapter(false, { openProfile(it.id) }) {}
        val members = MembersAdapter(false, { openProfile(it.id) }) {}
        binding.listCoordinators.adapter = heads
        binding.listParticipant.adapter = members
        // The applying list is not observed here, only heads and members.
        viewModel.heads.observe(viewLifecycleOwner) { heads.list.submitList(it) }
        viewModel.members.observe(viewLifecycleOwner) { members.list.submitList(it) }
    }

    /**
     * Does nothing when the host activity is not MainActivity.
     */
    private fun openProfile(id: String) {
        (requireActivity() as? MainActivity)?.openFragment(PeopleInfoFragment(id))
    }
}
