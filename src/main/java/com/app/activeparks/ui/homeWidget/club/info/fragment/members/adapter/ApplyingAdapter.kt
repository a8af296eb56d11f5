/*
 * Lists users applying to a club, one row each with avatar and full name, plus accept and reject
 * controls for admin viewers. Data enters through the public differ `list`, which notifies this
 * adapter. The item count and each bind read its current list. Taps on a row, the accept control
 * or the reject control pass that row's User to `itemSelected`, `apply` or `reject`.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.members.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.user.User
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemApplaingBinding

class ApplyingAdapter(
    private val isAdmin: Boolean,
    private val itemSelected: (user: User) -> Unit,
    private val apply: (user: User) -> Unit,
    private val reject: (user: User) -> Unit,
) : RecyclerView.Adapter<ApplyingAdapter.UserVH>() {

    /**
     * With both checks returning false, every submitted list counts as wholly new, so all rows are
     * removed and reinserted on each update.
     */
    private val callback = object : DiffUtil.ItemCallback<User>() {
        override fun areItemsTheSame(oldItem: User, newItem: User): Boolean = false

        override fun areContentsTheSame(oldItem: User, newItem: User): Boolean = false
    }

    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserVH {
        return UserVH(ItemApplaingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: UserVH, position: Int) {
        val item = list.currentList[position]
        // The binding is rebuilt from `itemView` on each bind because UserVH stores none.
        val b = ItemApplaingBinding.bind(holder.itemView)

        Glide.with(b.ivAvatar.context)
            .load(item.photo)
            .error(R.drawable.ic_prew)
            .into(b.ivAvatar)

        b.tvName.text = "${item.firstName} ${item.lastName}"

        b.root.setOnClickListener { itemSelected(item) }

        // Accept and reject both depend only on `isAdmin`, with no per-user condition.
        b.ivApply.visibleIf(isAdmin)
        b.ivApply.setOnClickListener { apply(item) }

        b.ivReject.visibleIf(isAdmin)
        b.ivReject.setOnClickListener { reject(item) }
    }

    class UserVH(binding: ItemApplaingBinding) : RecyclerView.ViewHolder(binding.root)

}
