/*
 * Shows the signed-in user's profile as an editable form and sends the changes through the
 * activity-scoped EditProfileViewModel. On view creation it wires the listeners, starts observing
 * and asks for the user, and each userDate emission refills the whole form. The sex, birthday,
 * weight and height pickers write straight into viewModel.user. save() then adds the typed text
 * and the switches to that same object before saveUser(), so picks and typed fields are sent
 * together. A photo goes from picker to cropper to file to updatePhoto; photoType is set before
 * the picker opens and read by both result callbacks.
 */
package com.app.activeparks.ui.userProfile.edit

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.PopupMenu
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.app.activeparks.ui.registration.fragments.registrationFlow.fragments.additionalValue.Gender
import com.app.activeparks.ui.userProfile.edit.changeEmail.ChangeEmailFragment
import com.app.activeparks.ui.userProfile.model.PhotoType
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.UkrainianDatePickerDialog
import com.app.activeparks.util.cropper.CropImage
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.setSex
import com.app.activeparks.util.extention.toBoolean
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentEditProfileBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Edits the signed-in user's profile; the view model is the activity's, shared with
 * ChangeUserValueFragment and MainActivity.
 */
class EditProfileFragment : Fragment() {

    private lateinit var binding: FragmentEditProfileBinding
    private val viewModel: EditProfileViewModel by activityViewModel()
    /**
     * Holds the last date chosen in the birthday dialog. The dialog opens on it, so it starts at
     * today rather than at the saved birthday.
     */
    private val calendar = Calendar.getInstance()
    /**
     * The form of the birthday stored in the user; for example, 5 March 1990 becomes "1990-03-05".
     */
    private val dateFormatBack = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * Set by pickPhoto just before the picker opens and read after the picker and the cropper
     * return, so both callbacks apply the choice of the button that was tapped.
     */
    private var photoType = PhotoType.AVATAR

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is created. A cancelled pick returns a null uri, and nothing follows.
     */
    private val getContentLauncher =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                // Avatars are cropped square (1:1) and backgrounds 3:2.
                val cropIntent = CropImage.activity(uri)
                    .setAspectRatio(if (photoType == PhotoType.AVATAR) 1 else 3, if (photoType == PhotoType.AVATAR) 1 else 2)
                    .getIntent(requireContext())
                // The cropper launcher is declared below, but this lambda only runs after a
                // picture is picked, when every field is already set.
                cropActivityResultLauncher.launch(cropIntent)
            }
        }

    private val cropActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    val resultUri = CropImage.getActivityResult(it).uri
                    FileHelper.uriToFile(resultUri, requireContext())?.let { file ->
                        viewModel.updatePhoto(photoType, file)
                    }
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        observe()
        // Requested on every view creation, so returning to the screen reloads the form. A failed
        // load leaves the fields as they are.
        viewModel.getUser()
    }

    private fun observe() {
        // Each emission, whether from loading, saving, a photo upload or an email change, rewrites
        // every field, so text typed since the last emission is replaced by the emitted values.
        viewModel.userDate.observe(viewLifecycleOwner) { user ->
            user?.let {
                with(binding) {
                    Glide.with(requireContext()).load(it.photo).error(R.drawable.ic_prew).into(ivUser)
                    Glide.with(requireContext()).load(it.imageBackground).error(R.drawable.ic_def)
                        .into(vBackgroundUser)
                    etFName.setText(it.firstName)
                    etLName.setText(it.lastName)
                    etMName.setText(it.secondName)
                    etPhone.setText(it.phone)
                    etEmail.text = it.email
                    etCity.setText(it.city)
                    etAboutMe.setText(it.aboutMe)
                    etSex.text = it.sex?.setSex()
                    // A missing birthday is passed as an empty string, and a missing weight or
                    // height clears its text.
                    etBDay.text = DataHelper.formatBDay(it.birthday.orEmpty())
                    etWeight.text = it.weight?.let { w -> getString(R.string.tv_weight_picker, w.toString()) }
                    etHeight.text = it.height?.let { h -> getString(R.string.tv_height_picker, h.toString()) }
                    scVPO.isChecked = it.isVpo.toBoolean()
                    scVeteran.isChecked = it.isVeteran.toBoolean()
                    scInvalid.isChecked = it.isInvalid.toBoolean()
                    // The switch is on when body info is shown, so it is the inverse of
                    // hideBodyInfo; save() maps it back the same way.
                    scOpenInfo.isChecked = !it.hideBodyInfo.toBoolean()
                }
            }
        }
        viewModel.userSaved.observe(viewLifecycleOwner) {
            if (it == true) {
                // The view model outlives this screen, so the flag is reset before leaving.
                // Otherwise the next opening would replay true and close the screen at once.
                viewModel.userSaved.value = false
                Toast.makeText(requireContext(), "Дані збережено", Toast.LENGTH_SHORT).show()
                requireActivity().onBackPressed()
            }
        }
        viewModel.message.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
                // Cleared after the toast so that a later observer, on this or another screen,
                // does not show the same text again.
                viewModel.message.value = null
            }
        }
    }

    private fun setListener() = with(binding) {
        ivBack.setOnClickListener { requireActivity().onBackPressed() }
        ivSave.setOnClickListener { save() }
        btnSave.setOnClickListener { save() }
        ivAddUser.setOnClickListener { pickPhoto(PhotoType.AVATAR) }
        ivAddUserBack.setOnClickListener { pickPhoto(PhotoType.BACKGROUND) }
        // The email is not typed here. The dialog runs the code check, and once it succeeds the
        // view model reloads the user, which refills this field.
        etEmail.setOnClickListener { ChangeEmailFragment().show(childFragmentManager, "") }
        etSex.setOnClickListener { showGenderOptions() }
        etBDay.setOnClickListener { showDatePicker() }
        etWeight.setOnClickListener { showWeightPicker() }
        etHeight.setOnClickListener { showHeightPicker() }
        etAboutMe.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // setText in the observer also fires this watcher, so the counter matches the
                // loaded text as well as typed text.
                tvCount.text = (s?.length ?: 0).toString()
            }
        })
    }

    /**
     * Copies the typed fields into the edited user and sends it.
     */
    private fun save() = with(binding) {
        // If the user has not loaded yet, copy yields null and saveUser() returns without a
        // request. Fields set by the pickers are already in viewModel.user and are kept by copy.
        viewModel.user = viewModel.user?.copy(
            firstName = etFName.text.toString().trim(),
            lastName = etLName.text.toString().trim(),
            secondName = etMName.text.toString().trim(),
            phone = etPhone.text.toString().trim(),
            city = etCity.text.toString().trim(),
            aboutMe = etAboutMe.text.toString().trim(),
            isVpo = if (scVPO.isChecked) 1 else 0,
            isVeteran = if (scVeteran.isChecked) 1 else 0,
            isInvalid = if (scInvalid.isChecked) 1 else 0,
            hideBodyInfo = if (scOpenInfo.isChecked) 0 else 1
        )
        viewModel.saveUser()
    }

    private fun pickPhoto(type: PhotoType) {
        photoType = type
        // ImageOnly limits the system picker to pictures.
        getContentLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    private fun showGenderOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.etSex)
        val genders = Gender.getGenders()
        genders.forEach { s ->
            popupMenu.menu.add(s).setOnMenuItemClickListener {
                binding.etSex.text = s
                // The first entry of Gender.getGenders() maps to "male" and any other entry to
                // "female". The choice stays local until save().
                viewModel.user = viewModel.user?.copy(sex = if (s == genders[0]) "male" else "female")
                true
            }
        }
        popupMenu.show()
    }

    private fun showDatePicker() {
        val datePickerDialog = UkrainianDatePickerDialog(
            requireContext(),
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                calendar.set(year, month, dayOfMonth)
                // The month arrives zero-based, and Calendar.set takes it that way; for example,
                // year 1990, month 2, day 5 formats as "1990-03-05".
                val birthday = dateFormatBack.format(calendar.time)
                viewModel.user = viewModel.user?.copy(birthday = birthday)
                binding.etBDay.text = DataHelper.formatBDay(birthday)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // No date after today can be picked.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    private fun showWeightPicker() {
        val picker = NumberPicker(requireContext()).apply {
            minValue = 20
            maxValue = 250
            // The stored weight is a Double, truncated and then clamped; for example, 82.7 shows
            // 82 and 300 shows 250. With no weight, the wheel starts at 75.
            value = viewModel.user?.weight?.toInt()?.coerceIn(minValue, maxValue) ?: 75
        }
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.tv_select_weight))
            .setView(picker)
            .setPositiveButton(getString(R.string.tv_ok)) { _, _ ->
                binding.etWeight.text = getString(R.string.tv_weight_picker, picker.value.toString())
                // Only whole kilograms come back, so confirming without turning the wheel still
                // turns 82.7 into 82.0. Dismissing the dialog changes nothing.
                viewModel.user = viewModel.user?.copy(weight = picker.value.toDouble())
            }
            .create().show()
    }

    private fun showHeightPicker() {
        val picker = NumberPicker(requireContext()).apply {
            minValue = 100
            maxValue = 250
            // Height is already an Int; for example, 90 opens at 100, and no height opens at 175.
            value = viewModel.user?.height?.coerceIn(minValue, maxValue) ?: 175
        }
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.tv_select_height_picker))
            .setView(picker)
            .setPositiveButton(getString(R.string.tv_ok)) { _, _ ->
                binding.etHeight.text = getString(R.string.tv_height_picker, picker.value.toString())
                viewModel.user = viewModel.user?.copy(height = picker.value)
            }
            .create().show()
    }
}
