/*
 * Shows clubs in two tabs, all clubs and my club, with a search field, pull-to-refresh and a
 * filter button, all driven by a MainClubsViewModel shared at activity scope. On view creation it
 * wires search and starts loading, sets listeners, observes the club list, then attaches the
 * pager. Each allClubs emission hides the loading animation and stops the refresh spinner. The
 * filter screen writes its result into the view model's filterClubModel, and destroying this
 * fragment resets that value to a default FilterClubModel.
 */
package com.app.activeparks.ui.homeWidget.club.main

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.homeWidget.club.filter.FilterClubFragment
import com.app.activeparks.ui.homeWidget.club.filter.model.FilterClubModel
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentWigetHomeClubsBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class MainClubsFragment() : Fragment() {

    // The filter travels as JSON in the arguments, so it survives recreation through the
    // no-argument constructor.
    constructor(
        filterClubModel: FilterClubModel? = null
    ) : this() {
        // A null filter still stores the key, with a null string, so onCreate reads back null.
        arguments = bundleOf("filterClubModel" to filterClubModel?.let { Gson().toJson(it) })
        this.filterClubModel = filterClubModel
    }

    private var filterClubModel: FilterClubModel? = null

    private lateinit var binding: FragmentWigetHomeClubsBinding
    private val mainClubsViewModel: MainClubsViewModel by activityViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Overwrites the value set by the constructor; with no argument string the field stays
        // null and nothing is pushed to the view model.
        filterClubModel = arguments?.getString("filterClubModel")?.let { Gson().fromJson(it, FilterClubModel::class.java) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentWigetHomeClubsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
        observe()
        setValue()
    }

    private fun observe() {
        // Bound to viewLifecycleOwner, so the observer is dropped with the view even though the
        // view model lives as long as the activity.
        mainClubsViewModel.allClubs.observe(viewLifecycleOwner) {
            // The filter from the arguments is applied only once per instance
            filterClubModel?.let {
                mainClubsViewModel.filterClubModel.value = it
                filterClubModel = null
            }
            binding.lottieAnimationView.gone()
            binding.srUpdate.isRefreshing = false
        }
    }

    private fun setValue() {
        // Only positions 0 and 1 get an icon and text; any other page position would show a blank
        // tab.
        binding.vpClubs.adapter = ClubsPagerAdapted(requireActivity())
        TabLayoutMediator(
            binding.tbClubs, binding.vpClubs
        ) { tab, position ->
            when (position) {
                0 -> {
                    tab.setIcon(R.drawable.ic_poker_chip)
                    tab.text = getString(R.string.all_clubs)
                }
                1 -> {
                    tab.setIcon(R.drawable.ic_crown)
                    tab.text = getString(R.string.my_club)
                }
            }
        }.attach()
    }

    private fun initListener() {
        binding.srUpdate.setOnRefreshListener {
            mainClubsViewModel.getAllClubs()
            binding.lottieAnimationView.visible()
        }
        binding.ivBack.setOnClickListener { onBack() }
        binding.clFilter.setOnClickListener {
            // The filter screen starts from the current filter or a default one, and its callback
            // writes the chosen filter back into the shared LiveData.
            openFragment(
                FilterClubFragment(
                    mainClubsViewModel.filterClubModel.value ?: FilterClubModel()
                ) { mainClubsViewModel.filterClubModel.value = it }
            )
        }
    }

    private fun initView() {
        binding.etFindClub.addTextChangedListener(
            object : EasyTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        // Typing "a" reloads the full list, "ab" calls searchClubs("ab"); deleting
                        // back to one character also reloads everything, and each change starts a
                        // new request.
                        if (it.length >= 2) {
                            mainClubsViewModel.searchClubs(it.toString())
                            binding.lottieAnimationView.visible()
                        } else {
                            mainClubsViewModel.getAllClubs()
                            binding.lottieAnimationView.visible()
                        }
                    }
                }
            }
        )
        // Runs on every view creation, and the animation stays visible until allClubs emits.
        mainClubsViewModel.getAllClubs()
        binding.lottieAnimationView.visible()
    }

    private fun onBack() {
        requireActivity().onBackPressed()
    }

    /**
     * If the host activity is not a MainActivity the cast gives null and the click does nothing.
     */
    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The activity-scoped view model would otherwise keep this filter for the next instance of
        // the screen.
        mainClubsViewModel.filterClubModel.value = FilterClubModel()
    }
}
