/*
 * Splits the clubs from the activity-scoped MainClubsViewModel into two lists: the user's own
 * clubs (head or member) and the published ones. Both lists are refilled from the single allClubs
 * LiveData. Typing two or more characters runs a name search, and shorter text reloads every club.
 * Tapping a row in either list opens InfoClubsFragment for that club through MainActivity.
 */
package com.app.activeparks.ui.clubs.fragments

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.homeWidget.club.info.InfoClubsFragment
import com.app.activeparks.ui.homeWidget.club.list.adapter.ClubListAdapter
import com.app.activeparks.ui.homeWidget.club.main.MainClubsViewModel
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.databinding.FragmentClubsListBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The user's clubs and all published clubs, with a search by name; a row opens the club.
 */
class ClubsListFragment : Fragment() {

    private val viewModel: MainClubsViewModel by activityViewModel()
    private lateinit var binding: FragmentClubsListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentClubsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both adapters share this handler. Outside MainActivity the safe cast gives null and a
        // tap does nothing.
        val open: (String) -> Unit = { id ->
            (requireActivity() as? MainActivity)?.openFragment(InfoClubsFragment(id))
        }
        // The isCreate callback gets a no-op here. Both adapters receive the same dictionaries
        // from the view model.
        val myClubs = ClubListAdapter(onSelect = { open(it.id) }, isCreate = {}, viewModel.getDictionaries())
        val allClubs = ClubListAdapter(onSelect = { open(it.id) }, isCreate = {}, viewModel.getDictionaries())
        with(binding) {
            // The single combined list stays hidden; this screen uses the two split lists instead.
            rvClubs.gone()
            rvMyClubs.layoutManager = LinearLayoutManager(requireContext())
            rvAllClubs.layoutManager = LinearLayoutManager(requireContext())
            rvMyClubs.adapter = myClubs
            rvAllClubs.adapter = allClubs
            close.setOnClickListener { requireActivity().onBackPressed() }
            etFindClub.addTextChangedListener(object : EasyTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    val text = s?.toString().orEmpty()
                    // For example, "Sp" runs a search, while "S" or an empty field reloads all
                    // clubs. Each text change sends its own request.
                    if (text.length >= 2) viewModel.searchClubs(text) else viewModel.getAllClubs()
                }
            })
        }
        // Head clubs come before member clubs. The heading, the subtitle and the list hide
        // together when the user has no clubs.
        viewModel.allClubs.observe(viewLifecycleOwner) { clubs ->
            val mine = clubs.items.userIsHead + clubs.items.userIsMember
            myClubs.list.submitList(mine)
            allClubs.list.submitList(clubs.items.published)
            binding.tvMyClubs.visibleIf(mine.isNotEmpty())
            binding.tvPartOfClubs.visibleIf(mine.isNotEmpty())
            binding.rvMyClubs.visibleIf(mine.isNotEmpty())
        }
        // The first load is requested only after the observer is in place.
        viewModel.getAllClubs()
    }
}
