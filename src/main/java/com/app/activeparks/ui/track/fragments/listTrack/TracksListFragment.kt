/*
 * Shows a searchable, pull-to-refresh list of tracks, from which the user can record a new track
 * or open an existing one. Both view models come from the hosting activity, so their state is
 * shared with other screens there. Every load goes through the list view model, and its trackList
 * LiveData drives adapter updates.
 */
package com.app.activeparks.ui.track.fragments.listTrack

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.active.ActivityForActivity
import com.app.activeparks.ui.active.model.TypeOfTraining
import com.app.activeparks.ui.track.adapter.TrackItemAdapter
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackFragment
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackViewModel
import com.dalvirex.activeparks.databinding.FragmentTracksListBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class TracksListFragment : Fragment() {
    lateinit var binding: FragmentTracksListBinding
    private lateinit var adapter: TrackItemAdapter
    internal val viewModel by activityViewModel<TracksListViewModel>()
    private val saveTrackViewModel by activityViewModel<SaveTrackViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentTracksListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The first load is requested before observing; since trackList is LiveData, the observer
     * attached afterwards still receives the latest value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getTrackList()
        initView()
        setListener()
        observe()
    }

    private fun setListener() {
        binding.ivAddTrack.setOnClickListener {
            ActivityForActivity.startActivityWithParams(
                requireActivity(),
                TypeOfTraining.RECORD_TRACK
            )
        }
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.etFindTrack.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Text of two or more characters runs a search, while one character or none reloads
            // the full list, e.g. "Ky" searches but "K" reloads.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val city = binding.etFindTrack.text.toString()
                if (city.length > 1) viewModel.getFindTracksList(city)
                else getTrackList()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.srUpdate.setOnRefreshListener { getTrackList() }
    }

    private fun initView() {
        adapter = TrackItemAdapter {
            openFragment(SaveTrackFragment.show(it))
        }
        binding.rvTracksList.adapter = adapter
    }

    private fun observe() {
        viewModel.trackList.observe(viewLifecycleOwner) { tracks ->
            binding.srUpdate.isRefreshing = false
            // Null or empty results leave the previous items in place, so a search with no matches
            // keeps the old list while the spinner still stops.
            if (!tracks.isNullOrEmpty()) {
                adapter.list.submitList(tracks)
                // Переміщення до першого елемента після оновлення списку
                binding.rvTracksList.postDelayed({
                    binding.rvTracksList.scrollToPosition(0)
                }, 100)
            }
        }
        saveTrackViewModel.back.observe(viewLifecycleOwner) {
            // Only an explicit true reloads the list; false or null does nothing.
            if (it == true)
                getTrackList()
        }
    }

    fun getTrackList() {
        viewModel.getTracksList()
    }

    private fun openFragment(fragment: Fragment) {
        // Only a MainActivity host opens the chosen track; any other host ignores the tap.
        when (val activity = requireActivity()) {
            is MainActivity -> activity.openFragment(fragment)
            else -> return
        }
    }

}
