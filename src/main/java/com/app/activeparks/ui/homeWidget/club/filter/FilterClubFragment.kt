/*
 * Lets the user build a club filter: a region, then a district, then a community, each picked from
 * a popup menu, plus a sort order and checkbox lists of activity types and club types. Every
 * choice is written straight into one FilterClubModel while the labels and the selected-filter
 * counter are updated. The titles and lists come from the dictionaries held in Preferences. Apply
 * passes that model to the callback, and the back button passes a fresh default model; both then
 * leave the screen.
 */
package com.app.activeparks.ui.homeWidget.club.filter

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.data.model.dictionaries.BaseDictionaries
import com.app.activeparks.data.model.dictionaries.Dictionaries
import com.app.activeparks.data.model.dictionaries.District
import com.app.activeparks.data.model.dictionaries.Region
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.homeWidget.club.filter.model.ClubSort
import com.app.activeparks.ui.homeWidget.club.filter.model.ClubSortType
import com.app.activeparks.ui.homeWidget.club.filter.model.FilterClubModel
import com.app.activeparks.ui.homeWidget.club.filter.model.countSelectedFilters
import com.app.activeparks.util.extention.dpToPx
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.app.activeparks.util.extention.visibleIf
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogFilterClubBinding
import org.koin.android.ext.android.inject

class FilterClubFragment() : Fragment() {

    // The filter travels as JSON in the arguments, so the fragment can be recreated through its
    // no-argument constructor. The callback cannot be kept, so it does nothing after recreation.
    constructor(
        filterClubModel: FilterClubModel,
        success: (FilterClubModel) -> Unit,
    ) : this() {
        arguments = bundleOf("filterClubModel" to Gson().toJson(filterClubModel))
        this.filterClubModel = filterClubModel
        this.success = success
    }

