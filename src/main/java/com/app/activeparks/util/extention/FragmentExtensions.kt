package com.app.activeparks.util.extention

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.app.activeparks.MainActivity

// The receiver forms of the fragment helpers; the plain forms live in FragmentFunctions.kt, as
// both in one file would share a JVM signature.

/**
 * Stacks the fragment over the navigation host, as MainActivity.openFragment does; back removes
 * it again through MainActivity.onBackPressed.
 */
infix fun MainActivity.mainAddFragment(fragment: Fragment) {
    openFragment(fragment)
}

fun FragmentManager.removeFragment(fragment: Fragment) {
    beginTransaction().remove(fragment).commit()
}
