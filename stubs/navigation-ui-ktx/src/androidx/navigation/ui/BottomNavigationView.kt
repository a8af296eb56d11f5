/*
 * Stand-in for the one member of androidx.navigation:navigation-ui-ktx that the app calls; that
 * artifact is not served here at the navigation version the build uses. It hands the work to
 * navigation-ui's NavigationUI.
 */
package androidx.navigation.ui

import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.setupWithNavController(navController: NavController) {
    NavigationUI.setupWithNavController(this, navController)
}
