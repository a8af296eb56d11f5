/*
 * Lets the user pick any mix of three route complexity levels and re-filters the active-route list
 * shown on the map. The selection is stored as 0/1 flags in isSelectedTwo on the activity-scoped
 * MapsViewModel, so onCreateView repaints the rows from those flags rather than from fragment
 * state. A row tap or the all button updates the flags, restyles the rows via selected/noSelected,
 * redraws the top signal icons in imageViewsForEach and calls change. change combines these flags
 * with the four type flags in isSelectedOne, filters routeActiveList and hands the result to
 * mapsViewController, if one was passed in.
 */
package com.app.activeparks.ui.maps.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.app.activeparks.data.model.routeActive.RouteActiveResponse
import com.app.activeparks.ui.maps.MapsViewModel
import com.app.activeparks.ui.maps.utils.ActiveRouteLevelTypes
import com.app.activeparks.ui.track.model.Complexity
import com.app.activeparks.ui.track.model.TrackTypes
import com.app.activeparks.util.MapsViewController
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentFilterComplexityBinding
import com.dalvirex.activeparks.databinding.ItemLevelRouteBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class TwoFilterFragment() : Fragment() {

    // The live map controller cannot go in the arguments, so after the fragment is recreated
    // through its no-argument constructor it is null and the filter is not applied to the map.
    constructor(mapsViewController: MapsViewController?) : this() {
        this.mapsViewController = mapsViewController
    }

    /**
     * Set only by the secondary constructor; while it is null, change() still computes the
     * filtered list but it goes nowhere.
     */
    var mapsViewController: MapsViewController? = null
    /**
     * Assigned in onCreateView; setListener and imageViewsForEach read it, so calling
     * imageViewsForEach before the view exists throws.
     */
    lateinit var binding: FragmentFilterComplexityBinding
    /**
     * Scoped to the activity, so the selection flags outlive this fragment's view and are shared
     * with any other fragment of the same activity that uses MapsViewModel.
     */
    private val viewModel: MapsViewModel by activityViewModel()

    /**
     * Positions matter: change() reads complexity[0..2] and trackTypes[0..3], so these lists need
     * at least three and four entries.
     */
    private val complexity: List<Complexity> = Complexity.complexity
    private val trackTypes: List<TrackTypes> = TrackTypes.trackTypes

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFilterComplexityBinding.inflate(inflater, container, false)
        setListener()
        return binding.root
    }

    private fun setListener() {
        // The row order low, medium, high is the index used everywhere else:
        // ActiveRouteLevelTypes.types, isSelectedTwo, the top icons and the background colours in
        // selected().
        val textViews = arrayOf(
            binding.tvLow, binding.tvMedium, binding.tvHigh
        )
        textViews.forEachIndexed { index, textView ->
            val item = ActiveRouteLevelTypes.types[index]
            textView.tvTitle.text = item.title
            textView.tvDescription.text = item.description
            textView.ivIcon.setImageResource(item.img)
        }

        // Selects every row, but paints each one with the button_ap background instead of the
        // per-level colour that selected() uses; a later toggle or view rebuild switches that row
        // to its per-level colour.
        binding.bAll.setOnClickListener {
            textViews.forEachIndexed { i, item ->
                item.llBackground.background =
                    resources.getDrawable(R.drawable.button_ap, null)
                item.tvTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        com.kal.rackmonthpicker.R.color.white
                    )
                )
                item.tvDescription.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        com.kal.rackmonthpicker.R.color.white
                    )
                )
                viewModel.isSelectedTwo[i] = 1
                // Redraws all three icons on every pass, so after the loop they show the fully
                // selected state.
                imageViewsForEach()
            }
            // With all three flags set, the complexity lookup yields null, so only the type flags
            // still narrow the list.
            change()

        }

        // Restores row styling from the saved flags when the view is rebuilt; isSelectedTwo must
        // have no more than three entries, or textViews[index] goes out of bounds.
        viewModel.isSelectedTwo.forEachIndexed { index, i ->
            if (i == 1) {
                selected(index, textViews[index])
            } else {
                noSelected(textViews[index])
            }
        }

        // Tapping a row toggles its flag, restyles the row, re-filters the map and redraws the
        // icons. Example: flags [1,0,0] plus a tap on medium become [1,1,0].
        textViews.forEachIndexed { index, textView ->
            textView.llBackground.setOnClickListener {
                if (viewModel.isSelectedTwo[index] == 1) {
                    noSelected(textView)
                    viewModel.isSelectedTwo[index] = 0
                } else {
                    selected(index, textView)
                    viewModel.isSelectedTwo[index] = 1
                }
                change()
                imageViewsForEach()
            }
        }
        val imageViews = arrayOf(
            binding.tvLowTop, binding.tvMediumTop, binding.tvHighTop
        )

        // Tapping a top icon toggles nothing; it only redraws that one icon from the current flag,
        // using the same mapping as imageViewsForEach.
        imageViews.forEachIndexed { index, imageView ->
            imageView.setOnClickListener {
                if (viewModel.isSelectedTwo[index] == 1) {
                    when (index) {
                        0 -> imageView.setImageResource(R.drawable.ic_cell_signal_low_selected)
                        1 -> imageView.setImageResource(R.drawable.ic_cell_signal_medium_selected)
                        else -> imageView.setImageResource(R.drawable.ic_cell_signal_high_selected)
                    }
                } else {
                    when (index) {
                        0 -> imageView.setImageResource(R.drawable.ic_cell_signal_low)
                        1 -> imageView.setImageResource(R.drawable.ic_cell_signal_medium)
                        else -> imageView.setImageResource(R.drawable.ic_cell_signal_high)
                    }
                }
            }
        }
    }

    /**
     * The flag lists are compared by value as map keys. A list that matches no key, such as one of
     * the wrong length or holding a value other than 0 or 1, also yields null and turns that
     * filter off.
     */
    private fun change() {
        // Filters the routes loaded so far; when the LiveData has no value yet, the map receives
        // an empty list.
        val currentList: List<RouteActiveResponse> = viewModel.routeActiveList.value ?: emptyList()
        // Selection flags mapped to the ids to keep; null means no filtering on that field
        val first = mapOf(
            listOf(0, 0, 0, 1) to listOf(trackTypes[3].id),
            listOf(0, 0, 1, 0) to listOf(trackTypes[2].id),
            listOf(0, 1, 0, 0) to listOf(trackTypes[1].id),
            listOf(1, 0, 0, 0) to listOf(trackTypes[0].id),
            listOf(0, 0, 1, 1) to listOf(trackTypes[2].id, trackTypes[3].id),
            listOf(0, 1, 0, 1) to listOf(trackTypes[1].id, trackTypes[3].id),
            listOf(0, 1, 1, 0) to listOf(trackTypes[1].id, trackTypes[2].id),
            listOf(1, 0, 0, 1) to listOf(trackTypes[0].id, trackTypes[3].id),
            listOf(1, 0, 1, 0) to listOf(trackTypes[0].id, trackTypes[2].id),
            listOf(1, 1, 0, 0) to listOf(trackTypes[0].id, trackTypes[1].id),
            listOf(0, 1, 1, 1) to listOf(
                trackTypes[1].id,
                trackTypes[2].id,
                trackTypes[3].id
            ),
            listOf(1, 0, 1, 1) to listOf(
                trackTypes[0].id,
                trackTypes[2].id,
                trackTypes[3].id
            ),
            listOf(1, 1, 0, 1) to listOf(
                trackTypes[0].id,
                trackTypes[1].id,
                trackTypes[3].id
            ),
            listOf(1, 1, 1, 0) to listOf(
                trackTypes[0].id,
                trackTypes[1].id,
                trackTypes[2].id
            ),
            listOf(1, 1, 1, 1) to null,
            listOf(0, 0, 0, 0) to null,
        )

        // Uses the same scheme for the three complexity levels. Example: isSelectedTwo [1,0,1]
        // gives complexity[0].id and complexity[2].id, so a route whose complexityId is
        // complexity[1].id is dropped.
        val second = mapOf(
            listOf(0, 0, 1) to listOf(complexity[2].id),
            listOf(0, 1, 0) to listOf(complexity[1].id),
            listOf(1, 0, 0) to listOf(complexity[0].id),
            listOf(0, 1, 1) to listOf(complexity[1].id, complexity[2].id),
            listOf(1, 0, 1) to listOf(complexity[0].id, complexity[2].id),
            listOf(1, 1, 0) to listOf(complexity[0].id, complexity[1].id),
            listOf(1, 1, 1) to null,
            listOf(0, 0, 0) to null,
        )

        val typeValue = first[viewModel.isSelectedOne.toList()]
        val complexityValue = second[viewModel.isSelectedTwo.toList()]

        // A null id list counts as a match, so every route passes when neither filter is active;
        // when both are active, a route must match on both fields.
        val filtered = currentList.filter { item ->
            val typeMatch = typeValue?.contains(item.typeId) ?: true
            val complexityMatch = complexityValue?.contains(item.complexityId) ?: true
            typeMatch && complexityMatch
        }
        mapsViewController?.setActiveRouterList(false, filtered)
    }


    private fun selected(index: Int, textView: ItemLevelRouteBinding) {
        // An index outside 0..2 leaves the background unchanged but still turns the text white.
        when (index) {
            0 -> textView.llBackground.background =
                resources.getDrawable(R.drawable.background_green_complexity, null)
            1 -> textView.llBackground.background =
                resources.getDrawable(R.drawable.background_yellow, null)
            2 -> textView.llBackground.background =
                resources.getDrawable(R.drawable.background_red, null)
        }
        textView.tvTitle.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                com.kal.rackmonthpicker.R.color.white
            )
        )
        textView.tvDescription.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                com.kal.rackmonthpicker.R.color.white
            )
        )
    }

    /**
     * Unselected rows share one neutral background with purple text, whatever their level.
     */
    private fun noSelected(textView: ItemLevelRouteBinding) {
        textView.llBackground.background =
            resources.getDrawable(R.drawable.backround_field_item, null)
        textView.tvTitle.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.purple_700
            )
        )
        textView.tvDescription.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.purple_700
            )
        )
    }

    /**
     * Public, but it reads binding, so it can only run after onCreateView. Index 0 gets the low
     * icon, 1 gets medium and any other index gets high, using the _selected variant when the flag
     * is 1.
     */
    fun imageViewsForEach(){
        val imageViews = arrayOf(
            binding.tvLowTop, binding.tvMediumTop, binding.tvHighTop
        )

        imageViews.forEachIndexed { index, imageView ->

                if (viewModel.isSelectedTwo[index] == 1) {
                    when (index) {
                        0 -> imageView.setImageResource(R.drawable.ic_cell_signal_low_selected)
                        1 -> imageView.setImageResource(R.drawable.ic_cell_signal_medium_selected)
                        else -> imageView.setImageResource(R.drawable.ic_cell_signal_high_selected)
                    }
                } else {
                    when (index) {
                        0 -> imageView.setImageResource(R.drawable.ic_cell_signal_low)
                        1 -> imageView.setImageResource(R.drawable.ic_cell_signal_medium)
                        else -> imageView.setImageResource(R.drawable.ic_cell_signal_high)
                    }
                }
            }
        }
    }
