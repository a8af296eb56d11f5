/*
 * A full-height bottom sheet for editing the user loaded by getUser: names, sex, birthday, status
 * flags, email and the linked children. Each edit replaces viewModel.user with a copy holding the
 * changed field, and most edits then rerun isValid to enable or disable the save button. Saving
 * goes through viewModel.saveUser. The sheet waits for userSaved to become true, then hands the
 * selected child ids to onSuccess and dismisses. Children come from a fragment-scoped
 * ChildrenViewModel, and their selection is kept in a local list fed by the adapter callback.
 */
package com.app.activeparks.ui.userProfile.edit.changeUser

import android.app.DatePickerDialog
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import com.app.activeparks.ui.registration.fragments.registrationFlow.fragments.additionalValue.Gender
import com.app.activeparks.ui.userProfile.children.AddBabyFragment
import com.app.activeparks.ui.userProfile.children.ChildrenViewModel
import com.app.activeparks.ui.userProfile.edit.EditProfileViewModel
import com.app.activeparks.ui.userProfile.edit.changeEmail.ChangeEmailFragment
import com.app.activeparks.util.EasyTextWatcher
import com.app.activeparks.util.UkrainianDatePickerDialog
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.enableIf
import com.app.activeparks.util.extention.isSelectedToResponse
import com.app.activeparks.util.extention.setSex
import com.app.activeparks.util.extention.toBoolean
import com.app.activeparks.util.extention.visibleIf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogAddedUserDateBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ChangeUserValueFragment() : BottomSheetDialogFragment() {

    // A callback cannot travel in the arguments, so the sheet can be recreated through its
    // no-argument constructor, but after a recreation onSuccess does nothing.
    constructor(
        onSuccess: (List<String>) -> Unit
    ) : this() {
        this.onSuccess = onSuccess
    }

    /**
     * A no-op default, so invoking it after the no-argument constructor is harmless.
     */
    private var onSuccess: (List<String>) -> Unit = {}
    /**
     * Taken from the activity's scope, so the same EditProfileViewModel and its user object are
     * shared with anything else in that activity that asks for it.
     */
    private val viewModel by activityViewModel<EditProfileViewModel>()
    /**
     * Scoped to this sheet; it is reloaded after AddBabyFragment reports success.
     */
    private val childrenViewModel by viewModel<ChildrenViewModel>()
    private lateinit var binding: DialogAddedUserDateBinding
    /**
     * Each checkbox toggle in the list is reported here and folded into children by
     * updateChildren.
     */
    private val adapter = ChildrenListAdapter { isSelect, baby ->
        updateChildren(baby.id, isSelect)
    }
    /**
     * Ids are kept in the order they were first selected, and this same list is handed to
     * onSuccess.
     */
    private val children: MutableList<String> = mutableListOf()
    /**
     * Starts at the current date and then keeps the last picked date, so the picker reopens on it.
     */
    private val calendar = Calendar.getInstance()
    /**
     * Shows the date with Ukrainian month names, for example the 5th of March 2001 becomes "5
     * березня 2001". The back-end form of that date is "2001-03-05".
     */
    private val dateFormatUI = SimpleDateFormat("d MMMM yyyy", Locale("uk", "UA"))
    private val dateFormatBack = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /**
     * Adding an id twice keeps one copy, and removing an absent id changes nothing. For example,
     * select a, select a again, then deselect b, and the list is [a].
     */
    fun updateChildren(childrenId: String, isAdd: Boolean) {
        if (isAdd) {
            if (!children.contains(childrenId)) children.add(childrenId)
        } else children.remove(childrenId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style has to be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAddedUserDateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are registered after these loads start, which works because LiveData
        // passes its latest value to a newly registered observer.
        viewModel.getUser()
        childrenViewModel.getChildren()
        iniListener()
        observe()

        // Forces the sheet to fill the screen: full height, opened expanded, no fit-to-contents,
        // and no collapsed stop when it is dragged down.
        val bottomSheet = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val layoutParams = it.layoutParams
            layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            val bottom = BottomSheetBehavior.from(it)
            bottom.state = BottomSheetBehavior.STATE_EXPANDED
            bottom.isFitToContents = false
            // A peek height equal to the whole display makes the collapsed state as tall as the
            // screen.
            bottom.peekHeight = Resources.getSystem().displayMetrics.heightPixels
            bottom.skipCollapsed = true
        }
    }

    private fun observe() {
        with(viewModel) {
            // setText fires the name watchers, which copy the loaded names back into
            // viewModel.user and run isValid. The save button therefore reflects the loaded data.
            userDate.observe(viewLifecycleOwner) { user ->
                user?.let {
                    with(binding) {
                        etFName.setText(it.firstName)
                        etLName.setText(it.lastName)
                        // etSex has no text watcher, so filling it here does not rerun isValid.
                        etSex.setText(it.sex?.setSex())
                        btnVpo.isSelected = it.isVpo.toBoolean()
                        btnVeteran.isSelected = it.isVeteran.toBoolean()
                        btnInvalid.isSelected = it.isInvalid.toBoolean()
                        etEmail.setText(it.email)
                        // A null birthday is formatted from an empty string.
                        etBDay.setText(DataHelper.formatBDay(it.birthday.orEmpty()))
                    }
                }
            }
            // The flag is reset before the callback runs, so a repeated delivery of true cannot
            // fire onSuccess and dismiss a second time.
            userSaved.observe(viewLifecycleOwner) {
                if (it == true) {
                    userSaved.value = false
                    onSuccess.invoke(children)
                    dismiss()
                }
            }
        }
        childrenViewModel.children.observe(viewLifecycleOwner) {
            // A null result is turned into an empty list, so the list clears instead of keeping
            // old rows.
            if (it.isNullOrEmpty()) adapter.list.submitList(emptyList())
            else adapter.list.submitList(it)
        }
    }

    private fun iniListener() = with(binding) {
        rvBaby.adapter = adapter
        ivBack.setOnClickListener { dismiss() }
        etSex.setOnClickListener { showGenderOptions() }

        etFName.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(p0: Editable?) {
                // If viewModel.user is null, the copy stays null, the typed text is not stored,
                // and isValid leaves the button as it is.
                viewModel.user = viewModel.user?.copy(firstName = p0?.toString())
                isValid()
            }
        })

        etLName.addTextChangedListener(object : EasyTextWatcher() {
            override fun afterTextChanged(p0: Editable?) {
                viewModel.user = viewModel.user?.copy(lastName = p0?.toString())
                isValid()
            }
        })

        etEmail.setOnClickListener {
            ChangeEmailFragment().show(childFragmentManager, "")
        }

        // The consent checkbox is one of the six conditions in isValid, so each tick or untick
        // rechecks them.
        cbPersonalDate.setOnCheckedChangeListener { _, _ -> isValid() }

        btnVpo.setOnClickListener { toggleVpoState() }

        btnVeteran.setOnClickListener { toggleVeteranState() }

        btnInvalid.setOnClickListener { toggleInvalidState() }

        // The outcome is not handled here; it arrives through the userSaved observer.
        btnSave.setOnClickListener { viewModel.saveUser() }

        // The string resource is parsed as HTML, so its markup is shown as formatted text.
        tvPersonalDate.text = Html.fromHtml(getString(R.string.tv_photo_and_video), Html.FROM_HTML_MODE_LEGACY)
        tvPersonalDate.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/info/Hz0lhIus"))
            startActivity(intent)
        }

        etBDay.setOnClickListener { showDatePicker() }

        // The switch only shows or hides the list; the selected ids in children are kept either
        // way.
        swAddBaby.setOnCheckedChangeListener { _, b -> llBaby visibleIf b }

        btnAddBaby.setOnClickListener {
            // After a child is added, the list is fetched again so the new entry appears.
            AddBabyFragment(success = {
                childrenViewModel.getChildren()
            }).show(childFragmentManager, "")
        }
    }

    private fun showDatePicker() {
        val datePickerDialog =  UkrainianDatePickerDialog(
            requireContext(),
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                // DatePicker and Calendar both count months from 0, so the value passes through
                // unchanged.
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                val selectedDate = calendar.time
                val formattedDateUI = dateFormatUI.format(selectedDate)
                val formattedDateBack = dateFormatBack.format(selectedDate)
                // The back-end format is stored, for example "2001-03-05", while the field shows
                // the Ukrainian form.
                viewModel.user = viewModel.user?.copy(birthday = formattedDateBack)

                binding.etBDay.setText(formattedDateUI)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        // Dates after the current moment cannot be picked.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    private fun showGenderOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.etSex)
        val genders = Gender.getGenders()
        // Each menu entry gets its own listener that captures its label s.
        genders.forEach { s ->
            popupMenu.menu.add(s).setOnMenuItemClickListener {
                binding.etSex.setText(s)
                // The first entry of the list stands for "male"
                viewModel.user = viewModel.user?.copy(sex = if (s == genders[0]) "male" else "female")
                // Returning true marks the menu click as handled.
                isValid()
                true
            }
        }

        popupMenu.show()
    }

    /**
     * The button is flipped first, and its new state is then converted to the value stored in the
     * user.
     */
    private fun toggleVpoState() {
        with(binding) {
            btnVpo.isSelected = !btnVpo.isSelected
            viewModel.user = viewModel.user?.copy(isVpo = btnVpo.isSelectedToResponse())
            viewModel.user?.isVpo = btnVpo.isSelectedToResponse()
        }
    }

    private fun toggleVeteranState() {
        with(binding) {
            btnVeteran.isSelected = !btnVeteran.isSelected
            viewModel.user = viewModel.user?.copy(isVeteran = btnVeteran.isSelectedToResponse())
        }
    }

    private fun toggleInvalidState() {
        with(binding) {
            btnInvalid.isSelected = !btnInvalid.isSelected
            viewModel.user = viewModel.user?.copy(isInvalid = btnInvalid.isSelectedToResponse())
        }
    }

    /**
     * The button is enabled only when both names, sex, birthday and email are non-empty and
     * consent is ticked. When viewModel.user is null, the button keeps its current state.
     */
    private fun isValid() {
        viewModel.user?.let {
            with(binding) {
                btnSave enableIf (
                        !it.firstName.isNullOrEmpty() &&
                                !it.lastName.isNullOrEmpty() &&
                                !it.sex.isNullOrEmpty() &&
                                !it.birthday.isNullOrEmpty() &&
                                cbPersonalDate.isChecked &&
                                !it.email.isNullOrEmpty()
                        )
            }
        }
    }
}
