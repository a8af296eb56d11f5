/*
 * Lets the user fill in a club form, either blank or prefilled from an existing club, and submits
 * it through CreateClubViewModel. Every text field, picker and map action writes straight into the
 * shared draft createClubViewModel.createClub and sets isChange. Choosing a place on the map or
 * through search draws a marker, reverse-geocodes the point and fills the address and the region,
 * district and community ids by matching titles against the view model's dictionaries. Logo and
 * main photo come from the gallery or the camera, pass through the crop activity, are previewed
 * and are then uploaded. Publishing validates the draft and calls createClub(); when the created
 * LiveData turns true, the screen calls the callback, shows a toast and goes back.
 */
package com.app.activeparks.ui.homeWidget.club.create

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.Toast

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.location.Address
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.ui.dialog.BottomSearchDialog
import com.app.activeparks.ui.event.util.EventHelper
import com.app.activeparks.ui.homeWidget.club.activityType.ActivityTypeFragment
import com.app.activeparks.ui.homeWidget.club.create.confirm.ConfirmAddressFragment
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.MapsViewController
import com.app.activeparks.util.PhoneNumberMaskWatcher
import com.app.activeparks.util.UkrainianDatePickerDialog
import com.app.activeparks.util.cropper.CropImage
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.replacePhone
import com.app.activeparks.util.extention.shakeAnimation
import com.app.activeparks.util.extention.slowScrollToView
import com.app.activeparks.util.extention.visible
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentWigetCreateClubsBinding

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.MapEventsOverlay

class CreateClubFragment() : Fragment() {

    // The club travels as JSON in the arguments, so the fragment can be recreated through its
    // no-argument constructor. The callback cannot be kept, so it does nothing after recreation.
    constructor(clubs: ItemClub? = null, created: () -> Unit) : this() {
        // A new club stores a null string here, so onCreate reads null back and clubs stays null,
        // which is how every later branch tells create mode from edit mode.
        arguments = bundleOf("clubs" to clubs?.let { Gson().toJson(it) })
        this.clubs = clubs
        this.created = created
    }

    /**
     * Null in create mode and non-null in edit mode; onCreate replaces it with the copy decoded
     * from the arguments, so later code always reads the decoded instance.
     */
    internal var clubs: ItemClub? = null
    /**
     * Defaults to a no-op, so observe() can invoke it safely even when the fragment was recreated
     * without the secondary constructor.
     */
    internal var created: () -> Unit = {}
    /**
     * Assigned in onCreateView; every listener, launcher callback and geocode result reads it, so
     * none of them may run before the view exists.
     */
    internal lateinit var binding: FragmentWigetCreateClubsBinding

    /**
     * Holds the draft every handler writes into and the dictionaries (types, regions, districts,
     * communities, activity types) that every picker reads from.
     */
    internal val createClubViewModel: CreateClubViewModel by viewModel()
    private val repository: Repository by inject()
    /**
     * Read only by showDeleteDialog to decide whether leaving needs a confirmation; each edit
     * handler, initView in edit mode and every publish attempt set it to true.
     */
    internal var isChange = false
    private lateinit var mapsViewController: MapsViewController
    /**
     * Holds the reverse-geocode subscriptions so onDestroyView can dispose them before their
     * callbacks write to a binding that no longer exists.
     */
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments are always set by the secondary constructor or restored by the system, so
        // requireArguments does not throw for instances built that way.
        clubs = requireArguments().getString("clubs")?.let { Gson().fromJson(it, ItemClub::class.java) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWigetCreateClubsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Disposing pending address lookups here stops their main-thread callbacks from touching
        // views after they are torn down.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initListener, so the setText calls that prefill an existing club
        // fire no watchers; the draft is instead filled directly at the end of initView.
        initView()
        observe()
        initListener()
    }

