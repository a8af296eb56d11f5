/*
 * Renders a RecyclerView list that mixes ActionType entries with ItemClub entries, each kind with
 * its own view holder and layout. Callers hand lists to the public AsyncListDiffer, which diffs
 * them off the main thread with the callback below. The adapter's count, view types and bindings
 * all read its currentList. Action rows call isCreate when tapped, and club rows call onSelect
 * with their club. Club rows take their status and origin type names from the shared dictionaries.
 */
package com.app.activeparks.ui.homeWidget.club.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.dictionaries.Dictionaries
import com.app.activeparks.ui.homeWidget.club.model.ActionType
import com.app.activeparks.ui.homeWidget.club.model.ItemType
import com.app.activeparks.util.extention.toDp
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemActionClubWigetBinding
import com.dalvirex.activeparks.databinding.ItemClubWigetBinding

class ClubListAdapter(
    private val onSelect: (ItemClub) -> Unit,
    private val isCreate: () -> Unit,
    private val dictionaries: Dictionaries,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_ACTION = 0
        private const val TYPE_ITEM = 1
    }

    /**
     * Clubs match by id and action entries by equality. A club and an action entry never match, so
     * replacing one kind with the other is a removal plus an insertion.
     */
    private val callback = object : DiffUtil.ItemCallback<ItemType>() {
        override fun areItemsTheSame(oldItem: ItemType, newItem: ItemType): Boolean {
            return if (oldItem is ItemClub && newItem is ItemClub) {
                oldItem.id == newItem.id
            } else if (oldItem is ActionType && newItem is ActionType) {
                oldItem == newItem
            } else {
                false
            }
        }

        // Any ActionType pair returns false here, so an action row is reported as changed and
        // rebound on every submission. Clubs compare with ==.
        override fun areContentsTheSame(oldItem: ItemType, newItem: ItemType): Boolean {
            return oldItem is ItemClub
                    && newItem is ItemClub
                    && oldItem == newItem
        }
    }

    /**
     * Only lists given to submitList reach currentList, which each override below reads.
     */
    val list = AsyncListDiffer(this, callback)

    /**
     * An ItemType that is neither ActionType nor ItemClub throws here, before any holder is
     * created.
     */
    override fun getItemViewType(position: Int): Int {
        return when(list.currentList[position]) {
            is ActionType -> TYPE_ACTION
            is ItemClub -> TYPE_ITEM
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_ACTION -> {
                val binding =
                    ItemActionClubWigetBinding.inflate(
                        inflater,
                        parent,
                        false
                    )

                ActionVH(binding)
            }
            TYPE_ITEM -> {
                val binding =
                    ItemClubWigetBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ItemVH(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list.currentList[position]
        // The holder class follows the view type chosen from the same entry, so the ItemClub cast
        // only runs on club entries.
        when (holder) {
            is ActionVH -> holder.bind(isCreate)
            is ItemVH -> holder.bind(item as ItemClub, onSelect, dictionaries)
        }
    }

    override fun getItemCount(): Int = list.currentList.size

    class ActionVH(val binding: ItemActionClubWigetBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The cast requires the parent to supply MarginLayoutParams. Assigning layoutParams back
         * makes the view request a new layout with the changed margin.
         */
        fun bind(action: () -> Unit) = with(binding) {
            root.setOnClickListener { action() }
            val params = (root.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = 16.toDp
            }
            root.layoutParams = params
        }
    }

    class ItemVH(
        val binding: ItemClubWigetBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Every view is set on each bind, so a recycled holder keeps nothing from the club it
         * showed before.
         */
        fun bind(item: ItemClub, itemClick: (ItemClub) -> Unit, dictionaries: Dictionaries) = with(binding) {
            // Without its own logo the club shows the logo of its origin type
            Glide.with(root.context)
                .load(
                    item.logoUrl.takeIf { !it.isNullOrEmpty() } ?: dictionaries.clubOriginalTypes.firstOrNull { it.id == item.clubOriginTypeId }?.logoUrl
                )
                .error(R.drawable.ic_prew)
                .into(icClubIcon)
            // The listener captures this item, and the next bind replaces it.
            root.setOnClickListener { itemClick(item) }
            tvTitle.text = item.name
            // A null or empty address shows as blank text.
            tvAddress.text = item.address?.takeIf { it.isNotEmpty() } ?: ""
            // A null member count shows as blank text rather than a number.
            tvUserCount.text = item.memberAmount?.toString() ?: ""
            // All statuses whose id equals statusId are joined with ", ". For example, statusId 2
            // with a status titled "Active" shows "Active". A null dictionary, no match or only
            // blank titles falls back to the no-value string.
            tvStatus.text = dictionaries.clubStatuses?.filter { it.id == item.statusId }?.joinToString { it.title.orEmpty() }?.takeIf { it.isNotEmpty() } ?: tvStatus.context.getString(R.string.tv_no_entered_value)
            // Uses the same join and fallback as the status line, keyed by clubOriginTypeId.
            tvTypeTitle.text = dictionaries.clubOriginalTypes?.filter { it.id == item.clubOriginTypeId }?.joinToString { it.title.orEmpty() }?.takeIf { it.isNotEmpty() } ?: tvTypeTitle.context.getString(R.string.tv_no_entered_value)
        }
    }
}
