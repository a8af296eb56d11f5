/*
 * Shows one news article in a fragment. It reads NEWS_ID and the optional CLUB_ID from its
 * arguments and asks BlogViewModel for the article. The article arrives through newsDetails, which
 * fills the title, date, HTML text, cover image and a photo gallery served by the private
 * PhotoAdapter. The observer is registered before the request is made, so the reply always finds a
 * listener.
 */
package com.app.activeparks.ui.news.fragments

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.ui.news.BlogViewModel
import com.app.activeparks.ui.news.util.NewsTypes
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.removeFragment
import com.app.activeparks.util.extention.visibleIf
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ActivityNewsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One news article, from the arguments NEWS_ID and, for a club's article, CLUB_ID.
 */
class BlogFragment : Fragment() {

    private val viewModel: BlogViewModel by viewModel()
    private lateinit var binding: ActivityNewsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityNewsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closed.setOnClickListener { removeFragment(parentFragmentManager, this) }
        observe()
        // With no NEWS_ID argument no request is made, and the screen stays empty. A missing
        // CLUB_ID is passed on as null, which asks for a plain article.
        arguments?.getString(NewsTypes.NEWS_ID.type)?.let {
            viewModel.getNewsDetails(it, arguments?.getString(NewsTypes.CLUB_ID.type))
        }
    }

    private fun observe() {
        viewModel.newsDetails.observe(viewLifecycleOwner) { news ->
            news ?: return@observe
            with(binding) {
                title.text = news.title
                create.text = DataHelper.formatBDay(news.createdAt)
                // A null full description renders as empty text instead of failing.
                html.text = Html.fromHtml(news.fullDescription ?: "", Html.FROM_HTML_MODE_COMPACT)
                Glide.with(imageNews.context)
                    .load(news.imageUrl.ifEmpty { news.photo })
                    .error(R.drawable.ic_prew)
                    .into(imageNews)
                val photos = news.photos.orEmpty()
                // The gallery is hidden when there are no photos, but it still gets an adapter
                // with the empty list.
                galary.visibleIf(photos.isNotEmpty())
                galary.adapter = PhotoAdapter(photos)
            }
        }
    }

    /**
     * Each row is a bare ImageView that fills the parent and crops to fit, with one photo URL per
     * position.
     */
    private class PhotoAdapter(private val photos: List<String>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                scaleType = ImageView.ScaleType.CENTER_CROP
            }) {}

        override fun getItemCount(): Int = photos.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val image = holder.itemView as ImageView
            // A photo that fails to load shows the same placeholder as the cover image.
            Glide.with(image.context).load(photos[position]).error(R.drawable.ic_prew).into(image)
        }
    }
}
