/*
 * Tells the chat list differ how to match messages: items match when SupportMessages equality says
 * so, and every match is still reported as changed, so it is rebound.
 */
package com.app.activeparks.ui.userProfile.support.chats

import androidx.recyclerview.widget.DiffUtil
import com.app.activeparks.data.model.support.SupportMessages

class ChatsDiffCallback : DiffUtil.ItemCallback<SupportMessages>() {
    override fun areItemsTheSame(oldItem: SupportMessages, newItem: SupportMessages): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: SupportMessages, newItem: SupportMessages): Boolean {
        return false
    }
}
