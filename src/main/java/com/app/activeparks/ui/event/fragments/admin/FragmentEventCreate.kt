/*
 * Edits one event through a local ItemEvent, item, which the text watchers, the type spinner, the
 * date pickers and the route editor write into. The activity-scoped AdminEventViewModel supplies
 * the stored event, uploads the cover and carries out save, publish and delete. For an existing id
 * the event is fetched and shown when newItemEvent delivers it. For a new event, the view model's
 * current id, club id and image link are reset first. Replies arrive as a message or, for a
 * deletion, through MainEventViewModel.update, and close the form only while one of this form's
 * requests is pending.
 */
package com.app.activeparks.ui.event.fragments.admin

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.ui.event.util.EventHelper
import com.app.activeparks.ui.event.util.EventTypes
import com.app.activeparks.ui.event.viewmodel.MainEventViewModel
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.GeocodingAsyncTask
import com.app.activeparks.util.MapsViewController
import com.app.activeparks.util.UkrainianDatePickerDialog
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.ImageTypes
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentEventCreateBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.osmdroid.util.GeoPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Form of one event: edits the event given to show(id), or creates a new one (of a club with
 * showForClubs). Saving keeps it as a draft, publishing saves and publishes it; an existing event
 * can be deleted. The route is edited in FragmentChangeRoute.
 */
class FragmentEventCreate : Fragment() {

    /**
     * Shared at activity scope, so it may still hold the event of an earlier form; the checks in
     * observe guard against that.
     */
    private val viewModel: AdminEventViewModel by activityViewModel()
    /**
     * Its update flag reports a deletion, and close sets it as well.
     */
    private val mainEventViewModel: MainEventViewModel by activityViewModel()
    private lateinit var binding: FragmentEventCreateBinding
    /**
     * Set by showForClubs and run by close before the form goes back.
     */
    private var onDone: (() -> Unit)? = null
    /**
     * Null for a new event. It decides between update and create, and sets the title and the
     * delete button.
     */
    private var eventId: String? = null
    /**
     * The form's working copy. Watchers change it in place, while the date pickers and the end
     * switch replace it through copy.
     */
    private var item = ItemEvent()
    /**
     * Set by save, publish or delete; messages of the shared view model only close the form then.
     */
    private var waitResult = false

