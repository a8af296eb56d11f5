/*
 * Shows and edits the track held by the activity-scoped SaveTrackViewModel. The track comes either
 * from an id in the arguments or from an ActivityState set by insert(), and is requested once per
 * fresh creation. Every edit goes through edit(), which merges the typed texts and the change into
 * a copy, hands it to the view model and redraws it with show(); the track LiveData redraws it as
 * well. When back turns true the screen closes.
 */
package com.app.activeparks.ui.track.fragments.saveTrack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.ui.active.ActivityForActivity
import com.app.activeparks.ui.active.model.ActivityState
import com.app.activeparks.ui.routeActive.fragments.saveRouteActive.SaveRouteActiveFragment
import com.app.activeparks.ui.track.dialog.RecommendedTimePickerDialog
import com.app.activeparks.ui.track.dialog.RoadSurfaceDialogView
import com.app.activeparks.ui.track.fragments.changeMapTrack.TrackChangeMapFragment
import com.app.activeparks.ui.track.model.Complexity
import com.app.activeparks.ui.track.model.RoadSurface
import com.app.activeparks.ui.track.model.TrackTypes
import com.app.activeparks.ui.userProfile.activityInfo.gallery.ActivityInfoGalleryAdapter
import com.app.activeparks.ui.userProfile.activityInfo.gallery.ImageGalleryFragment
import com.app.activeparks.util.MapsViewController
import com.app.activeparks.util.NetworkAvailable
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentSaveTrackBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Polyline

/**
 * A track's card: name, description, address, type, complexity, surfaces, time, photos and the
 * route on the map; saved, deleted or published as an active route.
 */
class SaveTrackFragment : Fragment() {

    private lateinit var binding: FragmentSaveTrackBinding
    private val viewModel: SaveTrackViewModel by activityViewModel()
    private val networkAvailable: NetworkAvailable by inject()
    private var adapter: ActivityInfoGalleryAdapter? = null
    /**
     * Set just before the picker opens and read in its result, to tell gallery photos from the
     * cover.
     */
    private var isGallery = false

    /** The recorded workout a new track is made from. */
    private var activityState: ActivityState? = null

    /**
     * A cancelled pick gives a null uri, and a uri that cannot be turned into a file is skipped;
     * neither reaches the view model.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { FileHelper.uriToFile(it, requireContext()) }
            ?.let { viewModel.saveImage(it, isGallery) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSaveTrackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // back is shared with the tracks list, so a value from an earlier save is cleared first.
        viewModel.back.value = false
        // Only on a fresh creation; after recreation the activity-scoped view model still holds
        // the track, so it is not requested again.
        if (savedInstanceState == null) {
            arguments?.getString(TRACK_ID)?.let { viewModel.getTrack(it) }
            activityState?.let { viewModel.insert(it) }
        }
        // Three photos per row; a tap opens the tapped item in ImageGalleryFragment.
        adapter = ActivityInfoGalleryAdapter(resources) { open(ImageGalleryFragment(it)) }
        binding.rvGallery.adapter = adapter
        binding.rvGallery.layoutManager = GridLayoutManager(requireContext(), 3)
        setListener()
        viewModel.track.observe(viewLifecycleOwner) { show(it) }
        viewModel.back.observe(viewLifecycleOwner) {
            if (it == true) {
                // When the host is ActivityForActivity, the whole activity finishes; in any other
                // host the back action pops this screen.
                if (requireActivity() is ActivityForActivity) requireActivity().finish()
                else requireActivity().onBackPressed()
            }
        }
    }

    private fun setListener() = with(binding) {
        ivBack.setOnClickListener { requireActivity().onBackPressed() }
        // Popup item ids are list indexes, so picking the third title gives 2 and stores
        // TrackTypes.trackTypes[2].id.
        vActivityType.setOnClickListener { anchor ->
            popup(anchor, TrackTypes.trackTypes.map { it.title }) { index ->
                edit { copy(type = TrackTypes.trackTypes[index].id) }
            }
        }
        vComplexity.setOnClickListener { anchor ->
            popup(anchor, Complexity.complexity.map { it.title }) { index ->
                edit { copy(complexityId = Complexity.complexity[index].id) }
            }
        }
        vRoadSurface.setOnClickListener {
            // The dialog starts from the current surface ids, and its answer replaces them as a
            // whole; the titles it returns are unused.
            RoadSurfaceDialogView.newInstance(viewModel.current?.coverType.orEmpty())
                .setOnClickListener(object : RoadSurfaceDialogView.RoadSurfaceListener {
                    override fun onRoadSurface(title: List<String>, id: List<String>) {
                        edit { copy(coverType = id) }
                    }
                })
                .show(childFragmentManager, "road_surface")
        }
        vTime.setOnClickListener {
            // Zero-padded: 7 and 5 become "07:05".
            RecommendedTimePickerDialog { hour, minute -> edit { copy(recommendedTime = "%02d:%02d".format(hour, minute)) } }
                .show(childFragmentManager, "time")
        }
        // Toggles with null counted as false: null or false become true, and true becomes false.
        bIntegrity.setOnClickListener { edit { copy(integrity = integrity != true) } }
        bMainPhoto.setOnClickListener {
            // An empty change that just stores the typed texts in the view model before the picker
            // opens.
            edit { this }
            isGallery = false
            pickPhoto.launch("image/*")
        }
        bAddGallery.setOnClickListener {
            edit { this }
            isGallery = true
            pickPhoto.launch("image/*")
        }
        tvEditMap.setOnClickListener {
            // The typed texts are stored before the map editor opens, since that screen reads the
            // track from the view model.
            edit { this }
            open(TrackChangeMapFragment())
        }
        bSaveTrack.setOnClickListener {
            // The save then sends the latest typed texts, not only those from the last edit.
            edit { this }
            // The view model is told whether the network is available.
            viewModel.saveTrack(networkAvailable.isNetworkAvailable())
        }
        bPublicTrack.setOnClickListener {
            // Needs an id, so only a track that has one can be published.
            viewModel.current?.id?.let { open(SaveRouteActiveFragment.insert(it)) }
        }
        tvDeleteTrack.setOnClickListener { viewModel.deleteTrack() }
    }

    /** Takes the typed texts in, applies the change and shows the result. */
    private fun edit(change: TrackResponse.() -> TrackResponse) {
        // With no track loaded there is nothing to edit.
        val track = viewModel.current ?: return
        // Texts are copied first and the change is applied after, so a change to any of these
        // fields wins over the typed text.
        val edited = track.copy(
            name = binding.etNameTrack.text.toString(),
            description = binding.etDescriptionTrack.text.toString(),
            address = binding.etAdress.text.toString(),
            calories = binding.etCalories.text.toString()
        ).change()
        viewModel.update(edited)
        // Redrawn at once, without waiting for the LiveData.
        show(edited)
    }

