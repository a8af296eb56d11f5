/*
 * Shows one active route by its ROUTE_ACTIVE_ID argument, loaded through its own
 * DetailsRouteActiveViewModel. The activity-scoped RouteActiveListViewModel holds the routes list,
 * which is reloaded after an edit. The routeActive LiveData drives show, which fills the texts,
 * looks up type, complexity and surface titles by id, feeds the photo grid and redraws the route
 * line. isRemoved sends the user back. Both observers are registered before the first load so no
 * reply is missed.
 */
package com.app.activeparks.ui.routeActive.fragments.detailsRouteActive

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.GridLayoutManager
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.ui.routeActive.fragments.galary.ImageGalleryRouteActiveFragment
import com.app.activeparks.ui.routeActive.fragments.listRouteActive.RouteActiveListViewModel
import com.app.activeparks.ui.routeActive.fragments.saveRouteActive.SaveRouteActiveFragment
import com.app.activeparks.ui.track.model.Complexity
import com.app.activeparks.ui.track.model.RoadSurface
import com.app.activeparks.ui.track.model.TrackTypes
import com.app.activeparks.ui.userProfile.activityInfo.gallery.ActivityInfoGalleryAdapter
import com.app.activeparks.util.MapsViewController
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentRouteActiveBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Polyline

/**
 * Details of an active route: description, type, complexity, surface, photos and the route on
 * the map.
 */
class DetailsRouteActiveFragment : Fragment() {

    private lateinit var binding: FragmentRouteActiveBinding
    private val viewModel: DetailsRouteActiveViewModel by viewModel()
    /**
     * Shared with the routes list screen, so reloading it here refreshes that list.
     */
    private val listViewModel: RouteActiveListViewModel by activityViewModel()
    private val routeId: String get() = arguments?.getString(ROUTE_ACTIVE_ID).orEmpty()
    /**
     * Created in onViewCreated; show reaches it through a safe call.
     */
    private var adapter: ActivityInfoGalleryAdapter? = null
    /**
     * Kept so the next show can remove the old line before drawing the new one.
     */
    private var routeLine: Polyline? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRouteActiveBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opens the gallery at the tapped photo's position in the current route's photos. indexOf
        // gives -1 when the photo is no longer among them.
        adapter = ActivityInfoGalleryAdapter(resources) { photo ->
            val photos = viewModel.routeActive.value?.photos.orEmpty()
            openFragment(ImageGalleryRouteActiveFragment.newInstance(photos, photos.indexOf(photo)))
        }
        binding.rvListPhoto.adapter = adapter
        // Three photos per row.
        binding.rvListPhoto.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.bRouteActive.setOnClickListener {
            // Once the edit screen closes the route and the routes list are loaded again: edits
            // show, a removed route closes and leaves the list.
            openFragment(SaveRouteActiveFragment.show(routeId).also {
                // The observer is attached to the edit fragment's own lifecycle, so it fires on
                // that fragment's ON_DESTROY, whether the user saved, removed or left.
                it.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        viewModel.getRouteActive(routeId)
                        listViewModel.getRouteActivesList()
                    }
                })
            })
        }
        viewModel.routeActive.observe(viewLifecycleOwner) { show(it) }
        // Goes back whenever isRemoved posts a value, whatever that value is.
        viewModel.isRemoved.observe(viewLifecycleOwner) { requireActivity().onBackPressed() }
        viewModel.getRouteActive(routeId)
    }

    private fun show(route: RouteActiveResponse) = with(binding) {
        tvName.text = route.name
        tvDescription.text = route.description
        tvAddress.text = route.address
        tvDistance.text = "${route.routeLength.orEmpty()} км"
        tvTime.text = route.recommendedTime
        tvCalories.text = getString(R.string.tv_kKal, route.calories.orEmpty())
        // An unknown type id leaves the type text and icon as they were.
        TrackTypes.trackTypes.firstOrNull { it.id == route.typeId }?.let {
            tvTypeRouteActive.text = it.title
            ivTypeRouteActive.setImageResource(it.img)
        }
        // An unknown complexity id sets the text to null, which shows as empty.
        tvState.text = Complexity.complexity.firstOrNull { it.id == route.complexityId }?.title
        // Surface ids with no known title are dropped. For example, two known ids and one unknown
        // give two titles joined as "A, B".
        tvRoadSurface.text = route.coverType
            .mapNotNull { type -> RoadSurface.roadSurface.firstOrNull { it.id == type }?.title }
            .joinToString(", ")
        lvIntegrity visibleIf route.integrity
        Glide.with(this@DetailsRouteActiveFragment).load(route.coverImage)
            .error(R.drawable.activity_back).into(ivMainPhoton)
        adapter?.list?.submitList(route.photos.orEmpty())
        // The "photos" caption is shown only when the route has at least one photo.
        tvPhotoTrackText visibleIf !route.photos.isNullOrEmpty()
        ivAddress.setOnClickListener {
            // Needs at least two location values. They go into the maps query as "first,second",
            // and with fewer the tap does nothing.
            route.location.takeIf { it.size >= 2 }?.let {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://google.com/maps/search/?api=1&query=${it[0]},${it[1]}")
                    )
                )
            }
        }
        // Drops each point whose latitude and longitude are both -1.0. A point with only one of
        // them at -1.0 is kept.
        val points = route.pointsActiveRoutes.orEmpty()
            .filter { it.latitude != -1.0 || it.longitude != -1.0 }
            .map { GeoPoint(it.latitude, it.longitude) }
        // show runs again after each reload, such as after an edit. Removing the previous line
        // keeps lines from piling up on the map.
        routeLine?.let { mapview.overlays.remove(it) }
        routeLine = null
        if (points.isNotEmpty()) {
            // The map is centred on the first kept point. With no points it is not set up, and any
            // old line stays removed.
            MapsViewController(mapview, requireContext(), points.first(), false)
            val line = Polyline().apply { setPoints(points) }
            routeLine = line
            mapview.overlays.add(line)
        }
        // Redraws the map so that removing and adding the line both show.
        mapview.invalidate()
    }

    /**
     * Does nothing when the host activity is not MainActivity.
     */
    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }

    companion object {
        private const val ROUTE_ACTIVE_ID = "ROUTE_ACTIVE_ID"

        fun newInstance(id: String) = DetailsRouteActiveFragment().apply {
            arguments = Bundle().apply { putString(ROUTE_ACTIVE_ID, id) }
        }
    }
}
