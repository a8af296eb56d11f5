/*
 * Lets the user confirm or change a location on a map. The passed start point is marked and its
 * address looked up. Each single tap moves the marker, recentres the map and looks up the tapped
 * spot's address. The chosen point lives in one field that starts as the start point and is
 * replaced on each tap, and the confirm button hands it to the confirm callback. Lookups run
 * through the repository's Rx stream into the address text view, and their subscriptions are
 * cleared when the view is destroyed.
 */
package com.app.activeparks.ui.homeWidget.club.create.confirm

import android.content.Context
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.ui.event.util.EventHelper
import com.app.activeparks.util.MapsViewController
import com.dalvirex.activeparks.databinding.DialogConfirmAddressBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.MapEventsOverlay

class ConfirmAddressFragment() : Fragment() {

    // The address and the start point travel in the arguments, so the fragment can be recreated
    // through its no-argument constructor. The callbacks cannot be kept, so they do nothing then.
    constructor(
        address: String,
        startPoint: GeoPoint,
        confirm: (point: GeoPoint) -> Unit,
        cancel: () -> Unit
    ) : this() {
        arguments = bundleOf("address" to address, "startPoint" to startPoint)
        this.confirm = confirm
        this.cancel = cancel
    }

    /**
     * Falls back to an empty string when the argument is missing.
     */
    private val address: String get() = requireArguments().getString("address").orEmpty()
    /**
     * Read once. The double-bang throws if the arguments hold no start point, so the screen cannot
     * start without one.
     */
    private val startPoint: GeoPoint by lazy { requireArguments().getParcelable<GeoPoint>("startPoint")!! }
    private var confirm: (point: GeoPoint) -> Unit = {}
    private var cancel: () -> Unit = {}
    lateinit var binding: DialogConfirmAddressBinding
    private lateinit var mapsViewController: MapsViewController
    private val repository: Repository by inject()
    private val disposables = CompositeDisposable()
    private lateinit var point: GeoPoint
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any view exists, so confirming without a tap sends the start point unchanged.
        point = startPoint
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogConfirmAddressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Map setup must come first. initView reaches mapsViewController through getAddress, and
        // that lateinit field is only assigned in initMap.
        initMap()
        iniListener()
        initView()
    }

    override fun onDestroyView() {
        // Drops pending lookup subscriptions so a late result does not write into a binding whose
        // view is gone.
        disposables.clear()
        super.onDestroyView()
    }

    private fun initMap() {
        val mapController = binding.map
        mapsViewController = MapsViewController(mapController, requireContext(), false).apply {
            homeView = true
        }
        binding.map.overlays.add(MapEventsOverlay(object : MapEventsReceiver {
            // A null tap leaves point unchanged, and setMarkerAndStartLocation then does nothing.
            // Returning true marks the tap as handled.
            override fun singleTapConfirmedHelper(p: GeoPoint?): Boolean {
                p?.let {
                    point = it
                }
                setMarkerAndStartLocation(p)
                return true
            }

            // Long presses are not consumed, so other overlays still receive them.
            override fun longPressHelper(p: GeoPoint?): Boolean = false

        }))
    }
    private fun setMarkerAndStartLocation(geoPoint: GeoPoint?){
        geoPoint?.let {
            EventHelper.drawMarker(binding.map, geoPoint)
            getAddress(geoPoint)
        }
    }
    private fun getAddress(p: GeoPoint) {
        // The map is centred at zoom 18 before the lookup starts, so it moves even when the lookup
        // fails.
        mapsViewController.setPositionMapWithZoom(p.latitude, p.longitude, 18.0)
        GlobalScope.launch(Dispatchers.IO) {
            // The coroutine only builds and subscribes the stream. The request runs on the Rx io
            // scheduler, and the result is observed on the main thread.
            disposables.add(repository.location(p.latitude.toString(), p.longitude.toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            { result ->
                                val address = result.address
                                if (address != null) {
                                    // Non-null parts are joined in this fixed order. For example,
                                    // city A, road B and house number 3, with the rest null, show
                                    // as "A, B, 3". If every part is null the text becomes empty.
                                    val list = listOfNotNull(address.amenity, address.city, address.state, address.town, address.village, address.road, address.building, address.houseNumber)
                                    binding.tvAddress.post {
                                        binding.tvAddress.text = list.joinToString(", ")
                                    }
                                } else {
                                    binding.tvAddress.post {
                                        binding.tvAddress.text = "Адресу не знайдено"
                                    }
                                }
                            },
                            {
                                // A failed request shows the same text as a response without an
                                // address.
                                binding.tvAddress.post {
                                    binding.tvAddress.text = "Адресу не знайдено"
                                }
                            }
                    ))
        }
    }
    private fun fetchData(context: Context, coordinate: GeoPoint): String {
        val geocoder = Geocoder(context, Locale.getDefault())
        return try {
            val addresses = geocoder.getFromLocation(coordinate.latitude, coordinate.longitude, 1)
            if (addresses != null && addresses.isNotEmpty()) {
                addresses[0].getAddressLine(0) ?: ""
            } else {
                "Адресу не знайдено"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "Помилка отримання адреси"
        }
    }
    private fun initView() {
        // The passed address shows at once and is then replaced by the lookup result for the start
        // point.
        binding.tvAddress.text = address
        setMarkerAndStartLocation(startPoint)
    }
    private fun iniListener() {
        binding.ivBack.setOnClickListener {
            onBack()
        }
        binding.btnConfirm.setOnClickListener {
            // Goes back first, then passes the current point, which is either the start point or
            // the last tapped one.
            onBack()
            confirm(point)
        }
        binding.btnCancel.setOnClickListener {
            onBack()
            cancel()
        }
    }
    private fun onBack() {
        // Leaves the screen through the activity's back handling, the same route as the back icon.
        requireActivity().onBackPressed()
    }
}