    private fun initListener() {
        binding.tvClubAddress.setOnClickListener {
            setAddressBySearch()
        }

        binding.btnPublish.setOnClickListener {
            isValid()
        }

        binding.tvCreateData.setOnClickListener {
            showDatePicker()
        }

        binding.tvClubType.setOnClickListener {
            // The background marks the field as touched; it is set before the popup opens, whether
            // or not an option is then chosen.
            binding.tvClubType.setBackgroundResource(R.drawable.background_notification)
            showClubTypeOptions()
        }

        binding.clRegion.setOnClickListener {
            binding.clRegion.setBackgroundResource(R.drawable.background_notification)
            showRegionOptions()
        }

        binding.clDistricts.setOnClickListener {
            // District options are filtered by regionId, so without a region the popup would be
            // empty; the user gets a toast instead.
            if (!createClubViewModel.createClub.regionId.isNullOrEmpty()) {
                binding.clDistricts.setBackgroundResource(R.drawable.background_notification)
                showDistrictsOptions()
            } else {
                Toast.makeText(requireContext(), "Спочатку оберіть область", Toast.LENGTH_LONG)
                    .show()
            }
        }

        binding.clCommunity.setOnClickListener {
            // Same chain one level down: communities are filtered by districtId, so a district
            // must be chosen first.
            if (!createClubViewModel.createClub.districtId.isNullOrEmpty()) {
                binding.clCommunity.setBackgroundResource(R.drawable.background_notification)
                showCommunityOptions()
            } else {
                Toast.makeText(requireContext(), "Спочатку оберіть район", Toast.LENGTH_LONG)
                    .show()
            }
        }

        binding.tvClubActivity.setOnClickListener {
            showActivityTypeOptions()
        }

        // When the field gains focus while blank, setStartPhoneValue inserts the dialling prefix.
        binding.etPhone.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                setStartPhoneValue(binding, hasFocus)
            }

