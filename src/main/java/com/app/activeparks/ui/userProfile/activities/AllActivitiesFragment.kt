/*
 * Lists the user's workouts on a pull-to-refresh screen fed by AllActivitiesViewModel.activities.
 * The list reloads on view creation, on a pull and when the shared ActivityInfoViewModel reports a
 * deletion. A tap on a workout that is not offline and has an id opens ActivityInfoFragment
 * through MainActivity. Taps on offline workouts do nothing.
 */
package com.app.activeparks.ui.userProfile.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoFragment
import com.app.activeparks.ui.userProfile.activityInfo.ActivityInfoViewModel
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.databinding.FragmentAllActivitiesBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Every workout of the user; a sent one opens its details.
 */
class AllActivitiesFragment : Fragment() {

    private lateinit var binding: FragmentAllActivitiesBinding
    private val viewModel: AllActivitiesViewModel by viewModel()
    /**
     * This view model is activity-scoped, so it is the same instance ActivityInfoFragment deletes
     * through, and that is how deletedId reaches this list.
     */
    private val activityInfoViewModel: ActivityInfoViewModel by activityViewModel()
    private val adapter = ActivitiesAdapter { item ->
        if (!item.isOffline) item.id?.let {
            (requireActivity() as? MainActivity)?.openFragment(ActivityInfoFragment(it))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllActivitiesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvActivity.adapter = adapter
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.srUpdate.setOnRefreshListener { viewModel.getActivities() }
        viewModel.activities.observe(viewLifecycleOwner) {
            // Every emission stops the refresh spinner. A null or empty list shows tvNoActivities.
            binding.srUpdate.isRefreshing = false
            adapter.list.submitList(it.orEmpty())
            binding.tvNoActivities visibleIf it.isNullOrEmpty()
        }
        // A workout deleted in its details leaves the list.
        activityInfoViewModel.deletedId.observe(viewLifecycleOwner) {
            if (it != null) {
                // deletedId is cleared before the reload so that the same deletion is not handled
                // again when a new view observes the LiveData.
                activityInfoViewModel.deletedId.value = null
                viewModel.getActivities()
            }
        }
        // The list loads on every view creation, so coming back from the details screen refreshes
        // it as well.
        viewModel.getActivities()
    }
}
