package com.app.activeparks.ui.active.fragments.saveActivity.clubSelect

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.model.dictionaries.Dictionaries
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.setTint
import com.app.activeparks.util.extention.visible
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemClubSharedActivityBinding

/**
 * Shows clubs as selectable cards; selectedClubs sets only the starting highlight, and each tap is
 * reported through event.
 */
class ClubSharedActivityAdapter(
    private val dictionaries: Dictionaries,
    private val selectedClubs: List<ItemClub>,
    private val event: (ItemClub) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Items match only by equality of the whole ItemClub, not by id alone.
     */
    private val callback: DiffUtil.ItemCallback<ItemClub> = object : DiffUtil.ItemCallback<ItemClub>() {
        override fun areItemsTheSame(oldItem: ItemClub, newItem: ItemClub): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ItemClub, newItem: ItemClub): Boolean {
            // Because this returns false, every item present in both the old and the new list
            // counts as changed and is rebound on each submitted list.
            return false
        }
    }
    /**
     * Callers fill the adapter by submitting lists here; both binding and item count read
     * currentList, so the shown rows follow the last list the differ finished applying.
     */
    val list: AsyncListDiffer<ItemClub> = AsyncListDiffer(this, callback)
    class ItemVH(
        val binding: ItemClubSharedActivityBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        // Recomputes selection from scratch on every bind, so a recycled holder never keeps the
        // previous item's highlight.
        fun bind(
            item: ItemClub,
            itemClick: (ItemClub) -> Unit,
            dictionaries: Dictionaries,
            selectedClubs: List<ItemClub>
        ) {
            var isSelect = false
            // Selection is decided by id, so a club counts as selected even when its other fields
            // differ from the copy in selectedClubs.
            selectedClubs.forEach {
                if (item.id == it.id) {
                    isSelect = true
                    setSelected(binding, true)
                }
            }
            setSelected(binding, isSelect)
            Glide.with(binding.icClubIcon.context)
                .load(item.logoUrl)
                .error(R.drawable.ic_prew)
                .into(binding.icClubIcon)
            // The toggle flips a flag captured by this listener and restyles the card at once;
            // selectedClubs is only read here, so after a later rebind the highlight again follows
            // that list, whatever the event handler did with the click.
            binding.root.setOnClickListener {
                isSelect = !isSelect
                setSelected(binding, isSelect)
                itemClick(item)
            }
            binding.tvTitle.text = item.name
            // A null or empty address shows as blank text.
            binding.tvAddress.text = if (item.address.isNullOrEmpty()) "" else "${item.address}"
            // A null member count shows as an empty string rather than "null".
            binding.tvUserCount.text = "${item.memberAmount ?: ""}"
            // Collects the titles of every origin type whose id equals the club's type id and
            // joins them with ", ", so two matches titled A and B give "A, B"; no dictionary, no
            // match or an empty result falls back to the no-value string.
            binding.tvTypeTitle.text = dictionaries.clubOriginalTypes
                ?.filter {
                    it.id == item.clubOriginTypeId
                }?.flatMap {
                    listOf(it.title)
                }?.joinToString()
                ?.takeIf { it.isNotEmpty() }
                ?: binding.tvTypeTitle.context.getString(R.string.tv_no_entered_value)
        }

        // Applies one of two full styles, setting every color and background in both branches so
        // that no styling is left over from an earlier item.
        private fun setSelected(binding: ItemClubSharedActivityBinding, isSelect: Boolean) {
            val context = binding.root.context
            if (isSelect) {
                binding.ivSelected.visible()
                binding.tvUserCount.setBackgroundResource(R.drawable.background_white_action)
                binding.tvUserCount.setTint(com.kal.rackmonthpicker.R.color.white)
                binding.tvUserCount.setTextColor(ContextCompat.getColor(context, com.kal.rackmonthpicker.R.color.white))
                binding.tvTypeTitle.setTextColor(ContextCompat.getColor(context, com.kal.rackmonthpicker.R.color.white))
                binding.tvTitle.setTextColor(ContextCompat.getColor(context, com.kal.rackmonthpicker.R.color.white))
                binding.tvAddress.setTextColor(ContextCompat.getColor(context, com.kal.rackmonthpicker.R.color.white))
                binding.root.setBackgroundResource(R.drawable.background_action_full)
            } else {
                binding.ivSelected.gone()
                binding.tvUserCount.setBackgroundResource(R.drawable.backround_item_color_parc)

                binding.tvUserCount.setTint(R.color.color_park)
                binding.tvUserCount.setTextColor(ContextCompat.getColor(context, R.color.color_park))
                binding.tvTypeTitle.setTextColor(ContextCompat.getColor(context, R.color.dark_2f2f2f))
                binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.dark_2f2f2f))
                binding.tvAddress.setTextColor(ContextCompat.getColor(context, R.color.tv_description))
                binding.root.setBackgroundResource(R.drawable.backround_field_date)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemVH(
            ItemClubSharedActivityBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
    /**
     * Only ItemVH holders are bound; any other holder type keeps whatever content it already
     * shows.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list.currentList[position]
        if (holder is ItemVH) holder.bind(item, event, dictionaries, selectedClubs)
    }
    override fun getItemCount(): Int {
        return list.currentList.size
    }
}
