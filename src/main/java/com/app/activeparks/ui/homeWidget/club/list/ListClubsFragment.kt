/*
 * Shows a two-column grid of clubs from the activity-scoped MainClubsViewModel: either the user's
 * own clubs (headed plus joined) or the published ones, chosen by a flag passed through
 * newInstance. onViewCreated builds the adapter and grid first, then observes both the club data
 * and the filter model. Either change re-runs setClubs, which filters and sorts through
 * filterClubs and submits the result to the adapter. Because the view model is scoped to the
 * activity, a filter set by any fragment in that activity applies here too.
 */
package com.app.activeparks.ui.homeWidget.club.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ClubsCombinedResponse
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.ui.homeWidget.club.create.CreateClubFragment
import com.app.activeparks.ui.homeWidget.club.filter.model.ClubSort
import com.app.activeparks.ui.homeWidget.club.filter.model.FilterClubModel
import com.app.activeparks.ui.homeWidget.club.info.InfoClubsFragment
import com.app.activeparks.ui.homeWidget.club.list.adapter.ClubListAdapter
import com.app.activeparks.ui.homeWidget.club.main.MainClubsViewModel
import com.app.activeparks.ui.homeWidget.club.model.ActionType
import com.app.activeparks.ui.homeWidget.club.model.ItemType
import com.dalvirex.activeparks.databinding.FragmentListHomeClubsBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ListClubsFragment : Fragment() {

    private val mainClubsViewModel by activityViewModel<MainClubsViewModel>()

    private lateinit var binding : FragmentListHomeClubsBinding
    /**
     * Read from the arguments in onCreate, and stays false when no arguments were set.
     */
    private var isMy : Boolean = false
    /**
     * Created in initView, which runs before observe, so setClubs always has a non-null adapter.
     */
    private var adapter: ClubListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isMy = it.getBoolean(KEY_IS_MY)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentListHomeClubsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observe()
    }

    private fun observe(){
        mainClubsViewModel.allClubs.observe(viewLifecycleOwner) {
            setClubs(binding, it)
        }

        mainClubsViewModel.filterClubModel.observe(viewLifecycleOwner) {
            // Re-applies the new filter to the clubs already held rather than waiting for fresh
            // data; before the first load this passes null.
            setClubs(binding, mainClubsViewModel.allClubs.value)
        }
    }


    private fun initView(){
        // Taps on a club open its info screen by id; the create item opens a form whose callback
        // reloads all clubs.
        adapter = ClubListAdapter(
            onSelect = {
                openFragment(
                    InfoClubsFragment(
                        it.id,
                    )
                )
            },
            isCreate = {
                                   openFragment(
                                       CreateClubFragment {
                                               // Reloading updates allClubs, whose observer then
                                               // rebuilds this list.
                                               mainClubsViewModel.getAllClubs()
                                       }
                                   )
            },
            mainClubsViewModel.getDictionaries()
        )

        val gridLayoutManager = GridLayoutManager(requireContext(), 2)
        // View type 0 takes the whole row, other items take one of two columns
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (adapter?.getItemViewType(position) == 0){
                    2
                }else {
                    1
                }
            }
        }
        binding.rvClubs.layoutManager = gridLayoutManager

    }


    private fun setClubs(binding: FragmentListHomeClubsBinding,clubs: ClubsCombinedResponse?){
        // Published clubs are filtered on every call, but the result is only used when isMy is
        // false.
        val listPublished = filterClubs(clubs?.items?.published)

        val bothList = arrayListOf<ItemClub>()


        // Headed clubs come first, then member clubs; there is no de-duplication, so a club in
        // both lists appears twice.
        clubs?.items?.userIsHead?.let {
            bothList.addAll(it)
        }
        clubs?.items?.userIsMember?.let {
            bothList.addAll(it)
        }

        binding.rvClubs.adapter = adapter

        if (isMy){
            val listAll =  arrayListOf<ItemType>()
            // The create action, when allowed, is prepended so it sits at position 0 ahead of the
            // filtered clubs.
            if (mainClubsViewModel.isCreate()){
                listAll.add(ActionType())
            }
            filterClubs(bothList)?.let {
                listAll.addAll(it)
            }
            // The callback runs after the list diff is applied, so the scroll to the top sees the
            // new items.
            adapter?.list?.submitList(listAll) {
                binding.rvClubs.scrollToPosition(0)
            }


        }else{
            // If published is null, or the sort key is null, nothing is submitted and the previous
            // contents stay.
            listPublished?.let {
                adapter?.list?.submitList(it){
                    binding.rvClubs.scrollToPosition(0)

                }
            }
        }
    }


    private fun filterClubs(clubs: List<ItemClub>?): List<ItemClub>? {
        // With no filter set yet, a default FilterClubModel is used.
        val filter = mainClubsViewModel.filterClubModel.value ?: FilterClubModel()
        val filtered =  clubs?.filter { club ->

            val isClubOriginTypeValid = filter.clubOriginTypeId.isEmpty() || filter.clubOriginTypeId.contains(club.clubOriginTypeId)

            // A club passes if any of its activity types is selected, e.g. filter [3, 5] and club
            // [1, 5] passes; a club with null types fails once the filter is non-empty.
            val isActivityTypesValid = filter.activityTypes.isEmpty() ||
                    club.activityTypes?.any { activityType -> filter.activityTypes.contains(activityType.id) } == true

            // An empty filter value means no constraint; otherwise the club's value must match
            // exactly.
            val isDistrictIdValid = filter.districtId.isEmpty() || club.districtId == filter.districtId
            val isRegionIdValid = filter.regionId.isEmpty() || club.regionId == filter.regionId
            val iscommunityIdValid = filter.communityId.isEmpty() || club.communityId == filter.communityId


            isClubOriginTypeValid && isActivityTypesValid && isDistrictIdValid && isRegionIdValid && iscommunityIdValid

        }

        // UP sorts dates descending (newest first), but titles and member counts ascending; titles
        // compare lowercased.
        return when (filter.sortType.key){
            ClubSort.FOR_DEFAULT -> filtered
            ClubSort.FOR_CREATE_DATE_UP -> filtered?.sortedByDescending { it.establishedAt }
            ClubSort.FOR_CREATE_DATE_DOWN -> filtered?.sortedBy { it.establishedAt }
            ClubSort.FOR_PUBLIC_DATE_UP -> filtered?.sortedByDescending { it.createdAt }
            ClubSort.FOR_PUBLIC_DATE_DOWN -> filtered?.sortedBy { it.createdAt }
            ClubSort.FOR_TITLE_UP -> filtered?.sortedBy { it.name?.lowercase() }
            ClubSort.FOR_TITLE_DOWN -> filtered?.sortedByDescending { it.name?.lowercase() }
            // Clubs with no member count sort as if they had 0.
            ClubSort.FOR_PEOPLE_UP -> filtered?.sortedBy { it.memberAmount ?: 0  }
            ClubSort.FOR_PEOPLE_DOWN -> filtered?.sortedByDescending { it.memberAmount ?: 0  }
            null -> null
        }
    }

    private  fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }

    companion object {
        private const val KEY_IS_MY = "key_is_my"
        /**
         * Putting the flag in the arguments keeps it across fragment recreation, where onCreate
         * reads it back.
         */
        fun newInstance(isMy: Boolean) = ListClubsFragment().apply {
            arguments = Bundle().apply {
                putBoolean(KEY_IS_MY, isMy)

            }
        }
    }
}
