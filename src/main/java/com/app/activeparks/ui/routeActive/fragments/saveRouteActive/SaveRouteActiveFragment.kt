/*
 * Shows and edits a saved active route. It loads the route from the fragment arguments into
 * SaveRouteActiveViewModel, and each trackDate emission refills the form, the map polylines and
 * the photo gallery. User edits (text fields, time, complexity, type, road surface, integrity) are
 * written straight into the current trackDate object, and saving passes the shared
 * SaveTrackViewModel's back value along. Photos follow one path: a bottom sheet opens the picker
 * or the camera, the image is cropped at 3:2 and turned into a File, and it goes to
 * viewModel.saveImage, with isGallery choosing between the cover and the gallery.
 */
package com.app.activeparks.ui.routeActive.fragments.saveRouteActive

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.track.PointsTrack
import com.app.activeparks.ui.track.dialog.RecommendedTimePickerDialog
import com.app.activeparks.ui.track.dialog.RoadSurfaceDialogView
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackViewModel
import com.app.activeparks.ui.track.model.Complexity
import com.app.activeparks.ui.track.model.RoadSurface
import com.app.activeparks.ui.track.model.TrackTypes
import com.app.activeparks.ui.userProfile.activityInfo.gallery.ActivityInfoGalleryAdapter
import com.app.activeparks.ui.userProfile.activityInfo.gallery.ImageGalleryFragment
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.MapsViewController
import com.app.activeparks.util.cropper.CropImage
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentSaveRouteBinding
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Polyline

class SaveRouteActiveFragment : Fragment() {

    private lateinit var binding: FragmentSaveRouteBinding
    private var adapter: ActivityInfoGalleryAdapter? = null

    /**
     * Holds the description length that the description watcher sets; maxCount is only the
     * counter's denominator, so 12 typed characters show "12/255".
     */
    private var count = 0
    private val maxCount = 255
    private var polyLine: Polyline = Polyline()
    private var mapsViewController: MapsViewController? = null
    /**
     * Koin gives this fragment its own view model, while saveTrackViewModel is scoped to the
     * activity so its back value is shared with other screens.
     */
    private val viewModel: SaveRouteActiveViewModel by viewModel()
    private val saveTrackViewModel: SaveTrackViewModel by activityViewModel()

    /**
     * Set by dispatchTakePictureIntent before the camera launches and read back in the camera
     * result, because the camera writes the image to this URI through EXTRA_OUTPUT.
     */
    private var photoURI: Uri? = null
    private var currentPhotoPath = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSaveRouteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The companion factories each set just one of these two keys, so a fragment built by them
        // either inserts or loads; with neither key nothing is requested.
        arguments?.getString("insert_route_active_id")?.let { viewModel.insert(it) }
        arguments?.getString("route_active_id")?.let { viewModel.getRouteActive(it) }

        // Listeners are attached before observe, so the first trackDate emission's setText calls
        // also run the watchers, which write the same values back.
        binding.setListener()

