/*
 * When invoked with true, opens a save screen. For RECORD_TRACK training it opens a track-save
 * fragment built from the current activity state; for any other type it opens the general save
 * fragment. False does nothing.
 */
package com.app.activeparks.ui.active

import com.app.activeparks.ui.active.fragments.saveActivity.SaveActivityFragment
import com.app.activeparks.ui.active.model.TypeOfTraining
import com.app.activeparks.ui.track.fragments.saveTrack.SaveTrackFragment

internal class SaveScreenOpener(
    private val model: ActiveViewModel,
    private val activity: ActivityForActivity,
) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        if (it) {
            if (model.activityState.typeOfTraining == TypeOfTraining.RECORD_TRACK) {
                activity.openFragment(
                    SaveTrackFragment.insert(
                        activity.activeViewModel.activityState
                    )
                )
            } else {
                activity.openFragment(SaveActivityFragment())
            }
            // The weather update flag is cleared only on the true branch, after the fragment has
            // been opened.
            model.updateWeather.value = false
        }
    }
}
