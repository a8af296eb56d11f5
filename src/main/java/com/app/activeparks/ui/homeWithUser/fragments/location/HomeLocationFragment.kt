/*
 * Shows nearby parks in a pull-to-refresh list backed by HomeLocationViewModel. onViewCreated
 * first requests parks, then binds the adapter, observes parksList and installs the listeners.
 * Each result stops both spinners and replaces the adapter's list when it is non-empty. Tapping a
 * park opens its ParkFragment in MainActivity, and the "all parks" label navigates to the map
 * destination.
 */
package com.app.activeparks.ui.homeWithUser.fragments.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.park.ParkFragment
import com.app.activeparks.util.extention.gone
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentHomeLocationBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeLocationFragment : Fragment() {


    private lateinit var binding: FragmentHomeLocationBinding
    private val viewModel by viewModel<HomeLocationViewModel>()


    /**
     * Assumes a MainActivity host, because the cast throws in any other activity.
     */
    val adapter = HomeLocationAdapter {
        val main = requireActivity() as MainActivity
        main.openFragment(ParkFragment.newInstance(it.id))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeLocationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requesting before observe is harmless, because LiveData hands the latest value to an
        // observer once it is registered.
        getParks()
        initView()
        observe()
        setListener()
    }

    /**
     * Offline, no request is made and only the spinners are hidden; pull-to-refresh goes through the
     * same check.
     */
    private fun getParks() {
        if (viewModel.isNetworkAvailable) {
            viewModel.getParks()
        } else {
            binding.pbParks.gone()
            binding.srUpdate.isRefreshing = false
        }
    }

    private fun setListener() {
        binding.tvAllPArks.setOnClickListener {
            requireActivity().let {
                if (it is MainActivity) {
                    it.navControllerMain?.navigate(R.id.navigation_maps)
                }
            }
        }

        binding.srUpdate.setOnRefreshListener {
            getParks()
        }

    }

    private fun observe() {
        // Observed with viewLifecycleOwner so the observer is removed with the view, not the
        // fragment.
        viewModel.parksList.observe(viewLifecycleOwner) { list ->
            binding.srUpdate.isRefreshing = false
            binding.pbParks.gone()
            list?.items?.let {
                // An empty or null result keeps the previously shown list instead of clearing it.
                if (it.isNotEmpty()) {
                    adapter.list.submitList(it)
                }
            }
        }
    }

    private fun initView() {
        binding.rvLocations.adapter = adapter
    }

}
