/*
 * Shows a video filter picker and reports the user's choice to `callback`. With `mBottom` set, the
 * picker starts at an equipment step (`menu_3` to `menu_5`). Choosing equipment stores a `Strange`
 * value and swaps the view to the level step (`menu_1`, `menu_2`, `menu_6` and `tvLvl`). Without
 * `mBottom`, the level step is shown straight away and `strange` stays `ANY`. A level tap sends
 * the level number and the stored subcategory id through `onSelectLevel`, and the close view sends
 * -1 through `onSelectType`; while `callback` is null, both are dropped.
 */
package com.app.activeparks.ui.selectvideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.dalvirex.activeparks.R

class LevelVideoFragment() :
    Fragment(), View.OnClickListener {

    // The flag travels in the arguments, so the fragment can be recreated through its
    // no-argument constructor.
    constructor(mBottom: Boolean) : this() {
        arguments = bundleOf("mBottom" to mBottom)
    }

    /**
     * This is read from the arguments on each access, so `requireArguments` throws if the
     * no-argument constructor was used and no arguments were set.
     */
    private val mBottom: Boolean get() = requireArguments().getBoolean("mBottom")
    var callback: ContentVideoCallback? = null
    private var binding: View? = null
    /**
     * This default stays in effect when the equipment step is hidden, so levels are then reported
     * with a null subcategory id.
     */
    private var strange = Strange.ANY

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflater.inflate(R.layout.fragment_active_park, container, false)
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.findViewById<View>(R.id.cloded)?.setOnClickListener {
                callback?.onSelectType(-1)

            }
            // In bottom mode the level buttons and label stay hidden until `selectStrangeLvl` runs
            // after an equipment tap.
            if (mBottom) {
                it.findViewById<View>(R.id.menu_1).gone()
                it.findViewById<View>(R.id.menu_2).gone()
                it.findViewById<View>(R.id.menu_6).gone()
                it.findViewById<View>(R.id.tvLvl).gone()

                it.findViewById<View>(R.id.menu_3).visible()
                it.findViewById<View>(R.id.menu_4).visible()
                it.findViewById<View>(R.id.menu_5).visible()
            } else {
                it.findViewById<View>(R.id.menu_3).gone()
                it.findViewById<View>(R.id.menu_4).gone()
                it.findViewById<View>(R.id.menu_5).gone()
            }
            it.findViewById<View>(R.id.menu_1)?.setOnClickListener(this)
            it.findViewById<View>(R.id.menu_2)?.setOnClickListener(this)
            it.findViewById<View>(R.id.menu_3)?.setOnClickListener(this)
            it.findViewById<View>(R.id.menu_4)?.setOnClickListener(this)
            it.findViewById<View>(R.id.menu_5)?.setOnClickListener(this)
            it.findViewById<View>(R.id.menu_6)?.setOnClickListener(this)
        }
    }

    /**
     * This runs only after `strange` has been assigned, so the following `select` call carries the
     * chosen subcategory.
     */
    private fun selectStrangeLvl() {
        binding?.let {
            it.findViewById<View>(R.id.menu_1).visible()
            it.findViewById<View>(R.id.menu_2).visible()
            it.findViewById<View>(R.id.menu_6).visible()
            it.findViewById<View>(R.id.tvLvl).visible()

            it.findViewById<View>(R.id.menu_3).gone()
            it.findViewById<View>(R.id.menu_4).gone()
            it.findViewById<View>(R.id.menu_5).gone()
        }
    }

    override fun onClick(v: View) {
        // For example, `menu_5` then `menu_2` gives `onSelectLevel(2, "001")`, while `menu_6` maps
        // to level 0, not 6.
        when (v.id) {
            R.id.menu_1 -> {
                select(1)
            }
            R.id.menu_2 -> {
                select(2)
            }
            R.id.menu_3 -> {
                strange = Strange.BARS
                selectStrangeLvl()
            }
            R.id.menu_4 -> {
                strange = Strange.ANY
                selectStrangeLvl()
            }
            R.id.menu_5 -> {
                strange = Strange.TRX
                selectStrangeLvl()
            }
            R.id.menu_6 -> {
                select(0)
            }

        }

    }

    private fun select(level: Int) {
        callback?.onSelectLevel(level, strange.subcategoryId)
    }

    /**
     * `ANY` carries a null id, which is passed on unchanged.
     */
    enum class Strange(val subcategoryId: String?) {
        TRX("001"), BARS("002"), ANY(null);
    }

}
