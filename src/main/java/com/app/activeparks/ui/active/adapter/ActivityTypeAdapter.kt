/*
 * Lists TypeOfActivity entries as tappable titles and keeps one highlighted by flipping each
 * entry's mutable isSelected flag. The AsyncListDiffer holds the entries. A click first reports
 * the entry through itemSelected, then moves the selection and forces a full rebind.
 * onBindViewHolder draws each row either through setSelected or with the inline plain style.
 */
package com.app.activeparks.ui.active.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.ui.active.model.TypeOfActivity
import com.app.activeparks.util.extention.setTint
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemActivityTypeBinding

class ActivityTypeAdapter(
    private val itemSelected: (TypeOfActivity) -> Unit
) : RecyclerView.Adapter<ActivityTypeAdapter.TypeOfActivityVH>() {

    /**
     * Equality identifies items, while contents never count as equal, so every diffed row is
     * rebound.
     */
    private val callback = object : DiffUtil.ItemCallback<TypeOfActivity>() {
        override fun areItemsTheSame(oldItem: TypeOfActivity, newItem: TypeOfActivity) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: TypeOfActivity, newItem: TypeOfActivity): Boolean =
            false
    }
    val list = AsyncListDiffer(this, callback)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TypeOfActivityVH(
        ItemActivityTypeBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    )

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: TypeOfActivityVH, position: Int) {
        val item = list.currentList[position]
        with(ItemActivityTypeBinding.bind(holder.itemView)) {
            tvTitle.text = item.title
            // The callback runs before the flags change, so the listener receives the entry while
            // its isSelected may still be false.
            tvTitle.setOnClickListener {
                itemSelected(item)
                list.currentList.forEach {
                    it.isSelected = false
                }
                // Uses the position captured at bind time; notifyDataSetChanged then redraws every
                // row from its new flag.
                list.currentList[position].isSelected = true
                list.submitList(list.currentList)
                notifyDataSetChanged()
            }
            if (item.isSelected) setSelected(this, item)
            else {
                // Plain style has the left icon only, no right icon, and the edit-text background
                // instead of the green button.
                with(tvTitle) {
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.text_color
                        )
                    )
                    setCompoundDrawablesWithIntrinsicBounds(item.img, 0, 0, 0)
                    setTint(
                        R.color.background_dialog
                    )
                    setBackgroundResource(
                        R.drawable.backround_edit_text
                    )
                }
            }
        }
    }

    /**
     * Highlighted style puts the check icon to the right of the type's own icon and uses white
     * tint and white text on the green button background.
     */
    private fun setSelected(binding: ItemActivityTypeBinding, item: TypeOfActivity) {
        with(binding.tvTitle) {
            setCompoundDrawablesWithIntrinsicBounds(item.img, 0, R.drawable.ic_selected, 0)
            setTint(com.kal.rackmonthpicker.R.color.white)
            setBackgroundResource(com.dalvirex.activeparks.R.drawable.button_green)
            setTextColor(
                ContextCompat.getColor(
                    context,
                    com.kal.rackmonthpicker.R.color.white
                )
            )
        }
    }

    class TypeOfActivityVH(binding: ItemActivityTypeBinding) :
        RecyclerView.ViewHolder(binding.root)
}
