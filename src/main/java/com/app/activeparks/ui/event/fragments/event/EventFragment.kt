/*
 * Shows one event and lets the user join or leave it. onViewCreated reads the id, wires the tabs,
 * listeners and observers, then requests the user and the event details from the activity-wide
 * EventViewModel. When details for this id arrive, the card, map, route button and countdown are
 * filled and the participant lists are requested. The user and both participant lists then decide
 * the action button's label and what a tap does. Join and leave results come back as toast
 * messages and trigger a reload of the details.
 */
package com.app.activeparks.ui.event.fragments.event

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.ui.event.fragments.admin.ShowMapRouteFragment
import com.app.activeparks.ui.event.util.EventHelper
import com.app.activeparks.ui.event.viewmodel.EventAboutViewModel
import com.app.activeparks.ui.event.viewmodel.EventViewModel
import com.app.activeparks.ui.participants.ParticipantsViewModel
import com.app.activeparks.ui.qr.QrCodeActivity
import com.app.activeparks.ui.userProfile.edit.changeUser.ChangeUserValueFragment
import com.app.activeparks.util.MapsViewController
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentEventBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.osmdroid.util.GeoPoint
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * One event by its id (argument "EVENT_ID"): its card, the countdown to its start, its point and
 * route on the map, the tabs about and participants, and joining (with chosen children) or leaving.
 */
class EventFragment : Fragment() {

