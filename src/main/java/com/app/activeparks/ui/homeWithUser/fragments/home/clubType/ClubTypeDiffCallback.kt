/*
 * Tells the adapter's AsyncListDiffer how to compare club types. Both checks return false, so no
 * old item is ever matched to a new one and each submitted list is applied as removals plus
 * insertions.
 */
package com.app.activeparks.ui.homeWithUser.fragments.home.clubType

import androidx.recyclerview.widget.DiffUtil
import com.app.activeparks.data.model.dictionaries.model.ItemsItem

internal class ClubTypeDiffCallback : DiffUtil.ItemCallback<ItemsItem>() {

    override fun areItemsTheSame(oldItem: ItemsItem, newItem: ItemsItem): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: ItemsItem, newItem: ItemsItem): Boolean {
        return false
    }
}
