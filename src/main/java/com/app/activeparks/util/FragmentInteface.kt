package com.app.activeparks.util

import androidx.fragment.app.Fragment

/** What the host activity offers its screens. */
interface FragmentInteface {
    fun show(fragment: Fragment)
    fun navigation(id: Int)
    fun message(msg: String)
}
