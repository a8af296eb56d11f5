/*
 * Exposes one navigation action, from the home events destination to the events list, through a
 * companion; the class itself cannot be instantiated.
 */
package com.app.activeparks.ui.homeWithUser.fragments.event

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalvirex.activeparks.R

class HomeEventsFragmentDirections private constructor() {
  companion object {
    fun actionNavEventsHomeUserToEventsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navEventsHomeUser_to_eventsListFragment)
  }
}