    private val pickImage =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            val file = FileHelper.uriToFile(uri, requireContext()) ?: return@registerForActivityResult
            // Nothing is uploaded when no file can be made from the pick. After an upload, the
            // imageLink observer puts the new URL onto item.
            viewModel.uploadFile(FileHelper.compressImageToMaxSize(file), ImageTypes.TYPE_OTHER_PHOTO.type)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventCreateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The map starts at the user's place, where the route editor then opens.
        MapsViewController(binding.eventMap, requireContext(), false).apply { homeView = true }
        binding.gSportGround.gone()
        eventId = arguments?.getString(ID)
        eventId?.let {
            // The fields are filled once newItemEvent delivers this event.
            viewModel.getItemEvent(it)
        } ?: run {
            // A new event: nothing of an event opened before may leak into it.
            val clubId = arguments?.getString(CLUB_ID).orEmpty()
            viewModel.currentId = ""
            viewModel.idClubEvent = clubId
            viewModel.imageLink.value = null
            // An empty club id is stored as null.
            item = ItemEvent(clubId = clubId.takeIf { it.isNotEmpty() })
            viewModel.updateItemEvent(item)
        }
        // Only an existing event can be deleted.
        binding.bRemove.visibleIf(eventId != null)
        initSpinner()
        initListener()
        observe()
        // showItem runs last, so its setText and setSelection calls fire the listeners set just
        // before and write the values back into item. For example, a null title comes back as
        // empty text.
        showItem()
    }

    private fun observe() {
        viewModel.newItemEvent.observe(viewLifecycleOwner) {
            // Only the event this form edits; the shared view model may still hold another one.
            if (eventId != null && it.id == eventId && it !== item) {
                // The identity check skips the very object item already is, so the fields are not
                // refilled for nothing.
                item = it
                showItem()
            }
        }
        viewModel.imageLink.observe(viewLifecycleOwner) { url ->
            if (url != item.imageUrl) {
                // A URL equal to the current one, null included, is ignored. For a new event the
                // link was reset to null first, so an old cover is not applied.
                item.imageUrl = url
                showImage()
            }
        }
        viewModel.message.observe(viewLifecycleOwner) {
            // A message replayed when the observer attaches is ignored, because waitResult starts
            // false. While a request is pending, any text that arrives is shown and the form
            // closes.
            if (waitResult) {
                waitResult = false
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                close()
            }
        }
        mainEventViewModel.update.observe(viewLifecycleOwner) {
            // A deletion reports only through the update flag.
            if (it && deleting) {
                // Both flags are cleared, so a later message cannot close the form a second time.
                deleting = false
                waitResult = false
                close()
            }
        }
    }

    /**
     * True from a confirmed delete until the update flag reports it.
     */
    private var deleting = false

    /**
     * Fills every field from item; it runs on open and again when the stored event arrives.
     */
    private fun showItem() = with(binding) {
        titleText.text = if (eventId == null) "Нова подія" else "Редагування події"
        editNameEvent.setText(item.title)
        editDescriptionEvent.setText(item.shortDescription)
        editFullDescription.setText(item.fullDescription)
        etMaxUserCount.setText(item.maxCountUser?.toString().orEmpty())
        // Only one time is formatted per field; a null time leaves the field empty.
        startData.text = item.startsAt?.let { DataHelper.formatDateTimeRange(it, null) }.orEmpty()
        endData.text = item.finishesAt?.let { DataHelper.formatDateTimeRange(it, null) }.orEmpty()
        // Checked only when an end exists. A change of state fires the switch listener, which
        // shows or hides the end row.
        scAdditionalDate.isChecked = item.finishesAt != null
        editAdress.text = item.startAdressPoint.orEmpty()
        // Position 1 is the simple training; every other type id shows position 0.
        spinner.setSelection(if (item.typeId == EventTypes.SIMPLE_TRAINING.type) 1 else 0)
        showImage()
        showRoute()
    }

    private fun showImage() {
        Glide.with(requireContext()).load(item.imageUrl).error(R.drawable.ic_prew).into(binding.imageCover)
    }

    /**
     * Entries with fewer than two numbers are dropped. The first two numbers of each kept entry
     * are read as latitude then longitude, for example [50.45, 30.52] becomes GeoPoint(50.45,
     * 30.52).
     */
    private fun routePoints(): ArrayList<GeoPoint> = ArrayList(
        item.routePoints.orEmpty().filter { it.size >= 2 }.map { GeoPoint(it[0], it[1]) }
    )

    private fun showRoute() {
        val points = routePoints()
        // All overlays are cleared first. An empty route leaves a bare map, one point gets only a
        // marker, and two or more points get a line plus a marker at the start.
        binding.eventMap.overlays.clear()
        if (points.isEmpty()) return
        if (points.size > 1) EventHelper.drawRoute(points, binding.eventMap)
        EventHelper.drawMarker(binding.eventMap, points.first())
        binding.eventMap.controller.setCenter(points.first())
        binding.eventMap.invalidate()
    }

    private fun initSpinner() {
        binding.spinner.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            listOf("Подія з маршрутом", "Просте тренування")
        )
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val simple = EventTypes.SIMPLE_TRAINING.type
                // Position 1 sets the simple type. Position 0 clears the type only when it was
                // simple, so any other stored type id is kept.
                if (position == 1) item.typeId = simple
                else if (item.typeId == simple) item.typeId = null
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun initListener() = with(binding) {
        backButton.setOnClickListener { requireActivity().onBackPressed() }
        editNameEvent.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // An emptied field stores empty text, not null.
                item.title = s?.toString()
            }
        })
        editDescriptionEvent.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                item.shortDescription = s?.toString()
                // The counter shows the short description's length.
                textCounter.text = (s?.length ?: 0).toString()
            }
        })
        editFullDescription.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                item.fullDescription = s?.toString()
            }
        })
        etMaxUserCount.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // Non-numeric or empty text stores null; for example "12a" gives null.
                item.maxCountUser = s?.toString()?.toIntOrNull()
            }
        })
        // copy puts a new object into item. From then on, the text watchers write into the new
        // object.
        startData.setOnClickListener { pickDate(startData) { item = item.copy(startsAt = it) } }
        endData.setOnClickListener { pickDate(endData) { item = item.copy(finishesAt = it) } }
        // An event may have no end: the switch shows the end-date row, and off drops the end.
        scAdditionalDate.setOnCheckedChangeListener { _, isChecked ->
            (endData.parent as View).visibleIf(isChecked)
            if (!isChecked) item = item.copy(finishesAt = null).also { endData.text = "" }
        }
        imageCover.setOnClickListener {
            pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
        openFullMap.setOnClickListener { editRoute() }
        editAdress.setOnClickListener { editRoute() }
        btnSave.setOnClickListener {
            if (!isValid()) return@setOnClickListener
            // Set only after validation, so a failed check leaves no pending result.
            waitResult = true
            // Updates the event by its id, or creates one when the form is new.
            eventId?.let { viewModel.setDataEvent(it, item) } ?: viewModel.setDataEvent(item)
        }
        btnPublish.setOnClickListener {
            if (!isValid()) return@setOnClickListener
            waitResult = true
            // Saving and publishing happen in one view model call, which also receives
            // mainEventViewModel.
            viewModel.publishAndSave(item, mainEventViewModel)
        }
        bRemove.setOnClickListener {
            // Without an id there is nothing to delete; the button is hidden then as well.
            val id = eventId ?: return@setOnClickListener
            AlertDialog.Builder(requireContext())
                .setMessage("Видалити подію?")
                .setPositiveButton(R.string.tv_yes) { _, _ ->
                    waitResult = true
                    // Both flags are set, so whichever reply comes first, message or update,
                    // closes the form.
                    deleting = true
                    viewModel.deleteEvent(id, mainEventViewModel)
                }
                .setNegativeButton(R.string.tv_no, null)
                .show()
        }
    }

    private fun isValid(): Boolean {
        val error = when {
            // The title is checked before the start time, and only the first failing rule is
            // shown.
            item.title.isNullOrBlank() -> "Вкажіть назву події"
            item.startsAt == null -> "Вкажіть початок події"
            else -> null
        }
        error?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() }
        return error == null
    }

    /**
     * Picks a day and then a time; the result goes to the server as UTC ISO text.
     */
    private fun pickDate(view: TextView, result: (String) -> Unit) {
        // The pickers open at the current date and time. The same calendar collects the day first
        // and then the time.
        val calendar = Calendar.getInstance()
        UkrainianDatePickerDialog(
            requireContext(),
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                calendar.set(year, month, day)
                // The final true selects the 24-hour clock.
                TimePickerDialog(requireContext(), { _, hour, minute ->
                    calendar.set(Calendar.HOUR_OF_DAY, hour)
                    calendar.set(Calendar.MINUTE, minute)
                    calendar.set(Calendar.SECOND, 0)
                    // Local time is turned into UTC. For example, 18:00 picked in a zone at UTC+3
                    // is sent as 15:00:00 with a Z suffix.
                    val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(calendar.time)
                    result(date)
                    // The label shows the same text that was just handed to result.
                    view.text = DataHelper.formatDateTimeRange(date, null)
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
            },
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Opens the route editor; the points it hands back become the route, its first point the
     * event's location and, through the geocoder, its address.
     */
    private fun editRoute() {
        // Hands the unsaved edits to the view model before the form leaves the screen.
        viewModel.updateItemEvent(item)
        // The editor opens on the first route point, or on the map's centre when there is no
        // route.
        val points = routePoints()
        (requireActivity() as MainActivity).openFragment(
            FragmentChangeRoute(points, points.firstOrNull() ?: binding.eventMap.mapCenter, { route ->
                item.routePoints = route.map { listOf(it.latitude, it.longitude) }
                // An empty route sets the location to null.
                item.location = route.firstOrNull()?.let { listOf(it.latitude, it.longitude) }
                // The callback may run after the form's view is gone. Then only item changes, and
                // no map redraw or address lookup happens.
                if (view != null) {
                    showRoute()
                    route.firstOrNull()?.let { setAddress(it) }
                }
            }, {})
        )
    }

    private fun setAddress(point: GeoPoint) {
        val context = requireContext().applicationContext
        // The lookup runs on IO and stops when the view is destroyed. An empty or failed result
        // falls back to the coordinates, for example "50.45010, 30.52340".
        viewLifecycleOwner.lifecycleScope.launch {
            val address = withContext(Dispatchers.IO) {
                runCatching {
                    GeocodingAsyncTask().getCityName(context, point.latitude, point.longitude)
                }.getOrDefault("")
            }.ifEmpty { "%.5f, %.5f".format(Locale.US, point.latitude, point.longitude) }
            item.startAdressPoint = address
            binding.editAdress.text = address
        }
    }

    /**
     * Runs the club callback, sets the shared update flag, then goes back.
     */
    private fun close() {
        onDone?.invoke()
        mainEventViewModel.update.value = true
        requireActivity().onBackPressed()
    }

    companion object {
        private const val ID = "id"
        private const val CLUB_ID = "clubId"

        /**
         * Opens the form for an existing event.
         */
        fun show(id: String) = FragmentEventCreate().apply {
            arguments = bundleOf(ID to id)
        }

        /**
         * Opens a new event of a club; onDone is kept in a field, not in the arguments.
         */
        fun showForClubs(clubId: String, onDone: (() -> Unit)? = null) = FragmentEventCreate().apply {
            arguments = bundleOf(CLUB_ID to clubId)
            this.onDone = onDone
        }
    }
}
