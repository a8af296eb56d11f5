/*
 * Shows a club's workout entries as rows. Callers push data through list, and getItemCount and
 * onBindViewHolder read list.currentList. Each bind fills the texts, formats the date and
 * duration, and loads the user and cover photos with Glide. It shows the remove icon only to the
 * entry's owner or to an admin, and a click on it passes the item to action.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.activity

import android.content.res.Resources
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.workout.ItemsItem
import com.app.activeparks.ui.active.model.TypeOfActivity
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.FileHelper
import com.app.activeparks.util.extention.toInfo
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemWorkOutInClubBinding

class ClubActivityAdapter(
    private val resources: Resources,
    private val userId: String,
    private val isAdmin: Boolean,
    private val action: (item: ItemsItem) -> Unit
) :
    RecyclerView.Adapter<ClubActivityAdapter.LevelOfActivityVH>() {

    class LevelOfActivityVH(binding: ItemWorkOutInClubBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Both checks return false, so every submitted list counts as all new items, and each submit
     * removes and rebinds every row.
     */
    private val callback = object : DiffUtil.ItemCallback<ItemsItem>() {
        override fun areItemsTheSame(oldItem: ItemsItem, newItem: ItemsItem): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: ItemsItem, newItem: ItemsItem): Boolean {
            return false
        }
    }
    /**
     * Public so that callers can call submitList. The diff runs on a background thread and then
     * updates currentList.
     */
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelOfActivityVH {
        return LevelOfActivityVH(
            ItemWorkOutInClubBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int =
        list.currentList.size

    override fun onBindViewHolder(holder: LevelOfActivityVH, position: Int) {
        val item = list.currentList[position]
        holder.itemView.run {
            // The holder keeps no binding, so one is bound to itemView again on each bind.
            val binding = ItemWorkOutInClubBinding.bind(this)
            Log.e("!@#!@#", "onBindViewHolder: ${item.id}", )
            context.run {
                FileHelper.changeSizeWithPadding(
                    binding.cvPhoto,
                    this@ClubActivityAdapter.resources,
                    16
                )
                binding.tvUserDesc.text =
                    DataHelper.formatDateClubWorkOut(item.finishesAtDatetime)
                binding.tvUserName.text =
                    "${item.activityUser?.user?.firstName} ${item.activityUser?.user?.lastName}"
                binding.tvTitle.text = item.title

                item.description.also { desc ->
                    binding.tvDesc.text = desc
                    // A null or empty description hides the view, so the row collapses instead of
                    // leaving a blank gap.
                    binding.tvDesc.visibleIf(!desc.isNullOrEmpty())
                }
                // The distance is divided by 1000 before toInfo formats it into the km string, so
                // a value of 2500 gives 2.5 when distance is fractional. A null distance shows
                // "0.0".
                binding.tvDistanceValue.text =
                    getString(
                        R.string.tv_km,
                        item.distance?.div(1000)?.toInfo() ?: "0.0"
                    )
                binding.tvKalValue.text =
                    getString(R.string.tv_kKal, item.calories.toString())

                // The duration is the difference of the two timestamps, so startsAt 1000 and
                // finishesAt 4600 pass 3600 to formatDuration.
                binding.tvDurationValue.text =
                    DataHelper.formatDuration(item.finishesAt - item.startsAt)

                // The icon is visible when the current userId equals the entry's userId, or for
                // any entry when isAdmin is true.
                binding.ivRemove.visibleIf(this@ClubActivityAdapter.userId == item.activityUser?.userId || isAdmin)
                // The listener is set again on every bind, so a recycled row always reports its
                // current item.
                binding.ivRemove.setOnClickListener { action.invoke(item) }

                // Unknown activity types return null, so the row's activity icon is cleared.
                TypeOfActivity.getTypeOfActivity(item.activityType)
                    ?.let { binding.ivActivityType.setImageResource(it) }
                    ?: binding.ivActivityType.setImageDrawable(null)

                // With no fallback set, Glide shows the error drawable both when photo is null and
                // when the load fails.
                Glide.with(context)
                    .load(item.activityUser?.user?.photo)
                    .error(R.drawable.activity_back)
                    .into(binding.ivUser)

                Glide.with(context)
                    .load(item.coverImage)
                    .error(R.drawable.activity_back)
                    .into(binding.ivMainPhoto)

            }
        }

    }

}
