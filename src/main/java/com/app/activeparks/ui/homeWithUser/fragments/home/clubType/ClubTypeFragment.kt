/*
 * Shows one club type's details. The item is serialized into the arguments, read back lazily, and
 * its HTML description is rendered in a WebView. The go-to-club button opens a clubs list filtered
 * by this type through the host MainActivity. Both setup calls run in onViewCreated, after binding
 * is set.
 */
package com.app.activeparks.ui.homeWithUser.fragments.home.clubType

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.dictionaries.model.ItemsItem
import com.app.activeparks.ui.homeWidget.club.filter.model.FilterClubModel
import com.app.activeparks.ui.homeWidget.club.main.MainClubsFragment
import com.google.gson.Gson
import com.dalvirex.activeparks.databinding.FragmentClubTypeBinding

class ClubTypeFragment() : Fragment() {

    // The item travels as JSON in the arguments, so the fragment can be recreated through its
    // no-argument constructor.
    constructor(body: ItemsItem) : this() {
        arguments = bundleOf("body" to Gson().toJson(body))
    }

    /**
     * The item is parsed on first access only. requireArguments throws if no arguments were ever
     * set.
     */
    private val body: ItemsItem by lazy {
        Gson().fromJson(requireArguments().getString("body"), ItemsItem::class.java)
    }

    private lateinit var binding: FragmentClubTypeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentClubTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        setHtml()
    }

    private fun setHtml() {
        // With a null description nothing is loaded and the WebView stays blank.
        body.description?.let { it ->
            var htmlBody = "<html><head><LINK href=\"https://portal.example/images/index.css\" rel=\"stylesheet\"/></head><body>$it</body></html>"
            // Each image tag that has attributes gets a line break in front of it, so "a<img
            // src=x>" becomes "a<br><img src=x>".
            htmlBody = htmlBody.replace("<img ", "<br><img ")
            // Bare <img> tags are dropped here. The previous replacement leaves them alone because
            // they have no trailing space.
            htmlBody = htmlBody.replace("<img>", "")

            htmlBody = htmlBody.trimIndent()
            binding.htmlWV.settings.javaScriptEnabled = true
            binding.htmlWV.settings.domStorageEnabled = true
            binding.htmlWV.loadDataWithBaseURL(null, htmlBody, "text/html", "utf-8", null)
        }
    }

    private fun initListener() {
        binding.btnGoToClub.setOnClickListener {
            val model = FilterClubModel()
            // The new filter starts with this type's id in clubOriginTypeId.
            model.clubOriginTypeId.add(body.id)
            openFragment(MainClubsFragment(model))
        }
        binding.ivBack.setOnClickListener { onBack() }
    }

    /**
     * If the host is not a MainActivity, the safe cast yields null and the tap does nothing.
     */
    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }

    private fun onBack() {
        requireActivity().onBackPressed()
    }

}
