/*
 * Shows either sports grounds or active routes, as map markers or as list rows, and redraws
 * everything through showMode whenever the data, tab, toggle, search or filter sheet changes.
 * Routes come from RouteActiveListViewModel and are copied into MapsViewModel.routeActiveList,
 * which drives the redraw. Both view models are scoped to the activity, so their data outlives
 * this fragment's view.
 */
package com.app.activeparks.ui.maps

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.sportsgrounds.ItemSportsground
import com.app.activeparks.ui.maps.adapter.ActiveParksAdapter
import com.app.activeparks.ui.maps.adapter.RouteActiveAdapter
import com.app.activeparks.ui.maps.dialog.BottomDialogFilterOfMaps
import com.app.activeparks.ui.maps.dialog.BottomDialogRouteActive
import com.app.activeparks.ui.park.ParkFragment
import com.app.activeparks.ui.routeActive.fragments.favoritesActiveRoutes.FavoritesRouteActiveListFragment
import com.app.activeparks.ui.routeActive.fragments.listRouteActive.RouteActiveListViewModel
import com.app.activeparks.util.MapsViewController
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentMapsBinding
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker

/**
 * Map tab: sports grounds and active routes on the map and in a list, with search and filters.
 */
class MapsFragment : Fragment() {

    private lateinit var binding: FragmentMapsBinding
    private val viewModel: MapsViewModel by activityViewModel()
    private val routeActiveListViewModel: RouteActiveListViewModel by activityViewModel()
    private lateinit var mapsViewController: MapsViewController
    /**
     * Only the markers this fragment added, so they can be removed from the shared overlay list
     * without touching any others.
     */
    private val parkMarkers = mutableListOf<Marker>()
    /**
     * Kept in the fragment instance, so it resets to parks only when the fragment itself is
     * recreated.
     */
    private var isParks = true

    /**
     * The first callback opens the ground's first two location values, as latitude and longitude,
     * in an external map; the second opens its detail screen.
     */
    private val parksAdapter = ActiveParksAdapter(
        { openInMaps(it.location?.getOrNull(0), it.location?.getOrNull(1)) },
        { openFragment(ParkFragment.newInstance(it.id)) }
    )

    private val routeAdapter = RouteActiveAdapter(
        { id ->
            viewModel.routeActiveList.value?.firstOrNull { it.id == id }?.let {
                BottomDialogRouteActive.newInstance(it).show(childFragmentManager, "route")
            }
        },
        { id -> routeActiveListViewModel.addFavoriteRouteActive(id) },
        { lat, lng -> openInMaps(lat, lng) }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMapsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapsViewController = MapsViewController(binding.mapview, requireContext(), true).apply {
            homeView = true
        }
        setListener()
        observe()
        // observe runs before the loads start, so each result that arrives triggers showMode.
        viewModel.getParks()
        routeActiveListViewModel.getRouteActivesList()
        // Draws at once from whatever the activity-scoped view models already hold.
        showMode()
    }

    private fun setListener() = with(binding) {
        // Adds the map and list tabs only when the layout has none; showMode treats position 1 as
        // list mode.
        if (tlSelectMenu.tabCount == 0) {
            tlSelectMenu.addTab(tlSelectMenu.newTab().setText("Мапа"))
            tlSelectMenu.addTab(tlSelectMenu.newTab().setText("Список"))
        }
        tlSelectMenu.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showMode()
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        bActivePark.setOnClickListener {
            isParks = true
            showMode()
        }
        bRouteActive.setOnClickListener {
            isParks = false
            showMode()
        }
        ivBookmark.setOnClickListener { openFragment(FavoritesRouteActiveListFragment()) }
        // A new sheet is created on each tap. The view check stops showMode from touching a
        // destroyed binding if the sheet outlives this view.
        ivFilter.setOnClickListener {
            BottomDialogFilterOfMaps(mapsViewController).also { sheet ->
                // The list follows the filter once the sheet is closed.
                sheet.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY && view != null) showMode()
                })
            }.show(childFragmentManager, "filter")
        }
        bFind.setOnClickListener { showMode() }
        ivFindAddress.setOnClickListener { mapsViewController.homeView = true }
    }

    private fun observe() {
        viewModel.parksList.observe(viewLifecycleOwner) { showMode() }
        // Null becomes empty. Copying into viewModel.routeActiveList triggers the observer below,
        // so route data redraws through a single path.
        routeActiveListViewModel.routeActiveList.observe(viewLifecycleOwner) {
            viewModel.routeActiveList.value = it.orEmpty()
        }
        viewModel.routeActiveList.observe(viewLifecycleOwner) { showMode() }
    }

    /**
     * Parks or routes, filtered by the search text (routes also by the filter sheet), as markers
     * on the map or rows in the list.
     */
    private fun showMode() = with(binding) {
        // With no tab selected, the position is -1, which counts as map mode.
        val isList = tlSelectMenu.selectedTabPosition == 1
        flSelectMaps visibleIf !isList
        rvList visibleIf isList
        bActivePark.isSelected = isParks
        bRouteActive.isSelected = !isParks
        val query = etFind.text.toString().trim()
        // Case-insensitive substring match. An empty query keeps every item, and a null title
        // matches only an empty query.
        val parks = viewModel.parksList.value.orEmpty()
            .filter { it.title.orEmpty().contains(query, ignoreCase = true) }
        // Routes pass the view model's filter first, then the search text.
        val routes = viewModel.filterRoutes(viewModel.routeActiveList.value.orEmpty())
            .filter { it.name.orEmpty().contains(query, ignoreCase = true) }
        // Each branch gives the other data set nothing, either no park markers or an empty route
        // list, so switching modes leaves only one layer drawn.
        if (isParks) {
            rvList.adapter = parksAdapter
            parksAdapter.list.submitList(parks)
            setParkMarkers(parks)
            mapsViewController.setActiveRouterList(false, emptyList())
        } else {
            rvList.adapter = routeAdapter
            routeAdapter.list.submitList(routes)
            setParkMarkers(emptyList())
            mapsViewController.setActiveRouterList(false, routes)
        }
    }

    private fun setParkMarkers(parks: List<ItemSportsground>) {
        // Removes the previous markers before adding new ones; without this step, each redraw
        // would stack duplicate markers.
        binding.mapview.overlays.removeAll(parkMarkers)
        parkMarkers.clear()
        // Grounds with fewer than two coordinates are skipped. The first value is latitude and the
        // second longitude, so a location of [50.4, 30.5] pins at 50.4 N, 30.5 E.
        parks.filter { (it.location?.size ?: 0) >= 2 }.forEach { park ->
            parkMarkers += Marker(binding.mapview).apply {
                position = GeoPoint(park.location!![0], park.location[1])
                setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_map_pin_park)
                title = park.title
                setOnMarkerClickListener { _, _ ->
                    openFragment(ParkFragment.newInstance(park.id))
                    // Returning true consumes the tap, so the marker's default click handling does
                    // not run.
                    true
                }
            }
        }
        binding.mapview.overlays.addAll(parkMarkers)
        binding.mapview.invalidate()
    }

    private fun openInMaps(lat: Double?, lng: Double?) {
        // Missing coordinates do nothing; otherwise a web maps search opens in whichever app
        // handles the link.
        if (lat == null || lng == null) return
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://google.com/maps/search/?api=1&query=$lat,$lng")
            )
        )
    }

    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }
}
