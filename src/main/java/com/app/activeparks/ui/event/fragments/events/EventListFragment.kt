/*
 * Shows a searchable, sortable list of events, with an optional calendar header row on top, backed
 * by an activity-scoped EventViewModel. update() asks the view model for events and the calendar.
 * observe() then rebuilds the rows whenever sportEventsList emits, puts the last calendar received
 * in front, and caches the rows in items. Search and date picks read from that cache. initView
 * must run first because it assigns the lateinit adapter that the toolbar, observers and search
 * all use. Location updates run only between onResume and onPause, and each fix is sent to the
 * view model as filter coordinates.
 */
package com.app.activeparks.ui.event.fragments.events

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.calendar.CalendarModel
import com.app.activeparks.data.model.user.UserRole
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.event.adapter.EventsListAdapter
import com.app.activeparks.ui.event.fragments.admin.AdminEventsFragment
import com.app.activeparks.ui.event.fragments.event.EventFragment
import com.app.activeparks.ui.event.interfaces.OnItemClickListener
import com.app.activeparks.ui.event.viewmodel.EventViewModel
import com.app.activeparks.ui.event.viewmodel.model.EventSortType
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.dialog.LocationDialog
import com.app.activeparks.util.extention.mainAddFragment
import com.app.activeparks.util.extention.removeFragment
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.databinding.FragmentEventsBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class EventListFragment : Fragment(), LocationListener, OnItemClickListener {

    /**
     * The view model is scoped to the activity, so it outlives this fragment; that is why
     * onDestroy clears sportEventsList.
     */
    private val viewModel: EventViewModel by activityViewModel()
    /**
     * Holds the last non-null calendar. It only appears as a header when sportEventsList next
     * emits, because the calendar observer does not resubmit the list.
     */
    private var calendarItem: CalendarModel? = null
    lateinit var binding: FragmentEventsBinding
    private var locationManager: LocationManager? = null
    lateinit var adapter: EventsListAdapter
    private var preferences: Preferences? = null
    /**
     * Full row list from the latest sportEventsList emission. performSearch and the date callback
     * read this cache rather than what is on screen.
     */
    private val items = mutableListOf<EventList>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here without coordinates; onLocationChanged later calls it with a fix.
        viewModel.filterCoordinate()
        viewModel.getUser()

        // initView must come first, since observe, update and the toolbar listeners all rely on
        // the lateinit adapter it assigns.
        initView()
        observe()
        update()
        initListener()
    }

    override fun onLocationChanged(location: Location) {
        val lat = location.latitude
        val lng = location.longitude

        viewModel.filterCoordinate(lat, lng)
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}

    /**
     * Opens EventFragment with an empty arguments bundle, unlike the adapter click in initView,
     * which puts EVENT_ID.
     */
    override fun onItemClick(position: Int) {
        val bundle = Bundle()
        (requireActivity() as MainActivity).mainAddFragment(EventFragment().apply { arguments = bundle })
    }

    private fun initToolBar() {
        binding.run {
            // Time is the default sort, so one of distance and time starts selected.
            fTime.isSelected = true
            fDistance.setOnClickListener {
                // Re-tapping the selected option does nothing, so distance and time behave as a
                // radio pair.
                if (fDistance.isSelected) return@setOnClickListener
                adapter.isDistanceFilter = true // ✅ Set distance mode true
                fDistance.isSelected = !fDistance.isSelected
                if (fDistance.isSelected) fTime.isSelected = false
                updateSortType()
            }

            fTime.setOnClickListener {
                if (fTime.isSelected) return@setOnClickListener
                adapter.isDistanceFilter = false // ✅ Set distance mode false
                fTime.isSelected = !fTime.isSelected
                if (fTime.isSelected) fDistance.isSelected = false
                updateSortType()
            }

            // Relevant is an independent toggle that combines with whichever of distance or time
            // is selected.
            fRelevant.setOnClickListener {
                fRelevant.isSelected = !fRelevant.isSelected
                updateSortType()
            }
        }
    }


    /**
     * Maps the toolbar state to a sort type. For example, distance plus relevant gives
     * DISTANCE_AND_RELEVANT, and time alone gives TIME. If neither distance nor time is selected,
     * no filter is sent.
     */
    private fun updateSortType() {
        val type = when {
            binding.fDistance.isSelected && binding.fRelevant.isSelected -> EventSortType.DISTANCE_AND_RELEVANT
            binding.fDistance.isSelected -> EventSortType.DISTANCE
            binding.fTime.isSelected && binding.fRelevant.isSelected -> EventSortType.TIME_AND_RELEVANT
            binding.fTime.isSelected -> EventSortType.TIME
            else -> null
        }
        type?.let {
            viewModel.selectFilter(it)
        }
    }

    private fun initView() {
        val res = resources
        // The first lambda opens event details by id; the second handles a date picked in the
        // calendar header.
        adapter = EventsListAdapter(res, {
            val bundle = Bundle().apply {
                putString("EVENT_ID",it.id)
            }
            (requireActivity() as MainActivity).mainAddFragment(EventFragment().apply { arguments = bundle })
        }, { date ->
            adapter.getList().submitList(listOf(items.first())) // ✅ Дата таңдалғанда тізімді тазалау
            binding.lottieAnimationView.visible() // ✅ Loader анимациясын шығару
            viewModel.eventsDay(date) // ✅ Күн бойынша іс-шараларды жүктеу
            adapter.data = date // ✅ Дата таңдау
        })

        binding.listEvents.adapter = adapter

        preferences = Preferences(requireContext())
        locationManager = requireActivity()
            .getSystemService(Context.LOCATION_SERVICE) as LocationManager

        binding.findEvents.addTextChangedListener(object : EasyTextWatcher() {

            override fun afterTextChanged(s: Editable?) {
                searchRunnable?.let { handler.removeCallbacks(it) } // Алдыңғы тапсырманы жою

                searchRunnable = Runnable {
                    val text = binding.findEvents.text.toString().trim()

                    // Queries shorter than two characters restore the full cached list; for
                    // example, typing just "r" shows everything.
                    if (text.length >= 2) {
                        performSearch(text) // ✅ Автоматты түрде іздеу
                    } else {
                        adapter.getList().submitList(items.toList()) // Толық тізімді қайтару
                    }
                }
                // Debounce: only the last edit within 300 ms triggers a search, because each edit
                // first cancels the pending runnable. For example, typing "run" quickly
                // searches once, 300 ms after the "n".
                handler.postDelayed(searchRunnable!!, 300) // 300мс күту
            }
        })

        // ✅ IME (клавиатура) Enter басылғанда
        binding.findEvents.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // IME_NULL covers a hardware Enter. Search already runs from the text watcher, so
                // this branch only drops focus and hides the keyboard; returning true consumes the
                // action.
                EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL -> {
                    binding.findEvents.clearFocus()
                    val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.findEvents.windowToken, 0)
                    true // IME-ге басылғанын растау
                }
                else -> false
            }
        }


        initToolBar()
    }
    /**
     * Pending search task, kept so the next edit can cancel it.
     */
    var searchRunnable: Runnable? = null
    /**
     * Bound to the main looper, so the delayed search runs on the UI thread and can touch views.
     */
    val handler= Handler(Looper.getMainLooper())

    override fun onResume() {
        super.onResume()
        // Without fine location permission, the dialog asks for it and updates are not started on
        // this resume. A later onResume, after permission is granted, starts them.
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            LocationDialog(requireContext()).show {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf<String>(
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                    ),
                    1
                )
            }
            return
        }
        // The passive provider only delivers fixes that other requesters obtain, with at least
        // 1000 ms and 4 m between updates. The !! relies on initView having set locationManager in
        // onViewCreated, which runs before onResume.
        locationManager!!.requestLocationUpdates(
            "passive", 1000, 4f, this
        )
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume so that no fixes arrive while the fragment is paused.
        locationManager?.removeUpdates(this)
    }

    /**
     * Filters the cached full list, not what is currently shown, so each query starts from all
     * loaded events. The calendar header, when one was loaded, is always kept first. Titles match
     * case-insensitively; events with a null title never match.
     */
    fun performSearch(query: String) {
        val listRes: MutableList<EventList> = mutableListOf()
        if (items.isNotEmpty() && items.first() is EventList.Calendar) {
            listRes.add(items.first())
        }

        // Example: the query "park" matches an event titled "City Park Run".
        items.forEach { it ->
            if(it is EventList.Event){
                it.event?.title?.let { title ->
                    if(title.contains(query, ignoreCase = true)){
                        listRes.add(it)
                    }
                }
            }
        }
        adapter.getList().submitList(listRes)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared LiveData so that a new instance of this fragment is not handed the old
        // list on its first observe.
        viewModel.sportEventsList.value = null
    }
    private fun observe() {
        viewModel.sportEventsList.observe(viewLifecycleOwner) {
            val listRes: MutableList<EventList> = mutableListOf()
            // Every emission, even a null one, stops the pull-to-refresh spinner.
            binding.srUpdate.isRefreshing = false
            binding.listEvents.visible()
            binding.lottieAnimationView.gone()
            calendarItem?.let {
                listRes.add(EventList.Calendar(it))
            }
            // A null value or null items hides the list and shows the loader, but the header is
            // still submitted. Non-null empty items leaves just the header visible.
            it?.items?.forEach { it ->

                listRes.add(EventList.Event(it))
            } ?: run {
                binding.listEvents.gone()
                binding.lottieAnimationView.visible()
            }
            adapter.getList().submitList(listRes)
            // The cache is replaced only after submitting, so it always mirrors the last full
            // emission.
            items.clear()
            items.addAll(listRes)
        }

        viewModel.message.observe(viewLifecycleOwner) {
            if (it != null) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                // Resets the message so it is not toasted again when the view is recreated and
                // observes the same LiveData.
                viewModel.message.value = null
            }
        }

        viewModel.calendar.observe(viewLifecycleOwner) {
            // A null calendar is ignored, so the previous header is kept.
            if (it != null) {
                this.calendarItem = it
            }
        }
        viewModel.userDate.observe(viewLifecycleOwner) {
            if(it!=null) {
                // The create button is shown only for the admin, event moderator and sports
                // facilities coordinator roles. It is hidden for other roles and when there is no
                // user.
                binding.createEvent.visibleIf(
                    it.roleId == UserRole.ADMIN.keyId
                            || it.roleId == UserRole.ADMIN.keyId
                            || it.roleId == UserRole.EVENT_MODERATOR.keyId
                            || it.roleId == UserRole.SPORTS_FACILITIES_COORDINATOR.keyId
                )

            }else
                binding.createEvent.gone()
        }


    }

    private fun initListener() {
        binding.run {
            closed.setOnClickListener {
                // Removes this fragment through the parent fragment manager that hosts it.
                parentFragmentManager.removeFragment(this@EventListFragment)
            }
            createEvent.setOnClickListener {
                val pFragment=requireActivity()
                (pFragment as MainActivity).openFragment(AdminEventsFragment())
            }

            // Pull-to-refresh reloads both events and the calendar; the spinner stops in the
            // sportEventsList observer.
            srUpdate.setOnRefreshListener {
                update()
            }


        }
    }

    /**
     * Starts both loads, and results arrive only through the observers. The header appears only if
     * the calendar emits before the events do.
     */
    fun update() {
        viewModel.eventsList()
        viewModel.calendarEvent()
    }

}
