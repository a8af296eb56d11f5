/*
 * Shows club types as a RecyclerView list. Rows come from the AsyncListDiffer held in list. Each
 * row is inflated from the club-type widget layout and filled on bind. A tap passes that row's
 * item to the event callback given to the constructor.
 */
package com.app.activeparks.ui.homeWithUser.fragments.home.clubType

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.app.activeparks.data.model.dictionaries.model.ItemsItem
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemClubTypeWigetBinding

class ClubTypeAdapter(
    private val event: (ItemsItem) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {

    private val callback = ClubTypeDiffCallback()

    /**
     * Callers fill the list through this differ's submitList. getItemCount and onBindViewHolder
     * both read its currentList, so the two stay in step.
     */
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ItemVH(
            ItemClubTypeWigetBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list.currentList[position]
        val binding = ItemClubTypeWigetBinding.bind(holder.itemView)
        binding.root.setOnClickListener {
            // The lambda captures the item bound at this position, so a tap reports that item
            // until the row is rebound.
            event.invoke(item)
        }
        // This club type is shown with its own highlighted layout
        if (item.id == "c50e2b2e-3505-457c-b72c-0c9a39558d72") {
            // Each branch sets the visibility of both groups because rows are recycled; otherwise
            // a reused row would keep whichever layout it showed last.
            binding.gSpecial.visible()
            binding.gTitle.gone()

            binding.tvTitleSpecial.text = item.title
            // A null clubsCount shows as empty text, while 12 shows as "12".
            binding.tvClubsCountSpecial.text = item.clubsCount?.toString() ?: ""
            Glide.with(binding.icClubIcon.context)
                .load(item.logoUrl)
                .error(R.drawable.ic_prew)
                .into(binding.icClubIconSpecial)
        } else {
            binding.gSpecial.gone()
            binding.gTitle.visible()
            binding.tvTitle.text = item.title
            binding.tvClubsCount.text = item.clubsCount?.toString() ?: ""
            // A null or empty short description also ends up as empty text.
            binding.tvAddress.text = item.shortDescription.takeIf { !it.isNullOrEmpty() } ?: ""
            Glide.with(binding.icClubIcon.context)
                .load(item.logoUrl)
                .error(R.drawable.ic_prew)
                .into(binding.icClubIcon)
        }
    }

    override fun getItemCount(): Int = list.currentList.size

    class ItemVH(val binding: ItemClubTypeWigetBinding) : ViewHolder(binding.root)
}
