/*
 * Collects a user's weight, height, gender and birth date through pickers and stores each choice
 * in the activity-scoped RegistrationViewModel. On view creation it fills the buttons from the
 * user in the arguments, seeds the view model with that user, wires the click listeners and starts
 * observing. Each picker writes its choice to its button text and to
 * viewModel.additionDataForActivity. Next sends everything through updateUserData. When
 * onRegistered turns true, the fragment resets the flag, asks ProfileHomeViewModel to reload the
 * user and navigates back.
 */
package com.app.activeparks.ui

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.PopupMenu

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel

import com.app.activeparks.data.model.registration.User
import com.app.activeparks.ui.registration.RegistrationViewModel
import com.app.activeparks.ui.registration.fragments.registrationFlow.fragments.additionalValue.Gender
import com.app.activeparks.ui.userProfile.home.ProfileHomeViewModel
import com.app.activeparks.util.UkrainianDatePickerDialog
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.isNullOrEmpty
import com.app.activeparks.util.extention.setSex
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogAdditionalValueBinding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AdditionalValueFragmentForActivity() : Fragment() {

    // The user travels as JSON in the arguments, so the fragment can be recreated through its
    // no-argument constructor.
    constructor(currentUser: User?) : this() {
        arguments = bundleOf("currentUser" to currentUser?.let { Gson().toJson(it) })
    }

    /**
     * Parsed from JSON only on first access; requireArguments throws if the fragment has no
     * arguments, and a missing JSON string gives a null user.
     */
    val currentUser: User? by lazy {
        requireArguments().getString("currentUser")?.let { Gson().fromJson(it, User::class.java) }
    }

    lateinit var binding: DialogAdditionalValueBinding
    /**
     * Both view models are scoped to the host activity, so picked values live there and not in
     * this fragment.
     */
    private val viewModel by activityViewModel<RegistrationViewModel>()
    internal val profileHomeViewModel by activityViewModel<ProfileHomeViewModel>()
    /**
     * The date picker opens at this calendar's date, and its listener writes the chosen date back
     * here, so reopening the dialog starts at the last pick.
     */
    private val calendar = Calendar.getInstance()
    /**
     * The Ukrainian month-name format is used only for button text; the yyyy-MM-dd format is what
     * the view model receives.
     */
    private val dateFormatUI = SimpleDateFormat("d MMMM yyyy", Locale("uk", "UA"))
    private val dateFormatBack = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAdditionalValueBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStartValue()
        setListener()
        observe()
    }

    private fun setStartValue() {
        binding.run {
            // With no user, the buttons keep their layout text and the view model is not seeded.
            currentUser?.also { user ->
                if (!isNullOrEmpty(user.weight)) {
                    btnWeight.text = getString(R.string.tv_weight_picker, user.weight.toString())
                }
                if (!user.birthday.isNullOrEmpty()) {
                    btnBirthDate.text = DataHelper.formatBDay(user.birthday)
                }
                if (!isNullOrEmpty(user.height)) {
                    btnHeight.text = getString(R.string.tv_height_picker, user.height.toString())
                }
                if (!user.sex.isNullOrEmpty()) {
                    btnGender.text = setSex(user.sex)
                }

                // Hands the stored user to the view model before any picker has changed a field.
                viewModel.setUserDate(user)
            }
        }
    }

    private fun observe() {
        viewModel.run {
            onRegistered.observe(viewLifecycleOwner) {
                if (it == true) {
                    // Resetting the flag keeps a replayed true from a recreated view from
                    // reloading the user and navigating back a second time.
                    onRegistered.value = false
                    profileHomeViewModel.getUser(currentUser?.id)
                    onBack()
                }
            }
        }
    }

    private fun setListener() {
        binding.run {

            btnNext.setOnClickListener {
                // With no user, an empty id is sent.
                viewModel.updateUserData(currentUser?.id ?: "")
            }
            ivBack.setOnClickListener {
                onBack()
            }

            btnWeight.setOnClickListener {
                showWeightPicker()
            }
            btnHeight.setOnClickListener {
                showHeightPicker()
            }
            btnGender.setOnClickListener {
                showGenderOptions()
            }
            btnBirthDate.setOnClickListener {
                showDatePicker()
            }
        }
    }

    /**
     * Used both by the back arrow and after a successful save.
     */
    internal fun onBack() {
        requireActivity().onBackPressed()
    }

    /**
     * No caller passes a weight, so the dialog always opens at the default of 75.2.
     */
    private fun showWeightPicker(weight: Double? = 75.2) {
        val weightPickerKg = NumberPicker(requireContext())
        val weightPickerGrams = NumberPicker(requireContext())

        val minWeightKg = 1
        val maxWeightKg = 200
        val minWeightGrams = 0
        val maxWeightGrams = 9
        val stepGrams = 100

        // Масив для представлення ваги від 1 до 200
        val weightValuesKg =
            Array(maxWeightKg - minWeightKg + 1) { (minWeightKg + it).toString() }

        // Масив для представлення ваги часток кг від 0 до 9
        val weightValuesGrams =
            Array(maxWeightGrams - minWeightGrams + 1) { (minWeightGrams + it * stepGrams).toString() }

        weightPickerKg.minValue = minWeightKg
        weightPickerKg.maxValue = maxWeightKg
        weightPickerKg.displayedValues = weightValuesKg
        weightPickerGrams.minValue = minWeightGrams
        weightPickerGrams.maxValue = maxWeightGrams
        weightPickerGrams.displayedValues = weightValuesGrams

        if (weight != null) {
            val wholeWeight = weight.toInt()
            // For 75.2, 75.2 - 75 is about 0.2000000000000028; multiplied by 10 and truncated,
            // that gives index 2, which shows the label 200.
            val decimalWeight = ((weight - wholeWeight) * 10).toInt()
            weightPickerKg.value = wholeWeight
            weightPickerGrams.value = decimalWeight
        } else {
            weightPickerKg.value = 75 // Початкове значення ваги, наприклад 75 кг
            weightPickerGrams.value = 2 // Початкове значення часток ваги, наприклад 200 г
        }

        val layout = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            addView(weightPickerKg)
            addView(weightPickerGrams)
        }

        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.tv_select_weight))
            .setView(layout)
            .setPositiveButton(getString(R.string.tv_ok)) { _, _ ->
                val selectedWeight = "${weightPickerKg.value}.${weightPickerGrams.value * stepGrams}"
                binding.btnWeight.text = getString(R.string.tv_weight_picker, selectedWeight)
                viewModel.additionDataForActivity.weight = selectedWeight.toDouble()

            }
            .create()
        dialog.show()
    }

    /**
     * Always opens at 175, whatever height the user already has, and stores the picked whole
     * number in the range 100..250.
     */
    private fun showHeightPicker() {
        val heightPicker = NumberPicker(requireContext())
        val minHeight = 100 // мінімальна висота, яку можна обрати
        val maxHeight = 250 // максимальна висота, яку можна обрати
        val initialHeight = 175 // початкова висота, яку буде відображено при відкритті діалогу

        heightPicker.minValue = minHeight
        heightPicker.maxValue = maxHeight
        heightPicker.value = initialHeight // Встановлюємо початкову висоту на 175

        val dialog = androidx.appcompat.app.AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.tv_select_height_picker))
            .setView(heightPicker)
            .setPositiveButton(getString(R.string.tv_ok)) { _, _ ->
                binding.btnHeight.text = getString(R.string.tv_height_picker, heightPicker.value.toString())
                viewModel.additionDataForActivity.height = heightPicker.value
            }
            .create()
        dialog.show()
    }

    private fun showGenderOptions() {
        // The menu is anchored to the gender button and shows the labels from Gender.getGenders().
        val popupMenu = PopupMenu(requireContext(), binding.btnGender)
        val genders = Gender.getGenders()
        genders.forEach { gender ->
            popupMenu.menu.add(gender).setOnMenuItemClickListener {
                binding.btnGender.text = gender
                // The first label maps to "male" and every other label maps to "female", while the
                // button keeps the label text.
                val sex = if (gender == genders.first()) "male" else "female"
                viewModel.additionDataForActivity.sex = sex
                true
            }
        }
        popupMenu.show()
    }

    private fun showDatePicker() {

        // DatePicker passes a zero-based month, which is what Calendar.MONTH expects, so it is set
        // without adjustment.
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val selectedDate = calendar.time
            val formattedDateUI = dateFormatUI.format(selectedDate)
            val formattedDateBack = dateFormatBack.format(selectedDate)
            binding.btnBirthDate.text = formattedDateUI
            viewModel.also { vm ->
                vm.additionDataForActivity.birthday = formattedDateBack
                // The age used for the pulse zone depends only on the picked year, not on the day
                // or month.
                vm.calculatePulseZone(calculateFullYears(year))
            }
        }

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val dialog = UkrainianDatePickerDialog(
            requireContext(),
            dateSetListener,
            year,
            month,
            day
        )
        // Capping the range at now rules out future birth dates.
        dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.show()
    }


    /**
     * Subtracts calendar years only: a birth year of 2000 gives 25 on any day of 2025.
     */
    private fun calculateFullYears(birthDate: Int): Int {
        val currentDate = Calendar.getInstance().get(Calendar.YEAR)
        return currentDate - birthDate
    }

}
