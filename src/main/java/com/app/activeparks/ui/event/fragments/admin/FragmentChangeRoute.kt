/*
 * Lets an admin edit an event route on an osmdroid map: a tap adds a point, dragging a marker
 * moves one, and removing a list row deletes one. Every edit changes geoPointsList first, then
 * redraws the polyline and markers through EventHelper and copies the list into the adapter.
 * Starting points from the arguments are pushed into the activity-scoped AdminEventViewModel,
 * whose LiveData observer then draws them. When the view is destroyed, the final list and the map
 * center are handed back through the two callbacks.
 */
package com.app.activeparks.ui.event.fragments.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.activeparks.ui.event.adapter.GeoPointAdapter
import com.app.activeparks.ui.event.interfaces.RemoveItemPosition
import com.app.activeparks.ui.event.util.EventHelper
import com.app.activeparks.ui.event.util.EventTypes
import com.app.activeparks.util.MapsViewController
import com.dalvirex.activeparks.databinding.FragmentChangeRouteBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.osmdroid.api.IGeoPoint
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker

class FragmentChangeRoute() : Fragment() {

    // The points and the center travel in the arguments, so the fragment can be recreated through
    // its no-argument constructor. The callbacks cannot be kept, so they do nothing after recreation.
    constructor(
        routList: ArrayList<GeoPoint>?,
        centerRout: IGeoPoint?,
        rout: (ArrayList<GeoPoint>) -> Unit,
        center: (IGeoPoint) -> Unit,
    ) : this() {
        // The as? cast stores an IGeoPoint that is not a GeoPoint as null, so centerRout reads
        // back null and no center is sent to the view model.
        arguments = bundleOf("centerRout" to (centerRout as? GeoPoint)).apply {
            putParcelableArrayList("routList", routList)
        }
        this.rout = rout
        this.center = center
    }

    /**
     * Read lazily on first use in onViewCreated; requireArguments throws if the fragment was never
     * given an arguments bundle.
     */
    private val routList: ArrayList<GeoPoint>? by lazy {
        requireArguments().getParcelableArrayList<GeoPoint>("routList")
    }
    private val centerRout: IGeoPoint? by lazy { requireArguments().getParcelable<GeoPoint>("centerRout") }
    private var rout: (ArrayList<GeoPoint>) -> Unit = {}
    private var center: (IGeoPoint) -> Unit = {}

    private val viewModel: AdminEventViewModel by activityViewModel()