    private fun show(track: TrackResponse) = with(binding) {
        // The fields are overwritten from the track, so text not yet passed through edit() is
        // replaced by the stored values.
        etNameTrack.setText(track.name)
        etDescriptionTrack.setText(track.description)
        etAdress.setText(track.address)
        etCalories.setText(track.calories)
        // A null length shows only the unit.
        tvDistance.text = "${track.routeLength.orEmpty()} км"
        tvTime.text = track.recommendedTime
        tvData.text = track.dateStartRecord
        // With no matching id, the type views keep what they showed before.
        TrackTypes.trackTypes.firstOrNull { it.id == track.type }?.let {
            tvActivityType.text = it.title
            ivActivityType.setImageResource(it.img)
        }
        Complexity.complexity.firstOrNull { it.id == track.complexityId }?.let {
            tvComplexity.text = it.title
            ivComplexity.setImageResource(it.img)
        }
        // Unknown surface ids are skipped: for ids [a, x] where only a is known, just a's title is
        // shown.
        tvRoadSurface.text = track.coverType.orEmpty()
            .mapNotNull { type -> RoadSurface.roadSurface.firstOrNull { it.id == type }?.title }
            .joinToString(", ")
        bIntegrity.isSelected = track.integrity == true
        bIntegrity.setBackgroundResource(
            if (track.integrity == true) R.drawable.background_green else R.drawable.button_gray_video
        )
        // A failed load shows activity_back.
        Glide.with(this@SaveTrackFragment).load(track.coverImage).error(R.drawable.activity_back)
            .into(ivMainPhoto)
        adapter?.list?.submitList(track.photos.orEmpty())
        // The publish button shows only once the track has an id.
        bPublicTrack visibleIf (track.id != null)
        // Points whose latitude and longitude are both -1.0 are dropped; a single -1.0 keeps the
        // point.
        val points = track.pointsTrack.orEmpty()
            .filter { it.latitude != -1.0 || it.longitude != -1.0 }
            .map { GeoPoint(it.latitude, it.longitude) }
        // Cleared on every redraw so polylines do not stack; with no points the map stays empty.
        mapview.overlays.clear()
        if (points.isNotEmpty()) {
            MapsViewController(mapview, requireContext(), points.first(), false)
            // Start and finish are shown as the raw coordinates of the first and last kept points.
            tvStratAdress.text = "${points.first().latitude}, ${points.first().longitude}"
            tvFinishAdress.text = "${points.last().latitude}, ${points.last().longitude}"
            mapview.overlays.add(Polyline().apply { setPoints(points) })
            mapview.invalidate()
        }
    }

    private fun popup(anchor: View, titles: List<String>, onPick: (Int) -> Unit) {
        val popup = PopupMenu(requireContext(), anchor)
        // The index serves as both item id and order, which onPick relies on.
        titles.forEachIndexed { index, title -> popup.menu.add(0, index, index, title) }
        popup.setOnMenuItemClickListener {
            onPick(it.itemId)
            true
        }
        popup.show()
    }

    private fun open(fragment: Fragment) {
        // Only these two hosts can open screens; in any other host the call does nothing.
        when (val activity = requireActivity()) {
            is MainActivity -> activity.openFragment(fragment)
            is ActivityForActivity -> activity.openFragment(fragment)
        }
    }

    companion object {
        private const val TRACK_ID = "TRACK_ID"

        /**
         * The id goes into the arguments and is read in onViewCreated.
         */
        fun show(id: String) = SaveTrackFragment().apply {
            arguments = Bundle().apply { putString(TRACK_ID, id) }
        }

        fun insert(activityState: ActivityState) = SaveTrackFragment().apply {
            // Kept in a field, not in the arguments; it is read only on a fresh creation.
            this.activityState = activityState
        }
    }
}
