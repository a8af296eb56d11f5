/*
 * Renders BabyModel rows as a collapsible card with edit and delete buttons, passing those actions
 * back to the fragment through the two constructor lambdas. The data lives in an AsyncListDiffer
 * that the fragment fills through submitList. Its diff callback always returns false, so every
 * submission counts as a full replacement and all rows are bound again. Each bind starts a row
 * collapsed.
 */
package com.app.activeparks.ui.userProfile.children

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.children.BabyModel
import com.app.activeparks.ui.registration.fragments.registrationFlow.fragments.additionalValue.GenderBaby
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visibleIf
import com.dalvirex.activeparks.databinding.ItemBabyBinding

class ChildrenListItemAdapter(
    private val edit: (BabyModel) -> Unit,
    private val delete: (String, String) -> Unit
) :
    RecyclerView.Adapter<ChildrenListItemAdapter.VideoItemVH>() {

    /**
     * Returning false from both checks means no old item ever matches a new one. The diff
     * therefore removes every old row and inserts every new one.
     */
    private val callback = object : DiffUtil.ItemCallback<BabyModel>() {
        override fun areItemsTheSame(oldItem: BabyModel, newItem: BabyModel): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: BabyModel, newItem: BabyModel): Boolean {
            return false
        }
    }

    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoItemVH {
        val binding = ItemBabyBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return VideoItemVH(binding)
    }

    /**
     * Reads the differ's currentList, which changes only after a submitted list has been applied.
     */
    override fun getItemCount() = list.currentList.size

    override fun onBindViewHolder(holder: VideoItemVH, position: Int) {
        val item = list.currentList[position]
        // The holder keeps no binding, so one is rebuilt from itemView on each bind.
        val binding = ItemBabyBinding.bind(holder.itemView)

        // Holders are recycled, so the expanded state of a previous item is cleared here; 270
        // degrees marks collapsed and 90 marks expanded.
        binding.clInfo.gone()
        binding.ivShowInfo.rotation = 270f

        binding.tvMainTitle.text = "${item.lastName} ${item.firstName}"

        binding.tvMainTitle.setOnClickListener {
            // Flips the details visibility, then sets the arrow from the new state: a row that has
            // just become visible gets 90.
            binding.clInfo.visibleIf(binding.clInfo.visibility != View.VISIBLE)
            binding.ivShowInfo.rotation =
                if (binding.clInfo.visibility != View.VISIBLE) 270f else 90f
        }

        binding.tvFirstName.text = item.firstName
        binding.tvLastName.text = item.lastName
        binding.tvBirthday.text = item.birthday
        binding.tvCertificateNumber.text = item.certificateNumber
        // "male" takes the first entry of GenderBaby.getGenders() and "female" takes the last; any
        // other value, null included, shows an empty label.
        binding.tvSex.text = when (item.sex) {
            "male" -> {
                GenderBaby.getGenders().first()
            }
            "female" -> {
                GenderBaby.getGenders().last()
            }
            else -> {
                ""
            }
        }

        binding.btnEditBaby.setOnClickListener {
            edit(item)
        }

        binding.btnDeleteBaby.setOnClickListener {
            delete(item.id, item.parentId)
        }

        binding.llVPO.visibleIf(item.isVpo)
        binding.llInvalid.visibleIf(item.isDisability)
    }


    class VideoItemVH(binding: ItemBabyBinding) : RecyclerView.ViewHolder(binding.root)
}