    lateinit var binding: FragmentChangeRouteBinding
    lateinit var adapter: GeoPointAdapter
    var geoPointsList: ArrayList<GeoPoint> = ArrayList()
    /**
     * Filled from dataEvent's typeId and empty until that LiveData emits; compared with
     * EventTypes.SIMPLE_TRAINING.type on each tap.
     */
    var currentTrainingType: String = ""
    /**
     * Passed to every drawMarkers call; a tap during a simple training sets it to 0, and nothing
     * in this class sets it back.
     */
    var markerType = 1


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentChangeRouteBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Hands over the geoPointsList object itself, not a copy; binding still holds the old
        // views here, so mapCenter can be read.
        rout(geoPointsList)
        center(binding.editRouteMap.mapCenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Captured by the drag listener; stays 0 if no route point equals the dragged marker's
        // position.
        var currentPoint = 0

        routList?.let { routList ->
            geoPointsList.clear()
            geoPointsList.addAll(routList)
            // The geoPointsLiveData observer registered below receives this value once the view
            // lifecycle starts and draws the initial route.
            viewModel.setGeoPoints(routList)
        }
        centerRout?.let { centerRout ->
            viewModel.setLastMapGeoPoint(centerRout)
        }

        val myListener: Marker.OnMarkerDragListener = object : Marker.OnMarkerDragListener {
            override fun onMarkerDrag(marker: Marker) {
            }

            override fun onMarkerDragEnd(marker: Marker) {
                // Writes into the GeoPoint object in place; for example, a drag that started on
                // the third marker updates geoPointsList[2].
                geoPointsList[currentPoint].longitude = marker.position.longitude
                geoPointsList[currentPoint].latitude = marker.position.latitude
                EventHelper.drawRoute(
                    geoPointsList,
                    mapView = binding.editRouteMap,
                )
                // Passing this keeps the redrawn markers draggable with the same listener.
                EventHelper.drawMarkers(
                    mapView = binding.editRouteMap,
                    geoPointsList = geoPointsList,
                    listener = this,
                    markerType
                )
                adapter.geoPoints.clear()
                adapter.geoPoints.addAll(geoPointsList)
                adapter.notifyDataSetChanged()
            }

            override fun onMarkerDragStart(marker: Marker) {
                // Remember which route point is being dragged
                for ((index, position) in geoPointsList.withIndex()) {
                    // Uses GeoPoint equality; if two points are equal, the later index wins.
                    if (position == marker.position) {
                        currentPoint = index
                    }
                }
            }
        }
        // Registered before the adapter exists; the observers only use binding and the map, not
        // the adapter.
        observer(myListener)
        adapter = GeoPointAdapter(object : RemoveItemPosition {
            override fun removePosition(position: Int) {
                // position comes from the adapter and must be inside geoPointsList, or removeAt
                // throws.
                geoPointsList.removeAt(position)
                adapter.geoPoints.clear()
                adapter.geoPoints.addAll(geoPointsList)
                adapter.notifyItemRemoved(position)
                // Redraws with the points that remain, so removing the last clears the map.
                EventHelper.drawRoute(geoPointsList, binding.editRouteMap)
                EventHelper.drawMarkers(
                    mapView = binding.editRouteMap,
                    geoPointsList = geoPointsList,
                    listener = myListener,
                    markerType
                )
            }
        })
        // No notify is needed because the adapter is not yet attached; attaching it below makes
        // the list show these points.
        adapter.geoPoints.clear()
        adapter.geoPoints.addAll(geoPointsList)
        binding.recyclerView.adapter = adapter
        // Read after setLastMapGeoPoint above, so it is centerRout whenever the arguments held
        // one.
        val lastPoint = viewModel.getLastMapGeoPoint()
        MapsViewController(binding.editRouteMap, requireContext(), true)

        binding.close.setOnClickListener {
            onBack()
        }
        binding.editRouteMap.controller.setCenter(lastPoint)
        binding.editRouteMap.overlays.add(MapEventsOverlay(object : MapEventsReceiver {
            override fun singleTapConfirmedHelper(p: GeoPoint?): Boolean {
                // Sends the list as it was before this tap, together with the current map center,
                // to the view model.
                sendDataToViewModel()
                // A simple training keeps only a single point
                if (currentTrainingType == EventTypes.SIMPLE_TRAINING.type) {
                    geoPointsList.clear()
                    markerType = 0
                }
                // A null tap adds nothing, though a simple training has already been cleared
                // above.
                p?.let {
                    geoPointsList.add(it)
                    EventHelper.drawRoute(geoPointsList, binding.editRouteMap)
                    EventHelper.drawMarkers(
                        mapView = binding.editRouteMap,
                        geoPointsList = geoPointsList,
                        listener = myListener,
                        markerType
                    )
                    adapter.geoPoints.clear()
                    adapter.geoPoints.addAll(geoPointsList)
                    adapter.notifyDataSetChanged()
                }

                // Returning true consumes the tap so other overlays do not handle it.
                return true
            }

            override fun longPressHelper(p: GeoPoint?): Boolean {
                // Returning false leaves long presses to other overlays.
                return false
            }
        }))
    }


    private fun onBack() {
        requireActivity().onBackPressed()
    }

    private fun sendDataToViewModel() {
        viewModel.setGeoPoints(geoPointsList)
        viewModel.setLastMapGeoPoint(binding.editRouteMap.mapCenter)
    }

    private fun observer(myListener: Marker.OnMarkerDragListener) {
        viewModel.dataEvent.observe(viewLifecycleOwner) { newData ->
            currentTrainingType = newData.typeId.toString()
        }
        viewModel.geoPointsLiveData.observe(viewLifecycleOwner) { geoPoints ->
            if (geoPoints != null) {
                // An empty list leaves the map and geoPointsList as they are.
                if (geoPoints.isNotEmpty()) {
                    EventHelper.drawRoute(geoPoints, binding.editRouteMap)
                    EventHelper.drawMarkers(
                        mapView = binding.editRouteMap,
                        geoPointsList = geoPoints,
                        listener = myListener,
                        markerType
                    )
                    // From here on, geoPointsList is the LiveData's list object, so later edits
                    // change that list directly.
                    geoPointsList = geoPoints
                }
                // The recycler view gets its layout manager only here, and a new one is set on
                // each non-null emission.
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

            }
        }
    }
}
