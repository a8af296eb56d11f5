/*
 * Loads all routes from an activity-scoped view model, shows them through RouteActiveAdapter and
 * filters them as the search text changes. Pull-to-refresh reloads from the server, while typing
 * only filters what is already cached. Each list the view model publishes stops the refresh
 * spinner and toggles the empty label.
 */
package com.app.activeparks.ui.routeActive.fragments.listRouteActive

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.ui.maps.adapter.RouteActiveAdapter
import com.app.activeparks.ui.routeActive.fragments.detailsRouteActive.DetailsRouteActiveFragment
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.extention.toast
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.databinding.FragmentRouteActiveListBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * All active routes with a search by name.
 */
class RouteActiveListFragment : Fragment() {

    private lateinit var binding: FragmentRouteActiveListBinding
    /**
     * Scoped to the activity, so the cached routes and the query outlive this view.
     */
    private val viewModel: RouteActiveListViewModel by activityViewModel()

    /**
     * Three callbacks. A tap opens the route's details, but only when the host is MainActivity.
     * The favourite button asks the view model to add the route. The coordinates open a map search
     * in an external viewer.
     */
    private val adapter = RouteActiveAdapter(
        { id -> (requireActivity() as? MainActivity)?.openFragment(DetailsRouteActiveFragment.newInstance(id)) },
        { id ->
            viewModel.addFavoriteRouteActive(id)
            // The toast appears on the tap itself, without waiting for the request the view model
            // runs in the background.
            requireContext().toast("Маршрут додано до обраних")
        },
        { lat, lng ->
            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://google.com/maps/search/?api=1&query=$lat,$lng"))
            )
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRouteActiveListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            tvTitle.text = "АКТИВНІ МАРШРУТИ"
            rvTracksList.adapter = adapter
            ivBack.setOnClickListener { requireActivity().onBackPressed() }
            srUpdate.setOnRefreshListener { viewModel.getRouteActivesList() }
            etFindTrack.addTextChangedListener(object : EasyTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    // Called on every edit; filtering is local, so no request is made per
                    // keystroke.
                    viewModel.getFindRouteActivesList(s?.toString().orEmpty())
                }
            })
        }
        viewModel.routeActiveList.observe(viewLifecycleOwner) {
            // Any new list, even one republished after a failed reload, ends the refresh
            // animation.
            binding.srUpdate.isRefreshing = false
            adapter.list.submitList(it.orEmpty())
            // The empty label shows for null and for an empty list alike.
            binding.tvNoDate visibleIf it.isNullOrEmpty()
        }
        // Runs on each view creation, so coming back to this screen reloads from the server.
        viewModel.getRouteActivesList()
    }

    override fun onDestroyView() {
        // The search lives with its field, so the map and the next list start from every route.
        viewModel.getFindRouteActivesList("")
        super.onDestroyView()
    }
}
