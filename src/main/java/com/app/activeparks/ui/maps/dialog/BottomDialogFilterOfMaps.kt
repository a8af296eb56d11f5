/*
 * Shows a bottom sheet with two map filter pages, switched by a tab layout, in one child
 * container. The style is set in `onCreate`, before the sheet's dialog is built. `onCreateView`
 * then places the first page and listens for tab changes, building a new page for the chosen tab
 * each time. Each page gets the same map controller, which may be null.
 */
package com.app.activeparks.ui.maps.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.ui.maps.filter.OneFilterFragment
import com.app.activeparks.ui.maps.filter.TwoFilterFragment
import com.app.activeparks.util.MapsViewController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogBottomFilterMapBinding

class BottomDialogFilterOfMaps() : BottomSheetDialogFragment() {

    // The live map controller cannot go in the arguments, so after the dialog is recreated through
    // its no-argument constructor it is null and the filter pages no longer update the map.
    constructor(mapsViewController: MapsViewController) : this() {
        this.mapsViewController = mapsViewController
    }

    /**
     * Passed to each page as it is; it is null if the no-argument constructor was used.
     */
    var mapsViewController: MapsViewController? = null

    /**
     * Assigned only in `onCreateView`, so reading it before then throws.
     */
    lateinit var binding: DialogBottomFilterMapBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `setStyle` takes effect only if called before the dialog is created, which is why it
        // runs here.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomFilterMapBinding.inflate(inflater, container, false)

        // Установка начального фрагмента
        val transaction = childFragmentManager.beginTransaction()
        // `replace` keeps a single page in the container; the commit is queued rather than run at
        // once.
        transaction.replace(binding.fragmentContainerFilter.id, OneFilterFragment(mapsViewController))
        transaction.commit()

        // Обработка выбора вкладки в TabLayout
        binding.tlSelectMenu.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A new fragment is built on every selection, so a page keeps no state after
                // switching away and back.
                val fragment: Fragment = when (tab.position) {
                    0 -> OneFilterFragment(mapsViewController)
                    1 -> TwoFilterFragment(mapsViewController)
                    else -> Fragment() // Можно использовать пустой Fragment по умолчанию
                }
                val transaction = childFragmentManager.beginTransaction()
                transaction.replace(binding.fragmentContainerFilter.id, fragment)
                transaction.commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Tapping the current tab again does nothing, so the shown page stays as it is.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        return binding.root
    }
}
