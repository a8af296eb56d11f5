/*
 * Lets the user switch four activity-type filters for the map on and off, storing each type's flag
 * in the isSelectedOne array of the activity-scoped MapsViewModel. Clicking a label or the "all"
 * button flips the flags, restyles the labels and the icon row, then calls change(). change()
 * filters the view model's active route list by the selected type ids and by the complexity flags
 * in isSelectedTwo, and passes the result to the map controller. setListener must run after
 * binding is inflated, because every handler reads binding.
 */
package com.app.activeparks.ui.maps.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.app.activeparks.ui.maps.MapsViewModel
import com.app.activeparks.ui.track.model.Complexity
import com.app.activeparks.ui.track.model.TrackTypes
import com.app.activeparks.util.MapsViewController
import com.app.activeparks.util.extention.deselect
import com.app.activeparks.util.extention.select
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentFilterActivityBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class OneFilterFragment() : Fragment() {

    // The live map controller cannot go in the arguments, so after the fragment is recreated
    // through its no-argument constructor it is null and the filter is not applied to the map.
    constructor(
        mapsViewController: MapsViewController?
    ) : this() {
        this.mapsViewController = mapsViewController
    }

    var mapsViewController: MapsViewController? = null

    /**
     * Only the "all" button flips this, so selecting each type by hand leaves it false and the
     * next "all" press selects everything rather than clearing.
     */
    var isAll = false

    /**
     * Scoped to the hosting activity, so the flag arrays outlive this fragment's view and are
     * shared with other fragments of that activity; isSelectedTwo is only read in this file.
     */
    private val viewModel: MapsViewModel by activityViewModel()

    lateinit var binding: FragmentFilterActivityBinding

    /**
     * Matched by position: flag index i of a selection array corresponds to element i of these
     * lists.
     */
    private val complexity = Complexity.complexity
    private val trackTypes = TrackTypes.trackTypes

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilterActivityBinding.inflate(inflater, container, false)

        setListener()

        return binding.root
    }

    private fun setListener() {
        // The order here defines indices 0 to 3 for isSelectedOne, trackTypes, the icon array and
        // the branches in select and noSelect.
        val tv = arrayOf(
            binding.tvWalk,
            binding.tvScandinavianWalk,
            binding.tvRun,
            binding.tvBicycle,
        )

        binding.bAll.setOnClickListener {
            // isAll is read before it is flipped below, so all four labels take the same state in
            // one pass.
            tv.forEachIndexed { index, textView ->
                if (isAll) {
                    textView.deselect()
                    viewModel.isSelectedOne[index] = 0
                } else {
                    textView.select()
                    viewModel.isSelectedOne[index] = 1
                }
                imageViewsForEach()
            }
            isAll = !isAll
            change()
        }

        tv.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                // Only a flag of 1 counts as selected; any other value is treated as off and a
                // click sets it to 1.
                if (viewModel.isSelectedOne[index] == 1) {
                    textView.deselect()
                    viewModel.isSelectedOne[index] = 0

                } else {
                    textView.select()
                    viewModel.isSelectedOne[index] = 1
                }
                change()
                imageViewsForEach()
            }
        }

        val imageViews = arrayOf(
            binding.tvWalkTop,
            binding.tvScandinavianWalkTop,
            binding.tvRunTop,
            binding.tvBicycleTop
        )

        // Rebuilds label and icon state from the view model each time the view is created, so an
        // earlier choice reappears.
        viewModel.isSelectedOne.forEachIndexed { index, i ->
            if (i == 1) {
                select(index, imageViews[index])
                tv[index].select()
            } else {
                noSelect(index, imageViews[index])
                tv[index].deselect()
            }
        }

        // Icon clicks do not change the flag; they only redraw the icon for the flag's current
        // value.
        imageViews.forEachIndexed { index, imageView ->
            imageView.setOnClickListener {
                if (viewModel.isSelectedOne[index] == 1) {
                    select(index, imageView)
                } else {
                    noSelect(index, imageView)
                }
            }
        }
    }

    // Maps the selection flags to the allowed ids; null means no filtering on that criterion.
    private fun change() {
        // Starts from the full active list on every call, not from the previous result; a null
        // value gives an empty list.
        val currentRouteList = viewModel.routeActiveList.value.orEmpty()

        // Example: flags [1,0,1,0] allow trackTypes[0].id and trackTypes[2].id. All-on and all-off
        // both map to null, meaning no type filtering, and any flag list that is not a key also
        // yields null.
        val trackTypesMap = mapOf(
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
            listOf(0, 1, 1, 1) to listOf(trackTypes[1].id, trackTypes[2].id, trackTypes[3].id),
            listOf(1, 0, 1, 1) to listOf(trackTypes[0].id, trackTypes[2].id, trackTypes[3].id),
            listOf(1, 1, 0, 1) to listOf(trackTypes[0].id, trackTypes[1].id, trackTypes[3].id),
            listOf(1, 1, 1, 0) to listOf(trackTypes[0].id, trackTypes[1].id, trackTypes[2].id),
            listOf(1, 1, 1, 1) to null,
            listOf(0, 0, 0, 0) to null
        )

        val complexityMap = mapOf(
            listOf(0, 0, 1) to listOf(complexity[2].id),
            listOf(0, 1, 0) to listOf(complexity[1].id),
            listOf(1, 0, 0) to listOf(complexity[0].id),
            listOf(0, 1, 1) to listOf(complexity[1].id, complexity[2].id),
            listOf(1, 0, 1) to listOf(complexity[0].id, complexity[2].id),
            listOf(1, 1, 0) to listOf(complexity[0].id, complexity[1].id),
            listOf(1, 1, 1) to null,
            listOf(0, 0, 0) to null
        )

        // toList gives a List, whose equality compares elements, so the lookup can match the list
        // keys above by content.
        val trackTypesSelection = trackTypesMap[viewModel.isSelectedOne.toList()]
        val complexitySelection = complexityMap[viewModel.isSelectedTwo.toList()]

        val filteredRouteList = currentRouteList.filter { route ->
            val matchesTrackType = trackTypesSelection?.contains(route.typeId) ?: true
            val matchesComplexity = complexitySelection?.contains(route.complexityId) ?: true
            matchesTrackType && matchesComplexity
        }

        // With a null controller the filtered list is computed and then discarded.
        mapsViewController?.setActiveRouterList(false, filteredRouteList)
    }

    private fun imageViewsForEach() {
        arrayOf(
            binding.tvWalkTop,
            binding.tvScandinavianWalkTop,
            binding.tvRunTop,
            binding.tvBicycleTop
        ).forEachIndexed { index, imageView ->
            if (viewModel.isSelectedOne[index] == 1) {
                select(index, imageView)
            } else {
                noSelect(index, imageView)
            }
        }
    }

    /**
     * Draws the unselected icon; an index outside 0 to 3 hits the else branch, which only reads
     * binding.tvWalk and leaves the icon unchanged.
     */
    private fun noSelect(index: Int, imageView: ImageView) {
        when (index) {
            0 -> imageView.setImageResource(R.drawable.ic_at_walk)
            1 -> imageView.setImageResource(R.drawable.ic_at_scandinavian_walk)
            2 -> imageView.setImageResource(R.drawable.ic_at_run)
            3 -> imageView.setImageResource(R.drawable.ic_at_bicycle)
            else -> binding.tvWalk
        }
    }

    /**
     * Draws the selected icon for the same index order as noSelect.
     */
    private fun select(index: Int, imageView: ImageView) {
        when (index) {
            0 -> imageView.setImageResource(R.drawable.ic_person_simple_walk_selected)
            1 -> imageView.setImageResource(R.drawable.ic_person_simple_scandinavian_selected)
            2 -> imageView.setImageResource(R.drawable.ic_person_simple_run_selected)
            3 -> imageView.setImageResource(R.drawable.ic_bicycle_selected)
            else -> binding.tvWalk
        }
    }
}
