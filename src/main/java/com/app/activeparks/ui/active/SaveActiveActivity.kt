/*
 * Suspends until the activity's view model has saved the current activity.
 */
package com.app.activeparks.ui.active

internal suspend fun ActivityForActivity.saveActiveActivity() {
    activeViewModel.saveActiveActivity()
}
