/*
 * Shows a club's admin users in a RecyclerView, one row each with avatar, full name, and role plus
 * city. Callers push data through the public differ `list`, which notifies this adapter.
 * `getItemCount` and `onBindViewHolder` both read its current list. Row taps go to `itemSelected`,
 * and the remove control calls `remove` with that row's User.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.members.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.user.User
import com.app.activeparks.data.model.user.UserRole
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemAdminBinding

class AdminAdapter(
    private val isAdmin: Boolean,
    private val ownerId: String,
    private val itemSelected: (user: User) -> Unit,
    private val remove: (user: User) -> Unit,
) : RecyclerView.Adapter<AdminAdapter.UserVH>() {

    /**
     * Both checks return false, so on each `submitList` the differ treats every item as new. It
     * removes all old rows, inserts all new ones and rebinds each.
     */
    private val callback = object : DiffUtil.ItemCallback<User>() {
        override fun areItemsTheSame(oldItem: User, newItem: User): Boolean = false

        override fun areContentsTheSame(oldItem: User, newItem: User): Boolean = false
    }

    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserVH {
        return UserVH(ItemAdminBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: UserVH, position: Int) {
        val item = list.currentList[position]
        // UserVH keeps no binding, so every bind wraps `holder.itemView` afresh.
        val b = ItemAdminBinding.bind(holder.itemView)

        Glide.with(b.ivAvatar.context)
            .load(item.photo)
            .error(R.drawable.ic_prew)
            .into(b.ivAvatar)

        b.tvName.text = "${item.firstName} ${item.lastName}"
        b.tvDesc.text = UserRole.getRoleByKeyId(item.roleId) + ",\n" + item.city

        b.root.setOnClickListener { itemSelected(item) }

        // Remove is offered only to an admin viewer and not on the row whose id equals `ownerId`.
        b.tvRemove.visibleIf(isAdmin && ownerId != item.id)
        b.tvRemove.setOnClickListener { remove(item) }
    }

    class UserVH(binding: ItemAdminBinding) : RecyclerView.ViewHolder(binding.root)

}