    private val viewModel: EventViewModel by activityViewModel()
    private val eventAboutViewModel: EventAboutViewModel by activityViewModel()
    private val participantsViewModel: ParticipantsViewModel by activityViewModel()
    private lateinit var binding: FragmentEventBinding
    /**
     * Read once from the arguments. Every request and the observer's id check use it.
     */
    private var eventId = ""
    /**
     * The last details accepted for this id, or null before the first one arrives. The share
     * button, the route points and the about tab read it.
     */
    private var event: ItemEvent? = null
    /**
     * Kept so that a new startTimer call or onDestroyView can cancel it. Otherwise a running timer
     * would keep writing into the views of a destroyed binding.
     */
    private var timer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        eventId = arguments?.getString("EVENT_ID").orEmpty()
        // The controller is created for eventMap and not kept. Centring later goes through the
        // map's own controller in showMap.
        MapsViewController(binding.eventMap, requireContext(), false)
        initTabs()
        initListener()
        observe()
        viewModel.getUser()
        load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
    }

    private fun load() {
        binding.lottieAnimationView.visible()
        viewModel.getEventDetails(eventId)
    }

    private fun initTabs() {
        // Needs a NavHostFragment with this id in the layout; otherwise the cast throws.
        val host = childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = host.navController
        NavigationUI.setupWithNavController(binding.navView, navController)
        // The about tab consumes the event it shows, so it gets the event again on each visit.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.nav_about_event) eventAboutViewModel.mItemEvent.value = event
        }
    }

    private fun initListener() = with(binding) {
        close.setOnClickListener { requireActivity().onBackPressed() }
        swipeRefreshLayout.setOnRefreshListener { load() }
        // Decided at tap time by the same rule that sets the button's label.
        tvConferenceAction.setOnClickListener {
            if (isParticipant()) {
                viewModel.leaveEven(eventId)
            } else {
                // The join request is sent only when the dialog's callback delivers the chosen
                // children.
                ChangeUserValueFragment { children ->
                    viewModel.jointEven(eventId, children)
                }.show(childFragmentManager, "")
            }
        }
        showRout.setOnClickListener {
            // The route screen opens only when there is at least one valid point and the activity
            // is a MainActivity.
            val points = routePoints()
            if (points.isNotEmpty()) {
                (requireActivity() as? MainActivity)?.openFragment(ShowMapRouteFragment.newInstance(points))
            }
        }
        share.setOnClickListener {
            event?.let {
                // listOfNotNull drops missing parts. For example, title "Run", no start and
                // address "Park" share as "Run" and "Park" on two lines.
                val text = listOfNotNull(
                    it.title,
                    it.startsAt?.let { start -> DataHelper.formatDateTimeRange(start, it.finishesAt) },
                    it.startAdressPoint
                ).joinToString("\n")
                val sendIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, text)
                }
                startActivity(Intent.createChooser(sendIntent, it.title))
            }
        }
        showQr.setOnClickListener {
            // The QR screen gets a flag marking an event and gets the event id under "url".
            startActivity(
                Intent(activity, QrCodeActivity::class.java)
                    .putExtra("event", true)
                    .putExtra("url", eventId)
            )
        }
    }

    private fun observe() {
        viewModel.eventDetails.observe(viewLifecycleOwner) {
            // The view model is shared by the activity, so an event opened earlier is skipped.
            if (it == null || it.id != eventId) return@observe
            event = it
            binding.lottieAnimationView.gone()
            binding.swipeRefreshLayout.isRefreshing = false
            showEvent(it)
            // Also set here because the about tab may already be on screen when fresh details
            // arrive.
            eventAboutViewModel.mItemEvent.value = it
            // Participants are requested only after matching details arrive. Their observers then
            // refresh the button.
            participantsViewModel.getEventUsers(eventId)
        }
        // isParticipant reads the members, the applicants and the user, and any of the three may
        // arrive last, so each one triggers a refresh.
        participantsViewModel.members.observe(viewLifecycleOwner) { updateAction() }
        participantsViewModel.applying.observe(viewLifecycleOwner) { updateAction() }
        viewModel.userDate.observe(viewLifecycleOwner) { updateAction() }
        viewModel.message.observe(viewLifecycleOwner) {
            if (it != null) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                // Cleared after showing because LiveData replays its last value to a new observer,
                // which would repeat the toast.
                viewModel.message.value = null
            }
        }
    }

    private fun showEvent(item: ItemEvent) = with(binding) {
        include.nameEvent.text = item.title
        include.date.text = item.startsAt?.let { DataHelper.formatDateTimeRange(it, item.finishesAt) } ?: ""
        item.maxCountUser?.let { max ->
            include.tvEmptySpace.text =
                getString(R.string.tv_empty_space_count, (max - (item.totalUsers ?: 0)).toString())
            include.tvEmptySpace.visible()
        } ?: include.tvEmptySpace.gone()
        // If the image fails to load, the ic_prew drawable is shown instead.
        Glide.with(requireContext()).load(item.imageUrl).error(R.drawable.ic_prew).into(include.photo)
        address.text = item.startAdressPoint.orEmpty()
        tvAllCount.text = (item.totalUsers ?: 0).toString()
        showRout.visibleIf(routePoints().isNotEmpty())
        showMap(item)
        // Restarted on every accepted load, including a pull-to-refresh.
        startTimer(item.startsAt)
    }

    private fun showMap(item: ItemEvent) {
        val route = routePoints()
        // location counts only with at least two numbers, read as latitude then longitude.
        // Otherwise the first route point is used. With neither, no marker is drawn and the map is
        // not centred.
        val start = item.location?.takeIf { it.size >= 2 }?.let { GeoPoint(it[0], it[1]) }
            ?: route.firstOrNull()
        // A line needs two or more points, while the route button already appears with one.
        if (route.size > 1) EventHelper.drawRoute(route, binding.eventMap)
        start?.let {
            EventHelper.drawMarker(binding.eventMap, it)
            binding.eventMap.controller.setCenter(it)
        }
    }

    /**
     * Entries with fewer than two numbers are dropped. The result is an ArrayList because
     * newInstance takes one.
     */
    private fun routePoints(): ArrayList<GeoPoint> = ArrayList(
        event?.routePoints.orEmpty().filter { it.size >= 2 }.map { GeoPoint(it[0], it[1]) }
    )

    /**
     * The join button leaves for a member or an applicant and joins for anyone else.
     */
    private fun updateAction() {
        binding.tvConferenceAction.text =
            if (isParticipant()) "Покинути подію" else "Долучитися до події"
    }

    private fun isParticipant(): Boolean {
        // Until the user has loaded, the user counts as no participant, so the button offers to
        // join.
        val userId = viewModel.userDate.value?.id ?: return false
        return participantsViewModel.members.value.orEmpty().any { it.id == userId } ||
                participantsViewModel.applying.value.orEmpty().any { it.id == userId }
    }

    /**
     * Counts down to the event's start; the timer stays hidden once the event has started.
     */
    private fun startTimer(startsAt: String?) {
        timer?.cancel()
        val start = parseDate(startsAt)
        // A missing or unreadable start gives a negative value, so the timer stays hidden.
        val left = (start ?: 0L) - System.currentTimeMillis()
        binding.timerConstrain.visibleIf(left > 0)
        if (left <= 0) return
        timer = object : CountDownTimer(left, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 90061000 ms left is 90061 s, which shows 1 day, 1 hour, 1 minute
                // and 1 second.
                val seconds = millisUntilFinished / 1000
                binding.timer.mDay.text = (seconds / 86400).toString()
                binding.timer.mHour.text = (seconds / 3600 % 24).toString()
                binding.timer.mMinutes.text = (seconds / 60 % 60).toString()
                binding.timer.mSeconds.text = (seconds % 60).toString()
            }

            override fun onFinish() {
                binding.timerConstrain.gone()
            }
        }.start()
    }

    private fun parseDate(date: String?): Long? {
        // Only the first 19 characters are kept, with a space turned into 'T', so both separators
        // parse and any fraction or zone suffix is ignored. Shorter or null input gives null.
        val text = date?.takeIf { it.length >= 19 }?.substring(0, 19)?.replace(' ', 'T') ?: return null
        // The text is read as UTC, and a parse error gives null instead of throwing.
        return runCatching {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(text)?.time
        }.getOrNull()
    }
}
