/*
 * Renders news cards from an AsyncListDiffer. Callers submit lists through list, the diff runs off
 * the main thread, and the adapter is then told which rows changed. Rows are matched by id and
 * redrawn when equals finds any difference.
 */
package com.app.activeparks.ui.homeWithUser.fragments.blog

import android.content.res.Resources
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.news.ItemNews
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.FileHelper
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemHomeBlogListBinding

/**
 * News articles as cards; a tap hands the article to onClick.
 */
class HomeNewsAdapter(
    private val resources: Resources,
    private val onClick: (ItemNews) -> Unit
) : RecyclerView.Adapter<HomeNewsAdapter.NewsVH>() {

    private val callback = object : DiffUtil.ItemCallback<ItemNews>() {
        override fun areItemsTheSame(oldItem: ItemNews, newItem: ItemNews): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ItemNews, newItem: ItemNews): Boolean =
            oldItem == newItem
    }

    /**
     * Public so the screen can call list.submitList. getItemCount and binding both read
     * currentList, which changes only after a diff completes.
     */
    val list = AsyncListDiffer(this, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsVH =
        NewsVH(ItemHomeBlogListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: NewsVH, position: Int) {
        val item = list.currentList[position]
        with(holder.binding) {
            FileHelper.changeSizeAdapter(root, resources)
            tvTitle.text = item.title
            tvDescription.text =
                Html.fromHtml(item.fullDescription ?: "", Html.FROM_HTML_MODE_COMPACT).trim()
            tvTime.text = DataHelper.formatBDay(item.createdAt)
            Glide.with(ivNews.context)
                .load(item.imageUrl.ifEmpty { item.photo })
                .error(R.drawable.ic_prew)
                .into(ivNews)
            root.setOnClickListener { onClick(item) }
        }
    }

    class NewsVH(val binding: ItemHomeBlogListBinding) : RecyclerView.ViewHolder(binding.root)
}
