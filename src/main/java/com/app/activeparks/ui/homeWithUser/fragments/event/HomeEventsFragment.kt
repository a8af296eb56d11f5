/*
 * Shows the home screen's refreshable list of sport events, backed by a view model scoped to the
 * activity. The view is set up in a fixed order: the adapter is built first, then events are
 * requested, then the listeners and the observer are attached. Each list the observer receives
 * stops the refresh spinner and hides the progress bar. It then either fills the adapter or shows
 * the no-events text.
 */
package com.app.activeparks.ui.homeWithUser.fragments.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.sportevents.ItemResponse
import com.app.activeparks.ui.event.fragments.event.EventFragment
import com.app.activeparks.ui.event.fragments.events.EventListFragment
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.mainAddFragment
import com.app.activeparks.util.extention.visible
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentHomeEventsBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class HomeEventsFragment : Fragment() {

    /**
     * Scoped to the activity, so every fragment in that activity that asks for this view model
     * gets the same instance and its event list.
     */
    private val viewModel: HomeEventsViewModel by activityViewModel()
    private lateinit var binding: FragmentHomeEventsBinding
    /**
     * Stays null until initView runs, and the calls on it are skipped while it is null.
     */
    var adapter: HomeEventsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = FragmentHomeEventsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        update()
        initListener()
        initObserve()

    }

    fun update() {
        val navControllerMain = (requireActivity() as? MainActivity)?.navControllerMain
        // Events are loaded for the user only when the main destination is the user screen
        val isUser = navControllerMain?.currentDestination?.id == R.id.navigation_user
        // Clears the shown events before the reload, so the old items are not visible while new
        // ones load.
        adapter?.list?.submitList(emptyList())
        viewModel.apply {
            getEvents(isUser)
        }
    }

    private fun initListener() {
        binding.tvEventsCalendar.setOnClickListener {
            (requireActivity() as MainActivity).openFragment(EventListFragment())
        }

        binding.srUpdate.setOnRefreshListener {
            update()
        }
    }

    private fun initObserve() {
        viewModel.eventList.observe(viewLifecycleOwner) {
            // Runs for every emission, including null or empty ones, so a pull-to-refresh spinner
            // always stops.
            binding.srUpdate.isRefreshing = false
            gone(binding.pbEvents)
            // A null or empty list falls through to the elvis branch and shows the no-events text,
            // leaving the adapter cleared by update.
            it?.takeIf { it.isNotEmpty() }?.let {
                adapter?.list?.submitList(it)
                gone(binding.tvNoEvents)
            } ?: visible(binding.tvNoEvents)
        }
    }

    private fun initView() {
        adapter = HomeEventsAdapter(resources) {
            val b = Bundle()
            // The tapped item's id is passed to EventFragment under the key "EVENT_ID".
            b.putString("EVENT_ID", it.id)
            val eventFragment = EventFragment()
            eventFragment.arguments = b
            mainAddFragment(requireActivity() as MainActivity, eventFragment)
        }
        binding.rvEvents.adapter = adapter
    }

}
