/*
 * Shows a bottom sheet form that creates a child record or edits an existing one, depending on
 * whether a baby arrived in the arguments. Every field edit, toggle or picker choice calls
 * isValid, which enables the save button only when the form is complete. Save builds an AddBaby
 * and hands it to the activity-scoped ChildrenViewModel. The sheet reacts to the view model's
 * saved and error LiveData rather than to the calls themselves. Gender and birthday are kept in
 * backend form in fields, apart from the localized text shown in the inputs.
 */
package com.app.activeparks.ui.userProfile.children

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.Toast
import androidx.core.os.bundleOf
import com.app.activeparks.data.model.children.AddBaby
import com.app.activeparks.data.model.children.BabyModel
import com.app.activeparks.ui.registration.fragments.registrationFlow.fragments.additionalValue.GenderBaby
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.UkrainianDatePickerDialog
import com.app.activeparks.util.extention.enableIf
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogAddedBabyBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.min

class AddBabyFragment() :
    BottomSheetDialogFragment() {

    // The baby travels as JSON in the arguments, so the sheet can be recreated through its
    // no-argument constructor; success cannot, and after a recreation it does nothing.
    constructor(baby: BabyModel? = null, success: () -> Unit) : this() {
        arguments = bundleOf("baby" to baby?.let { Gson().toJson(it) })
        this.success = success
    }

    /**
     * Read once, on first access; requireArguments throws IllegalStateException if the sheet was
     * created without any arguments bundle.
     */
    private val baby: BabyModel? by lazy {
        requireArguments().getString("baby")?.let { Gson().fromJson(it, BabyModel::class.java) }
    }
    /**
     * A no-op by default, so a sheet restored through the no-argument constructor still dismisses
     * on save but notifies no one.
     */
    private var success: () -> Unit = {}
    private lateinit var binding: DialogAddedBabyBinding
    /**
     * Scoped to the activity, so saved and error keep their values after this sheet is gone; this
     * is why the observers reset them.
     */
    private val childrenViewModel: ChildrenViewModel by activityViewModel()

    private var isDisability = false
    private var isVpo = false
    /**
     * Holds "male" or "female", never the displayed label; an empty value keeps save disabled.
     */
    private var gender: String = ""
    /**
     * Backend-format birthday, for example "2020-03-05", sent as is on save.
     */
    private var bDay: String = ""
    /**
     * Shared by the picker's starting date and its callback, so reopening the picker starts on the
     * last chosen day; on first open it is today.
     */
    private val calendar = Calendar.getInstance()
    private val dateFormatUI = SimpleDateFormat("d MMMM yyyy", Locale("uk", "UA"))
    /**
     * Backend format; the UI format above shows the same date with a Ukrainian month name.
     */
    private val dateFormatBack = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAddedBabyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached before initBaby, so the setText calls there also run the number
        // formatter and validation.
        iniListener()
        observe()
        initBaby()
    }

    private fun initBaby() {
        baby?.let {
            binding.etFName.setText(it.firstName)
            binding.etLName.setText(it.lastName)
            binding.etNumber.setText(it.certificateNumber)
            binding.btnVpo.isSelected = it.isVpo
            binding.btnInvalid.isSelected = it.isDisability
            isDisability = it.isDisability
            isVpo = it.isVpo
            bDay = it.birthday
            // An existing baby's birthday is displayed in backend form, not dateFormatUI, until a
            // new date is picked.
            binding.etBDay.setText(it.birthday)
            gender = it.sex
            val genders = GenderBaby.getGenders()
            // The first label stands for "male" and the last for "female"; any other stored sex
            // shows an empty field while gender keeps the raw value.
            binding.etSex.setText(
                when (it.sex) {
                    "male" -> genders.first()
                    "female" -> genders.last()
                    else -> ""
                }
            )
            // Needed because the toggle states and gender set above fire no text watchers.
            isValid()
        }
    }

    private fun observe() {
        with(childrenViewModel) {
            saved.observe(viewLifecycleOwner) {
                if (it == true) {
                    // Reset before success so that a re-subscribing observer, which LiveData
                    // replays the last value to, does not save-dismiss again.
                    saved.value = false
                    success()
                    dismiss()
                }
            }
            error.observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty().not()) {
                    Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
                    // Cleared so the same message is not shown again; the empty string is skipped
                    // by the check above.
                    error.value = ""
                }
            }
        }
    }

    private fun iniListener() {
        binding.ivBack.setOnClickListener {
            dismiss()
        }

        binding.etSex.setOnClickListener {
            showGenderOptions()
        }
        binding.etFName.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                isValid()
            }
        })
        binding.etLName.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                isValid()
            }
        })

        binding.etNumber.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.tvNumber.visible()
            } else {
                binding.tvNumber.gone()
            }
        }

        binding.etNumber.addTextChangedListener(object : EasyTextWatcher() {
            // setText inside afterTextChanged re-enters this watcher synchronously; the flag makes
            // that nested call return at once.
            private var isEditing = false
            private var lastCursorPosition = 0
            private var lastFormattedText = ""

            override fun afterTextChanged(s: Editable?) {
                if (isEditing || s.isNullOrEmpty()) return

                isEditing = true

                // Uppercases and strips everything but letters and digits, so reformatting starts
                // from the raw characters each time.
                val cleanText = s.toString().uppercase(Locale.ROOT).replace("[^\\p{L}\\p{N}]".toRegex(), "")

                val formatted = StringBuilder()

                if (cleanText.isNotEmpty()) {
                    // Worked example: "ab1234567" cleans to "AB1234567" and formats as "A-B1
                    // 234567".
                    formatted.append(cleanText[0]) // Перша літера або цифра
                }
                if (cleanText.length > 1) {
                    formatted.append("-")
                }
                if (cleanText.length > 1) {
                    formatted.append(cleanText[1])
                }
                if (cleanText.length > 2) {
                    formatted.append(cleanText[2])
                }
                if (cleanText.length > 3 && cleanText[3] != ' ') {
                    formatted.append(" ")
                }
                // At most six characters follow the first three, so input beyond nine clean
                // characters is dropped and the result is at most 11 long.
                if (cleanText.length > 3) {
                    formatted.append(
                        cleanText.substring(
                            3,
                            min(cleanText.length, 9)
                        )
                    )
                }

                val newFormattedText = formatted.toString()

                // The cursor moves by the length change. Typing "AB" gives selectionEnd 2; "A-B"
                // is one longer, so the cursor lands at 3.
                lastCursorPosition = binding.etNumber.selectionEnd
                lastFormattedText = s.toString()
                val lengthDiff = newFormattedText.length - lastFormattedText.length
                var newCursorPosition = lastCursorPosition + lengthDiff

                // Коригуємо курсор, щоб він не виходив за межі
                newCursorPosition = newCursorPosition.coerceIn(0, newFormattedText.length)

                // Оновлюємо текст у полі
                binding.etNumber.setText(newFormattedText)
                binding.etNumber.setSelection(newCursorPosition)

                // Released only after setText and setSelection, so the nested callback they
                // trigger is ignored.
                isEditing = false
                isValid()
            }
        })

        binding.btnVpo.setOnClickListener {
            toggleVpoState()
        }
        binding.btnInvalid.setOnClickListener {
            toggleInvalidState()
        }

        binding.btnSave.setOnClickListener {
            val newBaby = AddBaby(
                isVpo = isVpo,
                isDisability = isDisability,
                firstName = binding.etFName.text.toString(),
                lastName = binding.etLName.text.toString(),
                certificateNumber = binding.etNumber.text.toString(),
                sex = gender,
                birthday = bDay
            )
            // Editing updates by the existing id; otherwise addBaby runs inside runCatching, which
            // swallows any exception it throws synchronously. Either outcome is reported through
            // the saved and error observers.
            baby?.let {
                childrenViewModel.updateBaby(it.id, newBaby)
            } ?: run {
                runCatching {
                    childrenViewModel.addBaby(newBaby)
                }
            }
        }

        binding.etBDay.setOnClickListener {
            showDatePicker()
        }
    }

    private fun showDatePicker() {
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val selectedDate: Date = calendar.time
                val formattedDateUI = dateFormatUI.format(selectedDate)
                val formattedDateBack = dateFormatBack.format(selectedDate)
                // The backend form goes to bDay and the readable form goes to the field, so what
                // is shown and what is sent differ.
                bDay = formattedDateBack
                binding.etBDay.setText(formattedDateUI)
                isValid()
            }

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        UkrainianDatePickerDialog(
            requireContext(),
            dateSetListener,
            year,
            month,
            day
        ).apply {
            // Caps the picker at the current moment, so no future birthday can be chosen.
            datePicker.maxDate = System.currentTimeMillis()
            show()
        }
    }

    private fun showGenderOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.etSex)
        val genders = GenderBaby.getGenders()
        genders.forEach { gender ->
            popupMenu.menu.add(gender).setOnMenuItemClickListener {
                binding.etSex.setText(gender)
                // Any label other than the first maps to "female".
                this.gender = when (gender) {
                    genders.first() -> {
                        "male"
                    }

                    else -> {
                        "female"
                    }
                }
                isValid()
                return@setOnMenuItemClickListener true
            }
        }
        popupMenu.show()
    }

    private fun toggleVpoState() {
        // The button's selected state is the source of truth; the flag just mirrors it for the
        // save payload.
        binding.btnVpo.isSelected = !binding.btnVpo.isSelected
        isVpo = binding.btnVpo.isSelected
        isValid()
    }

    private fun toggleInvalidState() {
        binding.btnInvalid.isSelected = !binding.btnInvalid.isSelected
        isDisability = binding.btnInvalid.isSelected
        isValid()
    }

    /**
     * The number must be longer than 10, which with the formatter means the full 11-character form
     * built from nine clean characters. The VPO and disability flags do not affect the result.
     */
    private fun isValid() = binding.btnSave.enableIf(
        binding.etFName.text.toString().isNotEmpty() &&
                binding.etLName.text.toString().isNotEmpty() &&
                binding.etNumber.text.toString().isNotEmpty() &&
                binding.etNumber.text.toString().length > 10 &&
                gender.isNotEmpty() &&
                binding.etBDay.text.toString().isNotEmpty()
    )
}