    private var filterClubModel: FilterClubModel? = null
    private var success: (FilterClubModel) -> Unit = {}
    private lateinit var binding: DialogFilterClubBinding
    private val preferences: Preferences by inject()
    /**
     * This is the same instance the caller passed in, not a copy, so every selection below also
     * changes the caller's object. After recreation it is read back from the arguments.
     */
    private val filterClubModelNew: FilterClubModel by lazy {
        filterClubModel
            ?: Gson().fromJson(requireArguments().getString("filterClubModel"), FilterClubModel::class.java)
    }
    /**
     * Read from Preferences on every access rather than cached, so each lookup below calls
     * getDictionarie() again.
     */
    private val dictionaries: Dictionaries
        get() = preferences.getDictionarie()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogFilterClubBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the binding is inflated, because every listener and all dynamic views are
        // attached to it.
        iniListener()
    }

    private fun iniListener() {
        binding.ivBack.setOnClickListener {
            // Hands back a newly built FilterClubModel rather than the edited one, so leaving
            // through the back arrow reports no selected filters.
            success.invoke(FilterClubModel())
            onBack()
        }
        binding.tvApplyFilter.setOnClickListener {
            success.invoke(filterClubModelNew)
            onBack()
        }
        binding.clRegion.setOnClickListener {
            showRegionOptions()
        }
        binding.tvSort.setOnClickListener {
            showSortOptions()
        }
        // Locations cascade: districts need a region and communities need a district, so each menu
        // refuses to open, with a toast, until the level above holds a non-empty id.
        binding.clDistricts.setOnClickListener {
            if (filterClubModelNew.regionId.isNotEmpty()) {
                showDistrictsOptions()
            } else {
                Toast.makeText(
                    requireContext(),
                    "Спочатку оберіть область",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        binding.clCommunity.setOnClickListener {
            if (filterClubModelNew.districtId.isNotEmpty()) {
                showCommunityOptions()
            } else {
                Toast.makeText(
                    requireContext(),
                    "Спочатку оберіть район",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        // Builds the initial state from the model passed in, so a reopened filter shows its
        // earlier choices.
        setDefaultAddressValue()
        setSortValue()
        addCheckBoxesToLayout(
            dictionaries.activityTypes.reversed(),
            getString(R.string.activities),
            filterClubModelNew.activityTypes
        )
        addCheckBoxesToLayout(
            dictionaries.clubOriginalTypes.reversed(),
            getString(R.string.tv_club_type),
            filterClubModelNew.clubOriginTypeId
        )
    }

    private fun setSortValue() {
        // Only a non-default sort replaces the label; with FOR_DEFAULT the text from the layout
        // stays.
        if (filterClubModelNew.sortType.key != ClubSort.FOR_DEFAULT) {
            binding.tvSort.text = filterClubModelNew.sortType.title
        }
    }

    private fun setDefaultAddressValue() {
        // An empty id shows the "all" string; an id with no match in the dictionary gives a null
        // title, which leaves the label empty.
        binding.tvRegionValue.text =
            if (filterClubModelNew.regionId.isNotEmpty()) dictionaries.regions
                .firstOrNull { it.id == filterClubModelNew.regionId }?.title else getString(R.string.tv_all)
        binding.tvDistrictsValue.text =
            if (filterClubModelNew.districtId.isNotEmpty()) dictionaries.districts
                .firstOrNull { it.id == filterClubModelNew.districtId }?.title else getString(R.string.tv_all)
        binding.tvCommunityValue.text =
            if (filterClubModelNew.communityId.isNotEmpty()) dictionaries.communities
                .firstOrNull { it.id == filterClubModelNew.communityId }?.title else getString(R.string.tv_all)
    }

    private fun showCount() {
        // The counter appears only when at least one filter is set; with zero it is hidden, though
        // its text is still updated.
        val count = filterClubModelNew.countSelectedFilters()
        binding.tvFilterCount.visibleIf(count > 0)
        binding.tvFilterCount.text = getString(R.string.tv_selected_filter_, count.toString())
    }

    private fun showRegionOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.clRegion)
        // Copies into a mutable list so the "all" entry can be put first without touching the
        // stored dictionary.
        val regionOptions = dictionaries.regions.toMutableList()
        val region = Region()
        region.title = getString(R.string.tv_all)
        regionOptions.add(0, region)
        regionOptions.forEach { option ->
            popupMenu.menu.add(option.title).setOnMenuItemClickListener {
                binding.tvRegionValue.text =
                    option.title
                // Picking a different region clears the district and community, in both labels and
                // model, because they belonged to the old region; picking the same region keeps
                // them.
                if (filterClubModelNew.regionId != option.id) {
                    binding.tvDistrictsValue.text = ""
                    binding.tvCommunityValue.text = ""
                    filterClubModelNew.districtId = ""
                    filterClubModelNew.communityId = ""
                }
                // When the chosen entry's id is null, orEmpty() stores an empty string, which the
                // click checks above treat as nothing chosen.
                filterClubModelNew.regionId = option.id.orEmpty()

                // These two fixed region ids hide the district and community rows; any other
                // region shows them again.
                if (option.id == "ea0574da-fd62-413b-86eb-4289849abc4a" || option.id == "48afac15-77e2-4ad4-8890-b518e9b13b7a") {
                    binding.clCommunity.gone()
                    binding.clDistricts.gone()
                } else {
                    binding.clCommunity.visible()
                    binding.clDistricts.visible()
                    if (filterClubModelNew.regionId != option.id) {
                        clearDistrictsAndCommunity()
                    }
                }
                filterClubModelNew.regionId = option.id.orEmpty()
                showCount()
                true
            }
        }
        popupMenu.show()
    }

    /**
     * Resets both lower levels of the location cascade in the model and on screen.
     */
    private fun clearDistrictsAndCommunity() {
        binding.tvDistrictsValue.text = ""
        binding.tvCommunityValue.text = ""
        filterClubModelNew.districtId = ""
        filterClubModelNew.communityId = ""
    }

    private fun showDistrictsOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.clDistricts)
        // Lists only districts whose regionId matches the chosen region, with the "all" entry put
        // first.
        val districtsOptions =
            dictionaries.districts.filter { it.regionId == filterClubModelNew.regionId }
                .toMutableList()
        val district = District()
        district.title = getString(R.string.tv_all)
        districtsOptions.add(0, district)
        districtsOptions.forEach { option ->
            popupMenu.menu.add(option.title).setOnMenuItemClickListener {
                binding.tvDistrictsValue.text =
                    option.title
                // Changing the district clears the community, since communities are filtered by
                // district id.
                if (filterClubModelNew.districtId != option.id) {
                    binding.tvCommunityValue.text = ""
                    filterClubModelNew.communityId = ""
                }

                filterClubModelNew.districtId = option.id.orEmpty()
                showCount()
                true
            }
        }
        popupMenu.show()
    }

    private fun showCommunityOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.clCommunity)
        // Lists only communities of the chosen district; the first entry, titled "all", is built
        // as a District.
        val communityOptions =
            dictionaries.communities.filter { it.districtId == filterClubModelNew.districtId }
                .toMutableList()
        val district = District()
        district.title = getString(R.string.tv_all)
        communityOptions.add(0, district)
        communityOptions.forEach { option ->
            popupMenu.menu.add(option.title).setOnMenuItemClickListener {
                binding.tvCommunityValue.text =
                    option.title
                filterClubModelNew.communityId = option.id.orEmpty()
                showCount()
                true
            }
        }
        popupMenu.show()
    }

    private fun showSortOptions() {
        val popupMenu = PopupMenu(requireContext(), binding.tvSort)
        val sortingOptions = ClubSortType.sortOptions
        sortingOptions.forEach { option ->
            popupMenu.menu.add(option.title).setOnMenuItemClickListener {
                binding.tvSort.text =
                    option.title
                // Keeps the whole option, so setSortValue can compare its key and show its title
                // when the screen is rebuilt.
                filterClubModelNew.sortType = option
                true
            }
        }
        popupMenu.show()
    }

    private fun onBack() {
        // Leaves this screen through the activity's back handling.
        requireActivity().onBackPressed()
    }

    /**
     * Adds one titled group of checkboxes; type is the model's own list, so checking a box edits
     * the filter directly.
     */
    private fun addCheckBoxesToLayout(
        items: List<BaseDictionaries>,
        title: String,
        type: MutableList<String>,
    ) {
        // The list arrives reversed and each box is inserted at index 2, which restores dictionary
        // order. For items A, B, C the reversed list is C, B, A; inserting each at 2 gives A, B,
        // C, and the title then goes above them. Because the club types are added second, at the
        // same index, their group ends up above the activities group.
        items.forEach { item ->
            val checkBox = CheckBox(context)
            checkBox.text = item.title
            checkBox.setPadding(
                dpToPx(8),
                0,
                0,
                0
            )
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(
                0,
                dpToPx(8),
                0,
                dpToPx(8)
            )
            checkBox.layoutParams = layoutParams
            checkBox.buttonDrawable = ContextCompat.getDrawable(
                checkBox.context,
                R.drawable.custom_checkbox_selector
            )
            // Set before the listener is attached, so restoring a saved choice neither fires
            // showCount nor changes the list.
            checkBox.isChecked = type.contains(item.id)
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // The contains check stops a duplicate id from being added.
                    if (!type.contains(item.id)) type.add(item.id.orEmpty())
                } else {
                    // Unchecking removes the id, and the counter is then refreshed.
                    type.remove(item.id)
                }
                showCount()
            }
            // Each CheckBox is inserted at position 2; the title inserted there afterwards ends up above them
            binding.llFilterClub.addView(checkBox, 2)
        }

        // Add the title to the layout
        val textView = TextView(context)
        textView.text = title
        val textLayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textLayoutParams.setMargins(
            0,
            dpToPx(16),
            0,
            dpToPx(8)
        )
        textView.layoutParams = textLayoutParams
        textView.setTypeface(null, Typeface.BOLD)
        textView.textSize = 16f
        // Index 2 puts the title above the checkboxes just added at that index.
        binding.llFilterClub.addView(textView, 2)
    }
}
