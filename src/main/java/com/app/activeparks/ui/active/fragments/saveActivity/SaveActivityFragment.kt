/*
 * Shows the finished session from the activity's ActiveViewModel, reading activityState for the
 * type and activeEntity for the date, distance, time, calories, weather, address and route. The
 * user's title, description, feeling, photo and clubs are kept in fields until Save copies them
 * into the entity and passes it to SaveActivityViewModel. When that view model sets back to true,
 * the whole recording activity finishes.
 */
package com.app.activeparks.ui.active.fragments.saveActivity

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.ui.active.ActiveViewModel
import com.app.activeparks.ui.active.ActivityForActivity
import com.app.activeparks.ui.active.fragments.saveActivity.clubSelect.ClubSelectFragment
import com.app.activeparks.ui.active.model.Feeling
import com.app.activeparks.util.extention.FileHelper
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentSaveActivityBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Polyline
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Save screen of a finished workout: title, description, feeling, photo, clubs to share with.
 */
class SaveActivityFragment : Fragment() {

    private lateinit var binding: FragmentSaveActivityBinding
    private val activeViewModel: ActiveViewModel by activityViewModel()
    private val viewModel: SaveActivityViewModel by viewModel()

    /**
     * Held until Save; a null feeling is saved as feelingId 0.
     */
    private var feeling: Feeling? = null
    private var photoUri: Uri? = null
    private var photo: File? = null
    /**
     * Clubs the workout will be shared to; empty means it is not shared.
     */
    private var selectedClubs: List<ItemClub> = emptyList()

    /**
     * Registered as a field so registration happens before the fragment starts; a cancelled pick
     * returns null and keeps the previous photo.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let {
            // The uri string becomes the local coverImage, and the copied file is what
            // SaveActivityViewModel uploads.
            photoUri = it
            photo = FileHelper.uriToFile(it, requireContext())
            Glide.with(this).load(it).error(R.drawable.ic_prew).into(binding.addImgActivity)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSaveActivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setListener()
        viewModel.getClubs()
        // true arrives after the save finishes and closes the recording activity, not just this
        // fragment.
        viewModel.back.observe(viewLifecycleOwner) { if (it) requireActivity().finish() }
    }

    private fun initView() = with(binding) {
        val state = activeViewModel.activityState
        // Without a finished entity, the views keep their layout defaults.
        val active = activeViewModel.activeEntity ?: return@with
        val date = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
            .format(Date(active.startsAt * 1000))
        val seconds = active.activeTime
        tvData.text = date
        icActivity.setImageResource(state.activityType.img)
        iProfileUser.ivActivity.setImageResource(state.activityType.img)
        iProfileUser.tvActivityTitle.text = state.activityType.title
        iProfileUser.tvDate.text = date
        iProfileUser.tvDistanceValue.text =
            String.format(Locale.US, "%.2f", (active.distance.toDoubleOrNull() ?: 0.0) / 1000)
        iProfileUser.tvTimeValue.text =
            String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
        iProfileUser.tvCaloriesValue.text = active.totalCalories.toString()
        etNameTraining.setText(state.activityType.title)
        // trim drops the space when the weather or the temperature is empty.
        ivWeather.description = "${active.weather} ${active.temperature}".trim()
        ivLocation.description = active.address

        // The first two numbers of each point are taken as latitude and longitude.
        val points = active.routePoints.map { GeoPoint(it[0], it[1]) }
        // With no route, the map is left without a line and at its default position.
        if (points.isNotEmpty()) {
            mapview.overlays.add(Polyline().apply { setPoints(points) })
            mapview.controller.setZoom(16.0)
            mapview.controller.setCenter(points.first())
        }
    }

    private fun setListener() = with(binding) {
        ivClose.setOnClickListener { requireActivity().onBackPressed() }
        // Closes without calling saveActivity, so the session is not saved.
        tvDeleteTraining.setOnClickListener { requireActivity().finish() }
        addImgActivity.setOnClickListener { pickPhoto.launch("image/*") }
        vFeel.setOnClickListener { showFeelings(it) }
        // Turning sharing on opens the picker; turning it off drops the chosen clubs.
        scSharedActivity.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) openClubs() else {
                selectedClubs = emptyList()
                tvClubActivity.text = ""
            }
        }
        tvClubActivity.setOnClickListener { if (scSharedActivity.isChecked) openClubs() }
        btnSave.setOnClickListener {
            val active = activeViewModel.activeEntity ?: return@setOnClickListener
            // Stays disabled, which blocks a second save; the screen closes when back turns true.
            btnSave.isEnabled = false
            viewModel.saveActivity(
                active.copy(
                    title = etNameTraining.text.toString(),
                    description = etDescriptionActivity.text.toString(),
                    feelingId = feeling?.id ?: 0,
                    coverImage = photoUri?.toString() ?: active.coverImage
                ),
                photo,
                selectedClubs
            )
        }
    }

    private fun showFeelings(anchor: View) {
        val popup = PopupMenu(requireContext(), anchor)
        // Each item's id is its index, so the click maps back to Feeling.filing[itemId].
        Feeling.filing.forEachIndexed { index, item -> popup.menu.add(0, index, index, item.title) }
        popup.setOnMenuItemClickListener { menuItem ->
            Feeling.filing[menuItem.itemId].let {
                feeling = it
                binding.ivFeelIcon.setImageResource(it.img)
                binding.tvFeelDescription.text = it.title
            }
            true
        }
        popup.show()
    }

    private fun openClubs() {
        // Without dictionaries the picker does not open.
        val dictionaries = viewModel.dictionaries() ?: return
        (requireActivity() as? ActivityForActivity)?.openFragment(
            ClubSelectFragment(selectedClubs, viewModel.clubs.value.orEmpty(), dictionaries) {
                selectedClubs = it
                binding.tvClubActivity.text = it.joinToString { club -> club.name.orEmpty() }
                // An empty pick switches sharing off, and the switch listener then clears the
                // selection and text again.
                if (it.isEmpty()) binding.scSharedActivity.isChecked = false
            }
        )
    }
}
