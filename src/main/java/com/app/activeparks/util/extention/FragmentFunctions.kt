package com.app.activeparks.util.extention

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.app.activeparks.MainActivity
import com.dalvirex.activeparks.R

// The plain forms of the helpers in FragmentExtensions.kt.

fun mainAddFragment(activity: MainActivity, fragment: Fragment) = activity.mainAddFragment(fragment)

/** Puts the fragment in place of whatever MainActivity's fragment container holds. */
fun mainReplaceFragment(activity: MainActivity, fragment: Fragment) {
    activity.supportFragmentManager.beginTransaction().replace(R.id.navFragment, fragment).commit()
}

fun removeFragment(fragmentManager: FragmentManager, fragment: Fragment) =
    fragmentManager.removeFragment(fragment)