        initView()
        observe()
    }


    /**
     * Edits change trackDate.value in place without posting a new value, so the observer is not
     * re-run; when trackDate holds null, the safe calls drop the edit.
     */
    private fun FragmentSaveRouteBinding.setListener() {

        ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        etDescriptionTrack.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // Counts characters after every change, e.g. deleting one character of a
                // 40-character text shows "39/255".
                count = s?.toString()?.length ?: 0
                binding.tvCount.text = "$count/$maxCount"

                viewModel.trackDate.value?.description = s?.toString().orEmpty()
            }
        })

        etNameTrack.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                viewModel.trackDate.value?.name = s?.toString().orEmpty()
            }
        })

        etAdress.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                viewModel.trackDate.value?.address = s?.toString().orEmpty()
            }
        })

        tvDeleteTrack.setOnClickListener {
            viewModel.removeRouteActive()
        }

        bSaveTrack.setOnClickListener {
            viewModel.saveRouteActive(saveTrackViewModel.back)
        }

        bIntegrity.setOnClickListener { selectIntegrity() }

        // The picked time is formatted as zero-padded hours and minutes, e.g. hour 7 and minute 5
        // become "07:05", and that same string is shown and stored.
        tvTime.setOnClickListener {
            RecommendedTimePickerDialog { hour, minute ->
                binding.tvTime.text = "%02d:%02d".format(hour, minute)
                viewModel.trackDate.value?.recommendedTime = "%02d:%02d".format(hour, minute)
            }.show(childFragmentManager, "")
        }

        bMainPhoto.setOnClickListener {
            // isGallery tells the crop result handler whether the new image replaces the cover
            // preview or goes to the gallery.
            viewModel.isGallery = false
            setCoverImageDialog()
        }

        bAddGallery.setOnClickListener {
            viewModel.isGallery = true

            // Opens the picker only below 30 photos; a null photos list is treated as room to add.
            viewModel.trackDate.value?.photos?.let {
                if (it.size < 30) {
                    setCoverImageDialog()
                } else {
                    requireContext().toast(getString(R.string.tv_add_max_photo_count))
                }
            } ?: run {
                setCoverImageDialog()
            }
        }

        initComplexityAdapter()
        initRoadSurfaceAdapter()
        initTrackTypes()
    }

    private fun observe() {
        // Falls back to the activity_back drawable when the cover cannot be loaded.
        viewModel.trackMainPhoto.observe(viewLifecycleOwner) { photo ->
            Glide.with(requireContext())
                .load(photo)
                .error(R.drawable.activity_back)
                .into(binding.ivMainPhoto)
        }
        viewModel.trackGallery.observe(viewLifecycleOwner) {
            adapter?.list?.submitList(it)
        }
        // Every emission refills the whole form from the track, overwriting any unsaved text in
        // the fields with the track's values.
        viewModel.trackDate.observe(viewLifecycleOwner) { track ->
            binding.tvCalories.text = getString(R.string.tv_kKal, track.calories)
            track.name.let { binding.etNameTrack.setText(it) }
            track.description.let { binding.etDescriptionTrack.setText(it) }
            track.recommendedTime.let { binding.tvTime.text = it }
            track.routeLength.let { binding.tvDistance.text = "$it км" }
            track.address.let { binding.etAdress.setText(it) }

            // An unknown typeId leaves the previous label and icon untouched; the assignment
            // writes back the id that already matched.
            TrackTypes.trackTypes.firstOrNull { it.id == track.typeId }?.let {
                binding.tvActivityType.text = it.title
                binding.ivActivityType.setImageResource(it.img)
                viewModel.trackDate.value?.typeId = it.id
            }
            Complexity.complexity.firstOrNull { it.id == track.complexityId }?.let {
                binding.tvComplexity.text = it.title
                binding.tvComplexity.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        com.kal.rackmonthpicker.R.color.white
                    )
                )
                binding.ivComplexity.setImageResource(it.img)
                binding.ivComplexity.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        com.kal.rackmonthpicker.R.color.white
                    )
                )
                binding.vComplexity.background =
                    resources.getDrawable(it.background, null)
                viewModel.trackDate.value?.complexityId = it.id
            }

            // Maps cover type ids to titles and drops unknown ids, e.g. ids for asphalt and an
            // unknown one give just "Asphalt"-style single title.
            binding.tvRoadSurface.text = track.coverType
                .mapNotNull { coverType ->
                    RoadSurface.roadSurface.firstOrNull { it.id == coverType }?.title
                }
                .joinToString(", ")

            // Both this load and the trackMainPhoto observer target ivMainPhoto, so whichever
            // emits last decides the picture shown.
            Glide.with(requireContext())
                .load(track.coverImage)
                .error(R.drawable.activity_back)
                .into(binding.ivMainPhoto)

            // Same styling that selectIntegrity applies, so the button matches the stored flag
            // after a reload.
            if (track.integrity) {
                binding.bIntegrity.background =
                    resources.getDrawable(R.drawable.background_green, null)
                binding.bIntegrity.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        com.kal.rackmonthpicker.R.color.white
                    )
                )
            } else {
                binding.bIntegrity.background =
                    resources.getDrawable(R.drawable.button_gray_video, null)
                binding.bIntegrity.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.text_color
                    )
                )
            }

            // The map is redrawn only when the track carries points.
            track.pointsActiveRoutes?.let { setCurrentLocation(it) }
            adapter?.list?.submitList(track.photos)
        }
        viewModel.back.observe(viewLifecycleOwner) {
            requireActivity().onBackPressed()
        }
    }

    private fun initView() {
        // Tapping a gallery image opens it full screen through MainActivity.
        adapter = ActivityInfoGalleryAdapter(resources) {
            openFragment(ImageGalleryFragment(it))
        }
        binding.rvGallery.adapter = adapter
        // Shows the gallery as a three-column grid.
        binding.rvGallery.layoutManager = GridLayoutManager(requireContext(), 3)
    }

    /**
     * Builds one menu item per Complexity entry, with its icon, anchored to vComplexity; the menu
     * is created once per view and reused on every tap.
     */
    private fun initComplexityAdapter() {
        val popupMenu = PopupMenu(requireContext(), binding.vComplexity)
        binding.tvComplexity.setOnClickListener {
            popupMenu.show()
        }

        for (it in Complexity.complexity) {
            popupMenu.menu.add(it.title).setIcon(it.img).setOnMenuItemClickListener { item ->
                onComplexitySelected(it)
                return@setOnMenuItemClickListener true
            }
        }
    }

    /**
     * Updates only the visuals and complexityId; the observer applies the same styling when a
     * track loads.
     */
    private fun onComplexitySelected(it: Complexity) {
        binding.tvComplexity.text = it.title
        binding.tvComplexity.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                com.kal.rackmonthpicker.R.color.white
            )
        )
        binding.ivComplexity.setImageResource(it.img)
        binding.ivComplexity.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                com.kal.rackmonthpicker.R.color.white
            )
        )
        binding.vComplexity.background =
            resources.getDrawable(it.background, null)
        viewModel.trackDate.value?.complexityId = it.id
    }

    private fun initRoadSurfaceAdapter() {
        binding.tvRoadSurface.setOnClickListener {
            // The dialog opens only when coverType is non-null and receives the current selection
            // so it can pre-check it.
            viewModel.trackDate.value?.coverType?.let {
                RoadSurfaceDialogView.newInstance(it)
                    .setOnClickListener(object : RoadSurfaceDialogView.RoadSurfaceListener {
                        override fun onRoadSurface(title: List<String>, id: List<String>) {
                            // Turns the list's "[a, b]" form into "a, b", matching the joined text
                            // the observer shows.
                            binding.tvRoadSurface.text =
                                title.toString().replace("[\\[\\]]".toRegex(), "")
                            viewModel.trackDate.value?.coverType = id
                        }
                    })
                    .show(requireActivity().supportFragmentManager, "fragment_road_surface")
            }
        }
    }

    /**
     * Same pattern as the complexity menu but without icons; the chosen type's icon is set on
     * ivActivityType instead.
     */
    private fun initTrackTypes() {
        val popupMenu = PopupMenu(requireContext(), binding.tvActivityType)
        binding.tvActivityType.setOnClickListener {
            popupMenu.show()
        }

        for (it in TrackTypes.trackTypes) {
            popupMenu.menu.add(it.title).setOnMenuItemClickListener { item ->
                binding.tvActivityType.text = it.title
                viewModel.trackDate.value?.typeId = it.id
                binding.ivActivityType.setImageResource(it.img)
                return@setOnMenuItemClickListener true
            }
        }
    }


    /**
     * Launchers are registered as property initializers so registration happens while the fragment
     * is created, which the Activity Result API requires before it is started. A null uri means
     * the user cancelled picking, and nothing follows.
     */
    private val getContentLauncher = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri: Uri? ->
        if (uri == null) return@registerForActivityResult
        // Every picked or captured image passes through the cropper with a fixed 3:2 aspect ratio.
        val cropIntent = CropImage.activity(uri).setAspectRatio(3, 2)
            .getIntent(requireContext())
        cropActivityResultLauncher.launch(cropIntent)
    }

    /**
     * The camera result carries no image data; the photo is already at photoURI, which is handed
     * to the cropper.
     */
    private val takePictureLauncherAgain = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val cropIntent = CropImage.activity(photoURI).setAspectRatio(3, 2)
                .getIntent(requireContext())
            cropActivityResultLauncher.launch(cropIntent)
        }
    }

    private val cropActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val resultData = result.data

            resultData?.let {
                val uri = CropImage.getActivityResult(it).uri
                // The first conversion only checks that the cropped URI can become a file, the
                // second produces the file sent to saveImage; the non-null assertion throws if the
                // crop result has no URI.
                if (FileHelper.uriToFile(uri!!, requireContext()) != null) {
                    if (!viewModel.isGallery) {
                        // Only the cover gets an immediate local preview; gallery images show once
                        // the view model's data changes.
                        binding.ivMainPhoto.setImageURI(uri)
                    }
                    FileHelper.uriToFile(uri, requireContext())
                        ?.let { viewModel.saveImage(it) }
                }
            }
        }
    }

    /**
     * Each call builds a new MapsViewController centred on the first point and draws the route as
     * separate polylines split at (-1, -1) markers; e.g. points A, B, (-1, -1), C give two lines,
     * [A, B] and [C], while a leading or repeated marker adds no empty line.
     */
    private fun setCurrentLocation(locations: List<PointsTrack>) {
        if (locations.isNotEmpty()) {
            val startPoint =
                GeoPoint(locations[0].latitude, locations[0].longitude)

            mapsViewController = MapsViewController(
                binding.mapview,
                context,
                startPoint,
                true
            ).apply {
                homeView = false
            }

            // Clearing first keeps repeated trackDate emissions from stacking duplicate route
            // lines.
            binding.mapview.overlays.clear()
            var polyLine = Polyline()
            polyLine.outlinePaint.color =
                ContextCompat.getColor(requireActivity(), R.color.accent)
            polyLine.outlinePaint.strokeWidth = 5F

            locations.forEach {
                // A (-1, -1) point separates track segments
                if (it.latitude == -1.0 && it.longitude == -1.0) {
                    if (polyLine.points.isNotEmpty())
                        binding.mapview.overlayManager.add(polyLine)
                    polyLine = Polyline()
                    polyLine.outlinePaint.color =
                        ContextCompat.getColor(requireActivity(), R.color.accent)
                    polyLine.outlinePaint.strokeWidth = 5F
                } else {
                    polyLine.addPoint(
                        GeoPoint(it.latitude, it.longitude)
                    )
                }
            }
            // The loop adds a segment only when it meets a marker, so the last segment is added
            // here.
            if (polyLine.points.isNotEmpty()) binding.mapview.overlayManager.add(polyLine)
            binding.mapview.invalidate()


            mapsViewController?.setPositionMap(locations[0].latitude, locations[0].longitude)
        }
    }

    /**
     * Toggles the stored integrity flag and restyles the button; a null trackDate counts as false,
     * so that branch is taken.
     */
    private fun selectIntegrity() {
        if (viewModel.trackDate.value?.integrity == true) {
            binding.bIntegrity.background =
                resources.getDrawable(R.drawable.button_gray_video, null)
            binding.bIntegrity.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.text_color
                )
            )
            viewModel.trackDate.value?.integrity = false
        } else {
            binding.bIntegrity.background = resources.getDrawable(R.drawable.background_green, null)
            binding.bIntegrity.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    com.kal.rackmonthpicker.R.color.white
                )
            )
            viewModel.trackDate.value?.integrity = true
        }
    }

    /**
     * Offers three actions: gallery, camera and cancel. Camera and cancel are looked up with
     * non-null assertions, so the dialog_gallery layout must contain those ids.
     */
    private fun setCoverImageDialog() {
        val bottomSheetDialog =
            BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)

        bottomSheetDialog.setContentView(R.layout.dialog_gallery)

        val galleryAction: LinearLayout? =
            bottomSheetDialog.findViewById(R.id.gallery_action)
        galleryAction?.setOnClickListener {
            getContentLauncher.launch(
                PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                )
            )
            bottomSheetDialog.dismiss()
        }
        val cameraAction: LinearLayout = bottomSheetDialog.findViewById(R.id.camera_action)!!
        cameraAction.setOnClickListener {
            // Without camera permission the tap only shows a toast and requests it; after
            // granting, the user must tap the camera action again.
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                dispatchTakePictureIntent()
            } else {
                Toast.makeText(
                    activity,
                    getString(R.string.add_access_to_camera),
                    Toast.LENGTH_SHORT
                ).show()
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.CAMERA),
                    5
                )
            }
            bottomSheetDialog.dismiss()
        }
        val cancel: LinearLayout = bottomSheetDialog.findViewById(R.id.cancel)!!
        cancel.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetDialog.show()
    }

    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Nothing happens when no app resolves ACTION_IMAGE_CAPTURE, or when creating the file
        // throws, since the IOException leaves photoFile null.
        takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ex: IOException) {
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                val photoURI: Uri =
                    FileProvider.getUriForFile(
                        requireContext(),
                        "com.dalvirex.activeparks.provider",
                        it
                    )
                this.photoURI = photoURI
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                takePictureLauncherAgain.launch(takePictureIntent)
            }
        }
    }

    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds random digits between the timestamp prefix and ".jpg", so two photos
        // in the same second still get distinct names; a null storageDir makes Java use its
        // default temp directory.
        return File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            storageDir
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Returns null and opens nothing when the host activity is not MainActivity.
     */
    private fun openFragment(fragment: Fragment) =
        (requireActivity() as? MainActivity)?.openFragment(fragment)


    companion object {
        // Builds the fragment for an existing route; onViewCreated sends this key to
        // viewModel.getRouteActive.
        fun show(routeActiveId: String): SaveRouteActiveFragment {
            val fragment = SaveRouteActiveFragment()
            fragment.arguments = Bundle().apply {
                putString("route_active_id", routeActiveId)
            }
            return fragment
        }

        // Same as show but under the insert key, which onViewCreated routes to viewModel.insert.
        fun insert(routeActiveId: String): SaveRouteActiveFragment {
            val fragment = SaveRouteActiveFragment()
            fragment.arguments = Bundle().apply {
                putString("insert_route_active_id", routeActiveId)
            }
            return fragment
        }
    }
}
