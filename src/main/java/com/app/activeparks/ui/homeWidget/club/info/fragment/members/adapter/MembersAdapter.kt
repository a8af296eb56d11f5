/*
 * Shows a club's members in a RecyclerView, one row each with avatar, full name, and role plus
 * city. Lists are submitted through the public differ `list`, which notifies this adapter.
 * `getItemCount` and `onBindViewHolder` read its current list. A row tap passes the User to
 * `itemSelected`, and the remove control passes it to `remove`.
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
import com.dalvirex.activeparks.databinding.ItemMemberBinding

class MembersAdapter(
    private val isAdmin: Boolean,
    private val itemSelected: (user: User) -> Unit,
    private val remove: (user: User) -> Unit,
) : RecyclerView.Adapter<MembersAdapter.UserVH>() {

    /**
     * Since neither check ever returns true, each new list replaces every row instead of reusing
     * matched items.
     */
    private val callback = object : DiffUtil.ItemCallback<User>() {
        override fun areItemsTheSame(oldItem: User, newItem: User): Boolean = false

        override fun areContentsTheSame(oldItem: User, newItem: User): Boolean = false
    }

    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserVH {
        return UserVH(ItemMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: UserVH, position: Int) {
        val item = list.currentList[position]
        val b = ItemMemberBinding.bind(holder.itemView)

        Glide.with(b.ivAvatar.context)
            .load(item.photo)
            .error(R.drawable.ic_prew)
            .into(b.ivAvatar)

        b.tvName.text = "${item.firstName} ${item.lastName}"
        // For role text R from `roleId` and city C, the row shows "R," on one line and C on the
        // next.
        b.tvDesc.text = UserRole.getRoleByKeyId(item.roleId) + ",\n" + item.city

        b.root.setOnClickListener { itemSelected(item) }

        // Unlike AdminAdapter, remove appears on every row for an admin viewer, with no owner
        // exclusion.
        b.tvRemove.visibleIf(isAdmin)
        b.tvRemove.setOnClickListener { remove(item) }
    }

    class UserVH(binding: ItemMemberBinding) : RecyclerView.ViewHolder(binding.root)

}
