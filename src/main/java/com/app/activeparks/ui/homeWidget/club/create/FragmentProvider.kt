/*
 * Supplies the same fragment it was built with on every call.
 */
package com.app.activeparks.ui.homeWidget.club.create

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment): () -> Fragment {
    override fun invoke() = fragment
}
