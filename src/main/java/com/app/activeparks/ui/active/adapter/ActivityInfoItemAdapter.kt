/*
 * Shows ActivityInfoTrainingItem rows where tapping one marks it as the selected row and reports
 * it through itemSelected. The items live in an AsyncListDiffer, and each item's mutable
 * isSelected flag is the shared state. The click handler rewrites those flags across currentList
 * and forces a full rebind. onBindViewHolder then styles each row through setSelected as either
 * highlighted or plain.
 */
package com.app.activeparks.ui.active.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.ui.active.model.ActivityInfoTrainingItem
import com.app.activeparks.ui.active.model.inf
import com.app.activeparks.util.extention.setTint
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemActivityInfoBinding

class ActivityInfoItemAdapter(private val itemSelected: (ActivityInfoTrainingItem) -> Unit) :
    RecyclerView.Adapter<ActivityInfoItemAdapter.ActivityInfoTrainingItemVH>() {

    /**
     * Items are matched by equality, and areContentsTheSame always reports a change, so every diff
     * the differ runs rebinds each matched row rather than keeping its old styling.
     */
    private val callback = object : DiffUtil.ItemCallback<ActivityInfoTrainingItem>() {
        override fun areItemsTheSame(
            oldItem: ActivityInfoTrainingItem,
            newItem: ActivityInfoTrainingItem
        ) = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: ActivityInfoTrainingItem,
            newItem: ActivityInfoTrainingItem
        ) = false
    }
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityInfoTrainingItemVH {
        return ActivityInfoTrainingItemVH(
            ItemActivityInfoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ActivityInfoTrainingItemVH, position: Int) {
        val item = list.currentList[position]
        with(ItemActivityInfoBinding.bind(holder.itemView)) {
            tvTitle.text = item.inf
            // Clears every flag, then sets the one at the position captured at bind time, so after
            // a tap only that row is selected. notifyDataSetChanged rebinds all rows so the
            // previous highlight is redrawn as plain, and the listener is told last.
            tvTitle.setOnClickListener {
                list.currentList.forEach {
                    it.isSelected = false
                }
                list.currentList[position].isSelected = true
                list.submitList(list.currentList)
                notifyDataSetChanged()
                itemSelected(item)
            }
            // Selected rows get the check icon on the right, white tint and text, and the green
            // button background; plain rows pass 0 to drop the right icon.
            if (item.isSelected) {
                setSelected(
                    this,
                    item.img,
                    R.drawable.ic_selected,
                    com.kal.rackmonthpicker.R.color.white,
                    R.drawable.button_green,
                    com.kal.rackmonthpicker.R.color.white
                )
            } else {
                setSelected(
                    this,
                    item.img,
                    0,
                    R.color.background_dialog,
                    R.color.top_panel,
                    R.color.text_color
                )
            }
        }
    }

    /**
     * Applies one visual state: imgFirst and imgSecond are drawable ids for the left and right of
     * the title, where 0 means no drawable, and textColor is a color resource resolved against the
     * view's context.
     */
    private fun setSelected(
        binding: ItemActivityInfoBinding,
        imgFirst: Int,
        imgSecond: Int,
        colorTint: Int,
        background: Int,
        textColor: Int
    ) {
        with(binding) {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(imgFirst, 0, imgSecond, 0)
            tvTitle.setTint(colorTint)
            tvTitle.setBackgroundResource(
                background
            )
            tvTitle.setTextColor(ContextCompat.getColor(tvTitle.context, textColor))
        }
    }

    override fun getItemCount(): Int = list.currentList.size

    class ActivityInfoTrainingItemVH(item: ItemActivityInfoBinding) :
        RecyclerView.ViewHolder(item.root)
}
