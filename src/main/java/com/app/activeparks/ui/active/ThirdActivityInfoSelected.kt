/*
 * Applies the item picked for the third info slot. It shows the item in the top panel's third view
 * and keeps it as aiThird in the view model's activity state.
 */
package com.app.activeparks.ui.active

import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.dalvirex.activeparks.databinding.FragmentActiveBinding

internal class ThirdActivityInfoSelected(
    private val binding: FragmentActiveBinding,
    private val activity: ActivityForActivity,
) : (ActivityInfoTrainingItem) -> Unit {

    override fun invoke(item: ActivityInfoTrainingItem) {
        binding.topPanel.aivThird.setActivityInfoItem(item)
        activity.activeViewModel.activityState.aiThird = item
    }
}