        binding.etPhone.addTextChangedListener(
            PhoneNumberMaskWatcher(
                binding.etPhone,
                true
            ) {
                // The masked text is passed through replacePhone before storing; a null text
                // stores an empty string, never null.
                createClubViewModel.createClub.phone =
                    binding.etPhone.text?.toString()?.replacePhone() ?: ""
                isChange = true
            }
        )
        // Each social link is stored as typed, with no format check; clearing a field stores an
        // empty string rather than null.
        binding.etFacebook.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                createClubViewModel.createClub.facebookUrl = s?.toString()
                isChange = true
            }
        })
        binding.etTikTok.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                createClubViewModel.createClub.tiktocUrl = s?.toString()
                isChange = true

            }
        })
        binding.etTelegram.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                createClubViewModel.createClub.telegramUrl = s?.toString()
                isChange = true
            }
        })
        binding.etInstagram.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                createClubViewModel.createClub.instagramUrl = s?.toString()
                isChange = true
            }
        })
        binding.etTouTube.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                createClubViewModel.createClub.youtubeUrl = s?.toString()
                isChange = true
            }
        })
        binding.etWebSite.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                createClubViewModel.createClub.socialNetworkUrl = s?.toString()
                isChange = true
            }
        })

        // Title, motto and description feed the required-field checks in isValid, which trims them
        // before testing.
        binding.etTitle.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                createClubViewModel.createClub.name = binding.etTitle.text?.toString()
                isChange = true
            }
        })

        binding.etMotto.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                createClubViewModel.createClub.tagline = binding.etMotto.text?.toString()
                isChange = true
            }
        })

        binding.etDesc.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                createClubViewModel.createClub.description = binding.etDesc.text?.toString()
                isChange = true
            }
        })

        // Both the delete label and the back arrow only leave the screen, asking first if anything
        // was edited; nothing is deleted here.
        binding.tvDelete.setOnClickListener {
            showDeleteDialog()
        }
        binding.ivBack.setOnClickListener {
            showDeleteDialog()
        }
        binding.ivClubLogo.setOnClickListener {
            setCoverImageDialog()
            // Set after the dialog is shown but read only in the picker and crop callbacks, which
            // run after the user chooses, so the flag is already correct by then.
            isLogo = true
        }
        binding.ivClubMainPhoto.setOnClickListener {
            setCoverImageDialog()
            isLogo = false
        }
    }

    private fun setStartPhoneValue(binding: FragmentWigetCreateClubsBinding, hasFocus: Boolean) {
        if (hasFocus && binding.etPhone.text.isNullOrBlank()) {
            // Runs only for an empty field, so a phone already typed or prefilled is never
            // overwritten on focus.
            binding.etPhone.setText("+38 (0")
            // Moves the cursor after the prefix so typing continues from there instead of before
            // it.
            binding.etPhone.setSelection(binding.etPhone.text.length)
        }
    }

    /**
     * Opens the search sheet, prefilled with startSearch when the user comes back from
     * confirmation to search again.
     */
    internal fun setAddressBySearch(startSearch: String? = null) {
        (BottomSearchDialog.newInstance(startSearch)
            .setOnCliclListener(object : BottomSearchDialog.SearchDialogListener {
                override fun onLong(city: String?, lat: Double, lon: Double) {
                    val point = GeoPoint(lat, lon)
                    // The marker and a reverse-geocode lookup start at once; that lookup later
                    // overwrites tvClubAddress with its own composed address.
                    setMarkerAndStartLocation(point)
                    city?.apply {
                        binding.tvClubAddress.text = city
                        // ConfirmAddressFragment gets two callbacks: the first moves the marker to
                        // the confirmed point, and the second reopens this search with the same
                        // city text.
                        openFragment(
                            ConfirmAddressFragment(
                                city,
                                point,
                                { address ->
                                    setMarkerAndStartLocation(address)
                                },
                                {
                                    setAddressBySearch(city)
                                })
                        )
                    }
                }
            }))
            .show(requireActivity().supportFragmentManager, "fragment_search")
    }

    /**
     * Chooses both the crop aspect ratio and which ImageView and upload slot receive the result.
     */
    private var isLogo = false

    /**
     * Gallery picker; a null uri means the user cancelled, so nothing further happens.
     */
    private val getContentLauncher =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri == null) return@registerForActivityResult
            // Main photo is cropped 3:2 and the logo 2:2, that is square; the same pair is chosen
            // again in the camera callback.
            var ration1 = 3
            var ration2 = 2
            if (isLogo) {
                ration1 = 2
                ration2 = 2
            }

            val cropIntent =
                CropImage.activity(uri)
                    .setAspectRatio(ration1, ration2)
                    .getIntent(requireContext())

            cropActivityResultLauncher.launch(cropIntent)
        }

    /**
     * Set in dispatchTakePictureIntent before the camera starts; the camera writes the full image
     * to this uri, and the result callback reads it back.
     */
    private var photoURI: Uri? = null

    /**
     * The camera result's intent data is ignored because the image was written to photoURI through
     * EXTRA_OUTPUT.
     */
    private val takePictureLauncherAgain =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                var ration1 = 3
                var ration2 = 2
                if (isLogo) {
                    ration1 = 2
                    ration2 = 2
                }

                val cropIntent =
                    CropImage.activity(photoURI)
                        .setAspectRatio(ration1, ration2)
                        .getIntent(requireContext())

                cropActivityResultLauncher.launch(cropIntent)
            }
        }

    private var currentPhotoPath: String = ""

    /**
     * Both the gallery and the camera end here after cropping; a cancelled crop leaves the current
     * preview and draft unchanged.
     */
    private val cropActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    val resultUri = CropImage.getActivityResult(it).uri
                    val view = if (isLogo) binding.ivClubLogo else binding.ivClubMainPhoto
                    // The local cropped file is shown at once, before and regardless of the
                    // upload.
                    changeImg(view, resultUri)

                    // If uriToFile returns null the preview stays but no upload is started.
                    FileHelper.uriToFile(resultUri, requireContext())?.apply {
                        createClubViewModel.uploadImg(isLogo, this)
                    }
                }
            }
        }

    private fun changeImg(
        view: ImageView,
        resultUri: Uri?
    ) {
        // FIT_CENTER shows the whole crop; changeHeight then resizes the view using resources.
        view.scaleType = ImageView.ScaleType.FIT_CENTER
        view.setImageURI(resultUri)
        FileHelper.changeHeight(view, resources)
    }


    /**
     * Bottom sheet with gallery, camera and cancel actions; each action dismisses the sheet.
     */
    private fun setCoverImageDialog() {
        val dialog = BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(R.layout.dialog_gallery)
        dialog.findViewById<LinearLayout>(R.id.gallery_action)?.setOnClickListener {
            getContentLauncher.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
            )
            dialog.dismiss()
        }

        dialog.findViewById<LinearLayout>(R.id.camera_action)!!.setOnClickListener {
            // The capture starts only when the permission is already granted; in the other branch
            // it is requested with code 5, and a later tap on the camera action takes the first
            // branch once it has been granted.
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    android.Manifest.permission.CAMERA
                )
                == PackageManager.PERMISSION_GRANTED
            ) {
                dispatchTakePictureIntent()
            } else {
                Toast.makeText(activity, getString(R.string.add_access_to_camera), Toast.LENGTH_SHORT)
                    .show()
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(android.Manifest.permission.CAMERA),
                    5
                )
            }

            dialog.dismiss()

        }

        dialog.findViewById<LinearLayout>(R.id.cancel)!!.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }


    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure there is a camera activity to handle the intent
        takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {

            val photoFile: File? = try {
                createImageFile()
            } catch (ex: IOException) {
                // A failed file creation yields null, so the capture is skipped silently.
                null
            }
            // Continue only if the file was successfully created
            photoFile?.also {
                // The authority string must match a FileProvider declared by the app, or
                // getUriForFile throws IllegalArgumentException.
                photoURI = FileProvider.getUriForFile(
                    requireContext(),
                    "com.dalvirex.activeparks.provider",
                    it
                )

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                takePictureLauncherAgain.launch(takePictureIntent)
            }
        }
    }


    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Создаем уникальное имя файла
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* префикс */
            ".jpg", /* расширение */
            storageDir /* директория */
        ).apply {
            // Сохраняем путь к файлу
            currentPhotoPath = absolutePath
        }
    }

    private fun showDeleteDialog() {
        // Without edits the screen closes immediately; with edits "yes" leaves and "no" only
        // closes the dialog.
        if (isChange) {
            val builder = AlertDialog.Builder(requireContext())

            builder.setMessage(getString(R.string.tv_dialog_delete_edit))
            builder.setPositiveButton(getString(R.string.tv_yes)) { dialog, _ ->
                onBack()
                dialog.dismiss()
            }

            builder.setNegativeButton(getString(R.string.tv_no)) { dialog, _ ->
                dialog.dismiss()
            }

            val dialog = builder.create()
            dialog.show()
        } else {
            onBack()
        }
    }

    private fun initView() {
        // The map controller must exist before the edit-mode prefill below calls setPositionMap
        // and draws the marker.
        initMap()

        // Edit mode only; in create mode the form and the draft start empty.
        clubs?.let {
            binding.etTitle.setText(it.name)
            binding.etMotto.setText(it.tagline)
            binding.etDesc.setText(it.description)
            binding.tvCreateData.text = DataHelper.formatBDay(it.establishedAt)
            // The type is shown by matching its id against the dictionary; an unknown id leaves
            // the label empty.
            createClubViewModel.dictionaries.clubOriginalTypes.forEach { type ->
                if (type.id == it.clubOriginTypeId) {
                    binding.tvClubType.setText(type.title)
                }
            }

            // Runs only when the draft already holds a list; the club's activity type ids replace
            // its contents, and a null id becomes an empty string.
            createClubViewModel.createClub.activityTypeIds?.apply {
                clear()
                it.activityTypes?.forEach {
                    add(it.id.orEmpty())
                }
                binding.tvClubActivity.text = getActivityNamesByIds(this)
                isChange = true
            }

            binding.etPhone.setText(it.phone)

            binding.etFacebook.setText(it.facebookUrl)
            binding.etInstagram.setText(it.instagramUrl)
            binding.etTelegram.setText(it.telegramUrl)
            binding.etTikTok.setText(it.tiktocUrl)
            binding.etTouTube.setText(it.youtubeUrl)
            binding.etWebSite.setText(it.socialNetworkUrl)

            // An empty club logo falls back to the default logo of the club's origin type; if
            // neither exists, setPhoto shows the placeholder.
            setPhoto(
                binding.ivClubLogo,
                it.logoUrl.takeIf { !it.isNullOrEmpty() } ?: createClubViewModel.dictionaries.clubOriginalTypes.firstOrNull { clubs?.clubOriginTypeId == it.id }?.logoUrl
            )
            setPhoto(
                binding.ivClubMainPhoto,
                it.mainPhoto.takeIf { !it.isNullOrEmpty() } ?: createClubViewModel.dictionaries.clubOriginalTypes.firstOrNull { clubs?.clubOriginTypeId == it.id }?.mainPhotoUrl
            )

            // location holds latitude first and longitude last, so first() and last() need a
            // non-empty list.
            it.location?.let { location ->
                mapsViewController.setPositionMap(location.first(), location.last())
                // This also starts a reverse-geocode lookup whose result later resets region,
                // district and community ids by matching titles, possibly changing the ids copied
                // below.
                setMarkerAndStartLocation(GeoPoint(location.first(), location.last()))
            }

            // Labels come from the dictionaries by id; an id not found shows nothing.
            binding.tvRegionValue.text =
                createClubViewModel.dictionaries.regions.firstOrNull { it.id == clubs?.regionId }?.title
            binding.tvDistrictsValue.text =
                createClubViewModel.dictionaries.districts.firstOrNull { it.id == clubs?.districtId }?.title
            binding.tvCommunityValue.text =
                createClubViewModel.dictionaries.communities.firstOrNull { it.id == clubs?.communityId }?.title

            // Add to create
            createClubViewModel.createClub.apply {
                // The draft's originalId becomes the club's own id only when the club has no
                // originalId; otherwise the draft's value is left as it is.
                if (clubs?.originalId.isNullOrEmpty()){
                    originalId = clubs?.id
                }
                name = clubs?.name
                description = clubs?.description
                tagline = clubs?.tagline
                establishedAt = clubs?.establishedAt
                districtId = clubs?.districtId
                regionId = clubs?.regionId
                communityId = clubs?.communityId
                address = clubs?.address
                // An empty list stands in for a missing location, so setMarkerAndStartLocation
                // always has a list to fill in place.
                location = clubs?.location ?: ArrayList()
                clubOriginTypeId = clubs?.clubOriginTypeId
                facebookUrl = clubs?.facebookUrl
                tiktocUrl = clubs?.tiktocUrl
                youtubeUrl = clubs?.youtubeUrl
                instagramUrl = clubs?.instagramUrl
                socialNetworkUrl = clubs?.socialNetworkUrl
                telegramUrl = clubs?.telegramUrl
                logoUrl = clubs?.logoUrl
                mainPhotoUrl = clubs?.mainPhoto
                phone = clubs?.phone
            }

        }
    }

    /**
     * A null or failing URL shows the ic_prew placeholder instead.
     */
    private fun setPhoto(view: ImageView, url: String?) {
        Glide.with(requireContext())
            .load(url)
            .error(R.drawable.ic_prew)
            .into(view)

    }

    private fun initMap() {
        mapsViewController = MapsViewController(binding.map, requireContext(), false).apply {
            homeView = true
        }

        // Stops the enclosing scroll view from stealing drags while the map is touched; returning
        // false still lets the map handle the gesture.
        binding.map.setOnTouchListener { _, _ ->
            binding.scroll.requestDisallowInterceptTouchEvent(true)

            false

        }

        binding.map.overlays.add(MapEventsOverlay(object : MapEventsReceiver {
            // A confirmed single tap picks the club location; long presses are not consumed.
            override fun singleTapConfirmedHelper(p: GeoPoint): Boolean {
                setMarkerAndStartLocation(p)
                return true
            }

            override fun longPressHelper(p: GeoPoint): Boolean {
                return false
            }
        }))
    }

    /**
     * A null point is ignored; otherwise the draft location becomes [lat, lon] in place, the
     * marker is redrawn and the address lookup starts.
     */
    internal fun setMarkerAndStartLocation(geoPoint: GeoPoint?) {
        if (geoPoint != null) {
            createClubViewModel.createClub.location?.let {
                it.clear()
                it.add(geoPoint.latitude)
                it.add(geoPoint.longitude)
            }
            EventHelper.drawMarker(binding.map, geoPoint)
            getAddress(geoPoint)
        }
    }

    private fun observe() {
        // Only a true value reacts; the callback runs first, then a toast chosen by edit or create
        // mode, then back navigation.
        createClubViewModel.created.observe(viewLifecycleOwner, Observer {
            if (it) {
                created.invoke()
                if (clubs != null) {
                    Toast.makeText(requireContext(), "Клуб успішно оновлено!", Toast.LENGTH_LONG)
                        .show()
                    onBack()
                } else {
                    Toast.makeText(requireContext(), "Клуб успішно створено!", Toast.LENGTH_LONG)
                        .show()
                    onBack()
                }
            }
        })
    }

    /**
     * Shared between openings of the picker, so it reopens on the last chosen date; the first time
     * it opens on today.
     */
    private val calendar = Calendar.getInstance()
    private val dateFormatUI: SimpleDateFormat =
        SimpleDateFormat("d MMMM yyyy", Locale("uk", "UA"))
    /**
     * Value sent to the backend; for example, picking 5 March 2020 gives month 2 from the picker,
     * which Calendar also counts from zero, so the draft gets "2020-03-05".
     */
    private val dateFormatBack: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    private fun showDatePicker() {
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            val selectedDate = calendar.time
            val formattedDate = dateFormatUI.format(selectedDate)
            val formattedDate2 = dateFormatBack.format(selectedDate)
            createClubViewModel.createClub.establishedAt = formattedDate2
            binding.tvCreateData.text = formattedDate
            isChange = true
        }

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog =
            UkrainianDatePickerDialog(requireContext(), dateSetListener, year, month, day)
        // Caps the picker at the current moment, so a founding date in the future cannot be
        // chosen.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    private fun showActivityTypeOptions() {
        val activityTypes = createClubViewModel.dictionaries.activityTypes
        val activityTypeIds = createClubViewModel.createClub.activityTypeIds
        // When the draft has no list, a fresh empty one is passed, and the selection is then
        // dropped because the apply below runs on null.
        ActivityTypeFragment(
            activityTypes,
            activityTypeIds ?: ArrayList(),
        ) { list ->
            // Copied first: the dialog may hand back the very list that is cleared here.
            val selected = list.toList()
            createClubViewModel.createClub.activityTypeIds?.apply {
                clear()
                addAll(selected)
                binding.tvClubActivity.text = getActivityNamesByIds(this)
                isChange = true

            }
        }.show(childFragmentManager, "")
    }

    /**
     * Names follow dictionary order, not selection order, and unknown ids are skipped; for
     * example, ids [b, a] with dictionary [a, b, c] give "A, B".
     */
    private fun getActivityNamesByIds(selectedIds: List<String>): String {
        val activityTypes = createClubViewModel.dictionaries.activityTypes
        return activityTypes
            .filter { selectedIds.contains(it.id) }
            .joinToString(", ") { it.title.orEmpty() }
    }

    private fun showClubTypeOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.tvClubType)
        createClubViewModel.dictionaries.clubOriginalTypes.forEach {
            // Picking a type also replaces both previews with the type's default images when it
            // has them; the draft's logoUrl and mainPhotoUrl are left unchanged.
            popupMenu.menu.add(it.title).setOnMenuItemClickListener { menuItem ->
                binding.tvClubType.setText(it.title)
                createClubViewModel.createClub.clubOriginTypeId = it.id
                it.logoUrl?.let {
                    setPhoto(
                        binding.ivClubLogo,
                        it
                    )
                }
                it.mainPhotoUrl?.let {
                    setPhoto(
                        binding.ivClubMainPhoto,
                        it
                    )
                }
                isChange = true
                true
            }
        }
        popupMenu.show()
    }

    private fun showRegionOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.clRegion)
        createClubViewModel.dictionaries.regions.forEach {
            popupMenu.menu.add(it.title).setOnMenuItemClickListener { menuItem ->
                binding.tvRegionValue.setText(it.title)
                // For these two region ids the district and community rows are hidden, and isValid
                // skips their checks for the same two ids; setAddressId also hides the rows for
                // them, so keep all three lists in step.
                if (it.id ==
                    "ea0574da-fd62-413b-86eb-4289849abc4a"||
                    it.id ==
                    "48afac15-77e2-4ad4-8890-b518e9b13b7a"
                ) {
                    binding.clCommunity.gone()
                    binding.clDistricts.gone()

                } else {
                    binding.clCommunity.visible()
                    binding.clDistricts.visible()
                    // District and community are cleared only when the region actually changes, so
                    // picking the same region again keeps them.
                    if (createClubViewModel.createClub.regionId != it.id) {
                        clearDistrictsAndCommunity()
                    }

                }
                createClubViewModel.createClub.regionId = it.id
                isChange = true
                true
            }
        }
        popupMenu.show()
    }

    private fun clearDistrictsAndCommunity() {
        binding.tvDistrictsValue.setText("")
        binding.tvCommunityValue.setText("")
        createClubViewModel.createClub.apply {
            // Empty strings, not null; isValid treats both as missing through isNullOrEmpty.
            districtId = ""
            communityId = ""
        }
    }

    private fun showDistrictsOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.clDistricts)
        val region = createClubViewModel.dictionaries.districts
        // Only districts of the draft's region are offered; a region without districts opens an
        // empty menu.
        region.filter { it.regionId == createClubViewModel.createClub.regionId }.forEach {
            popupMenu.menu.add(it.title).setOnMenuItemClickListener { menuItem ->
                binding.tvDistrictsValue.setText(it.title)
                // A different district invalidates the chosen community, so it is cleared; picking
                // the same district keeps it.
                if (createClubViewModel.createClub.districtId != it.id) {
                    binding.tvCommunityValue.setText("")
                    createClubViewModel.createClub.communityId = ""
                }
                createClubViewModel.createClub.districtId = it.id
                isChange = true
                true
            }
        }
        popupMenu.show()
    }

    private fun showCommunityOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.clCommunity)
        val community = createClubViewModel.dictionaries.communities
        // Only communities of the draft's district are offered.
        community.filter { it.districtId == createClubViewModel.createClub.districtId }.forEach {
            popupMenu.menu.add(it.title).setOnMenuItemClickListener { menuItem ->
                binding.tvCommunityValue.setText(it.title)
                createClubViewModel.createClub.communityId = it.id
                isChange = true
                true
            }
        }
        popupMenu.show()
    }


    private fun getAddress(geoPoint: GeoPoint) {
        // Zoom 18 centres the map closely on the chosen point before the lookup.
        mapsViewController.setPositionMapWithZoom(geoPoint.latitude, geoPoint.longitude, 18.0)

        // The coroutine only subscribes; the request itself runs on Schedulers.io and the result
        // arrives on the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            disposables.add(repository
                .location(geoPoint.latitude.toString(), geoPoint.longitude.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it.data?.apply {
                        // trimIndent removes the surrounding blank lines and indent, leaving one
                        // line; for example, state A, district B, municipality C and display_name
                        // D give "A район B C, D", while a blank district leaves two spaces
                        // between A and C.
                        val addressString = """
                $state ${district.takeIf { it.isNotBlank() }?.let { "район $it" } ?: ""} ${municipality}, $display_name
            """.trimIndent()
                        binding.tvClubAddress.text = addressString
                        createClubViewModel.createClub.address = addressString
                        // Sets the region, district and community ids, overwriting any earlier
                        // manual choice.
                        setAddressId(it.data ?: return@subscribe)
                    }
                }, {
                    // Failures are only logged; the address label and draft keep their previous
                    // values.
                    Log.d("CreateClubFragment", "getAddress: $it")
                }))
        }
    }

    /**
     * Matches by exact title in a chain: region by state, then a district of that region, then a
     * community of that district. A miss leaves that id null, and every later step then filters on
     * the null id.
     */
    private fun setAddressId(address: Address?) {
        if (address != null) {
            val regionId = createClubViewModel.dictionaries.regions.firstOrNull {
                it.title == address.state
            }?.id
            createClubViewModel.createClub.regionId = regionId
            val districtId =
                createClubViewModel.dictionaries.districts.filter { regionId == it.regionId }
                    .firstOrNull {
                        it.title == address.district
                    }?.id
            createClubViewModel.createClub.districtId = districtId
            val communityId =
                createClubViewModel.dictionaries.communities.filter { districtId == it.districtId }
                    .firstOrNull {
                        it.title == address.municipality
                    }?.id
            createClubViewModel.createClub.communityId = communityId
            // A label is shown only for a level whose id was matched; unmatched levels are
            // blanked.
            binding.tvRegionValue.text = address.state.takeIf { regionId != null }
            binding.tvDistrictsValue.text = address.district.takeIf { districtId != null }
            binding.tvCommunityValue.text = address.municipality.takeIf { communityId != null }
            // Hides the rows for the same two region ids as showRegionOptions and isValid.
            if (regionId == "ea0574da-fd62-413b-86eb-4289849abc4a" ||
                regionId == "48afac15-77e2-4ad4-8890-b518e9b13b7a"
            ) {
                binding.clCommunity.gone()
                binding.clDistricts.gone()
            } else {
                binding.clCommunity.visible()
                binding.clDistricts.visible()
            }
        }
    }

    private fun isValid() {
        // Every publish attempt marks the form as changed, so leaving afterwards always asks for
        // confirmation.
        var isError = false
        isChange = true
        val listView = ArrayList<View>()
        // Checks run in on-screen order and trim first, so whitespace-only input counts as
        // missing; phone, links, date, activities and images are not checked.
        if (createClubViewModel.createClub.name?.trim().isNullOrEmpty()) {
            isError = true
            binding.etTitle.shakeAnimation()
            listView.add(binding.etTitle)
        }
        if (createClubViewModel.createClub.tagline?.trim().isNullOrEmpty()) {
            isError = true
            binding.etMotto.shakeAnimation()
            listView.add(binding.etMotto)
        }
        if (createClubViewModel.createClub.description?.trim().isNullOrEmpty()) {
            isError = true
            binding.etDesc.shakeAnimation()
            listView.add(binding.etDesc)
        }
        if (createClubViewModel.createClub.clubOriginTypeId?.trim().isNullOrEmpty()) {
            isError = true
            binding.tvClubType.shakeAnimation()
            listView.add(binding.tvClubType)
        }
        if (createClubViewModel.createClub.regionId?.trim().isNullOrEmpty()) {
            isError = true
            binding.clRegion.shakeAnimation()
            listView.add(binding.clRegion)
        }
        // With a null regionId both comparisons are true, so the district and community checks
        // still run alongside the region error.
        if (createClubViewModel.createClub.regionId?.trim() != "ea0574da-fd62-413b-86eb-4289849abc4a" &&
            createClubViewModel.createClub.regionId?.trim() != "48afac15-77e2-4ad4-8890-b518e9b13b7a"){
            if (createClubViewModel.createClub.districtId?.trim().isNullOrEmpty()) {
                isError = true
                binding.clDistricts.shakeAnimation()
                listView.add(binding.clDistricts)
            }
            if (createClubViewModel.createClub.communityId?.trim().isNullOrEmpty()) {
                isError = true
                binding.clCommunity.shakeAnimation()
                listView.add(binding.clCommunity)
            }
        }

        // listView is non-empty exactly when isError is true, so the draft is submitted only when
        // every check passed.
        listView.firstOrNull()?.let {
            // Posting waits for the current layout pass before scrolling to the first invalid
            // field.
            binding.scroll.post {
                binding.scroll.slowScrollToView(it)
            }
        } ?: run {
            if (!isError) {
                createClubViewModel.createClub()
            }
        }

    }


    /**
     * Navigation happens only when the host is MainActivity; under any other activity the call
     * does nothing.
     */
    private fun openFragment(fragment: Fragment) {
        requireActivity().apply {
            if (this is MainActivity) {
                this.openFragment(fragment)
            }
        }
    }

    /**
     * Goes through the activity's back handling, which the delete dialog and the created observer
     * both rely on to close this screen.
     */
    internal fun onBack() {
        requireActivity().onBackPressed()
    }
}
