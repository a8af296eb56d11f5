/*
 * Shows the notifications screen in its empty state. It hides the horizontal list and the rating
 * block and shows the "no notifications" text. Back removes the fragment, and pull-to-refresh
 * loads nothing.
 */
package com.app.activeparks.ui.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.removeFragment
import com.app.activeparks.util.extention.visible
import com.dalvirex.activeparks.databinding.FragmentNotificationBinding

/**
 * The user's notifications. The app receives none yet, so the screen shows that the list is empty.
 */
class NotificationFragment : Fragment() {

    private lateinit var binding: FragmentNotificationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNotificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These are views of a layout shared with other lists, so every part except the empty-list
        // text is hidden here.
        with(binding) {
            listNotificationsHorizontal.gone()
            listRaiting.gone()
            titleRaiting.gone()
            listNullTwo.gone()
            listNull.text = "Сповіщень немає"
            listNull.visible()
            ivBack.setOnClickListener { removeFragment(parentFragmentManager, this@NotificationFragment) }
            // There is nothing to reload, so the refresh spinner is stopped as soon as the gesture
            // starts it.
            swipeRefreshLayout.setOnRefreshListener { swipeRefreshLayout.isRefreshing = false }
        }
    }
}
