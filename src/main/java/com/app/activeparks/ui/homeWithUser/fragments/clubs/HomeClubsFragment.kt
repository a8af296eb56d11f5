/*
 * Shows the user's clubs on the home screen, or in a wider list when the view model's isHome flag
 * is off. A load is requested when the view is created and again on each pull-to-refresh. The
 * observer turns each result into one list for the adapter: in home mode it holds only the clubs
 * the user heads, otherwise those followed by the clubs the user is a member of. Each result also
 * stops the refresh spinner, hides the progress bar and switches the empty-state text. Tapping a
 * club adds an InfoClubsFragment for its id, and the "all clubs" link replaces the screen with
 * ClubsListFragment.
 */
package com.app.activeparks.ui.homeWithUser.fragments.clubs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.ui.clubs.fragments.ClubsListFragment
import com.app.activeparks.ui.homeWidget.club.info.InfoClubsFragment
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.mainAddFragment
import com.app.activeparks.util.extention.mainReplaceFragment
import com.app.activeparks.util.extention.visible
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.databinding.FragmentHomeClubsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeClubsFragment : Fragment() {

    private lateinit var binding: FragmentHomeClubsBinding
    /**
     * The lambda calls requireActivity only when a row is tapped, so building the adapter with the
     * fragment is fine.
     */
    val adapter = HomeClubsAdapter(
        clubs = {
            mainAddFragment(
                requireActivity() as MainActivity, InfoClubsFragment(it.id)
            )
        }
    )

    private val viewModel: HomeClubsViewModel by viewModel()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeClubsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts before the observer is attached. LiveData delivers its latest value
        // on observe, so a result that arrives early is still shown.
        viewModel.getCombinatedClubList()
        initView()
        observe()
    }

    private fun observe() {
        // Tied to the view lifecycle, so no updates reach the binding after the view is destroyed.
        viewModel.combineClubList.observe(viewLifecycleOwner) {
            binding.srUpdate.isRefreshing = false
            if(viewModel.isHome){
                val res = it.items.userIsHead
                adapter.list.submitList(res)
                binding.pbClubs.gone()
                if(res.isEmpty()){
                    binding.tvNoClubs.visible()
                } else {
                    binding.tvNoClubs.gone()
                }
            }else{
                // With 2 headed clubs and 3 member clubs this gives 5 rows, the headed ones first.
                val res = ArrayList<ItemClub>()
                res.addAll(it.items.userIsHead)
                res.addAll(it.items.userIsMember)
                adapter.list.submitList(res)
                binding.pbClubs.gone()
                if(res.isEmpty()){
                    binding.tvNoClubs.visible()
                } else {
                    binding.tvNoClubs.gone()
                }
            }
        }
    }


    private fun initView() {
        binding.rvClubs.adapter = adapter
        // The link to the full club list appears only in home mode.
        binding.tvAllClubs.visibleIf(viewModel.isHome)
        binding.tvAllClubs.setOnClickListener {
            mainReplaceFragment(
                requireActivity() as MainActivity, ClubsListFragment()
            )
        }
        // A refresh repeats the same request, and the observer clears the spinner when the result
        // arrives.
        binding.srUpdate.setOnRefreshListener {
            viewModel.getCombinatedClubList()
        }
    }
}
