/*
 * Shows a bottom sheet of five road-surface cards that the user toggles on and off, starting from
 * a list of selected surface ids. The ids arrive through the arguments and are read lazily into
 * coverType. onCreateView then marks the matching cards in isSelected, paints them and wires the
 * clicks. Each click flips one card's flag and style, then rebuilds the titles and ids of all
 * marked cards in RoadSurface.roadSurface order and sends both lists to the listener. The listener
 * is set through setOnClickListener, which returns the sheet for chaining, and it is not kept in
 * the arguments.
 */
package com.app.activeparks.ui.track.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.app.activeparks.ui.track.model.RoadSurface
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.FragmentFilterRoadSurfaceBinding
import com.dalvirex.activeparks.databinding.ItemLevelRouteBinding

class RoadSurfaceDialogView() : BottomSheetDialogFragment() {

    // The ids travel in the arguments, so the sheet can be recreated through its no-argument
    // constructor.
    constructor(coverType:List<String>) : this() {
        // Stored under the key "coverType", the same key that the coverType property reads back
        // with getStringArrayList.
        arguments = bundleOf("coverType" to ArrayList(coverType))
    }

    /**
     * Lazy, so requireArguments first runs from setListener. A missing list becomes empty, and
     * then no card starts selected.
     */
    val coverType: List<String> by lazy { requireArguments().getStringArrayList("coverType").orEmpty() }
    lateinit var binding: FragmentFilterRoadSurfaceBinding
    var listener: RoadSurfaceListener? = null
    /**
     * One flag per position in RoadSurface.roadSurface, with 1 for selected and 0 for not;
     * setListener only reads and writes indices 0 to 4.
     */
    var isSelected = intArrayOf(0, 0, 0, 0, 0, 0)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the custom bottom-sheet theme before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilterRoadSurfaceBinding.inflate(inflater, container, false)
        // Called after binding is assigned, because setListener reads the card views from it.
        setListener()
        return binding.root
    }

    private fun setListener() {
        // Card order must match RoadSurface.roadSurface: card i shows entry i and reports its
        // title and id.
        val pickerLayout = arrayOf(
            binding.tvOne,
            binding.tvTwo,
            binding.tvThree,
            binding.tvFour,
            binding.tvFive
        )
        // An id counts wherever it sits in coverType. For example, coverType ["b"] marks
        // whichever surface has the id "b".
        pickerLayout.forEachIndexed{ index,_->
            if (coverType.contains(RoadSurface.roadSurface[index].id)){
                isSelected[index] = 1
            }
        }
     // Paints the cards marked from coverType in the selected style, with the button_ap background
     // and white text; the other cards keep the default look of their layout.
     for (i in 0..4){
         if (isSelected[i] == 1) {
             pickerLayout[i].llBackground.background =
                 resources.getDrawable(R.drawable.button_ap, null)
             pickerLayout[i].tvTitle.setTextColor(
                 ContextCompat.getColor(
                     requireContext(),
                     com.kal.rackmonthpicker.R.color.white
                 )
             )

             pickerLayout[i].tvDescription.setTextColor(
                 ContextCompat.getColor(
                     requireContext(),
                     com.kal.rackmonthpicker.R.color.white
                 )
             )
         }

     }
        pickerLayout.forEachIndexed { index, i ->
            i.tvTitle.text = RoadSurface.roadSurface[index].title
            i.tvDescription.text = RoadSurface.roadSurface[index].description
            // The cards show only text, so their icons are hidden.
            i.ivIcon.visibility = View.GONE
        }
        pickerLayout.forEachIndexed { index, i ->
            i.llBackground.setOnClickListener {
                // A selected card goes back to the field background and purple text, and any other
                // card turns to the selected style. The flag is flipped to match the new look.
                if (isSelected[index] == 1) {
                    i.llBackground.background =
                        resources.getDrawable(R.drawable.backround_field_item, null)
                    i.tvTitle.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_700
                        )
                    )
                    i.tvDescription.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_700
                        )
                    )
                    isSelected[index] = 0
                } else {
                    i.llBackground.background = resources.getDrawable(R.drawable.button_ap, null)
                    i.tvTitle.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            com.kal.rackmonthpicker.R.color.white
                        )
                    )

                    i.tvDescription.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            com.kal.rackmonthpicker.R.color.white
                        )
                    )
                    isSelected[index] = 1
                }

                // Rebuilt from every flag, not just the clicked card, so the listener always gets
                // the whole current selection. For example, with cards 0 and 2 on, it receives the
                // titles and ids of entries 0 and 2, in that order.
                val title = ArrayList<String>()
                val pos = ArrayList<String>()
                isSelected.forEachIndexed { index, i ->
                    if (isSelected[index] == 1) {
                        pos.add(RoadSurface.roadSurface[index].id)
                        title.add(RoadSurface.roadSurface[index].title)
                    }
                }
                 // With no listener set, a click only changes how the card looks.
                 listener?.onRoadSurface(title ,pos)
            }



        }

    }
    /**
     * Returns the same sheet, so it can be chained after newInstance.
     */
    fun setOnClickListener(roadSurfaceListener:RoadSurfaceListener):RoadSurfaceDialogView{
        listener=roadSurfaceListener
        return this
    }
    interface RoadSurfaceListener{
        fun onRoadSurface(title:List<String>,id:List<String>)
    }
    companion object{
        /**
         * Same result as calling the one-argument constructor with item.
         */
        fun newInstance(item: List<String> ):RoadSurfaceDialogView{
            return RoadSurfaceDialogView(item)
        }
    }
}
