/*
 * Shows a bottom-sheet dialog with more details about one club: its creation and establishment
 * dates, its description, icons for its social network links and a website row. The club is passed
 * in the arguments as JSON and decoded lazily the first time it is read. onStart sets the sheet's
 * height from the screen size. onViewCreated binds the back button and the description, then fills
 * in the dates and the links. Each link opens through openUrl.
 */
package com.app.activeparks.ui.homeWidget.club.info.fragment.moreInfo

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.util.extention.DataHelper
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.app.activeparks.util.extention.visibleIf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.DialogClubMoreInfoBinding

class MoreInfoFragment(): BottomSheetDialogFragment() {

    // The club travels as JSON in the arguments, so the dialog can be recreated through its
    // no-argument constructor.
    constructor(
        clubs: ItemClub,
    ) : this() {
        // The "clubs" key must match the one read in the lazy delegate below, or
        // requireArguments().getString returns null.
        arguments = bundleOf("clubs" to Gson().toJson(clubs))
    }

    /**
     * Decoded once, on first access, which happens in iniListener after the view exists;
     * requireArguments throws if the dialog was made with the empty constructor and no arguments
     * were set.
     */
    private val clubs: ItemClub by lazy {
        Gson().fromJson(requireArguments().getString("clubs"), ItemClub::class.java)
    }
    private lateinit var binding : DialogClubMoreInfoBinding
    /**
     * Set to true by any of the five social links, but not by the website; it is read once, at the
     * end of initView.
     */
    private var isSocial = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogClubMoreInfoBinding.inflate(inflater,container,false)
        return binding.root
    }

    /**
     * The dialog exists only after this point, so the height is set here; for example, a 2000 px
     * tall screen gives a 1700 px sheet. If the Material container is not found, the safe calls
     * skip the resize.
     */
    override fun onStart() {
        super.onStart()
        dialog?.let {
            val bottomSheet = it.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.layoutParams?.height =
                (requireContext().resources.displayMetrics.heightPixels * 0.85).toInt()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iniListener()
        initView()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.tvCreateDate.text = DataHelper.formatBDay(clubs.createdAt)
        binding.tvPublishDate.text = DataHelper.formatBDay(clubs.establishedAt)

        // --- Telegram ---
        val tgLink = clubs.telegramUrl?.takeIf { !it.isNullOrEmpty() }
        // Each link block follows the same rule: a null or empty URL hides its icon, and any other
        // value shows the icon, wires the tap to openUrl and marks the social group as needed.
        if (!tgLink.isNullOrEmpty()) {
            isSocial = true
            binding.ivTg.visible()
            binding.ivTg.setOnClickListener { openUrl(tgLink) }
        } else {
            binding.ivTg.gone()
        }

        // --- TikTok ---
        val ttLink = clubs.tiktocUrl?.takeIf { !it.isNullOrEmpty() }
        if (!ttLink.isNullOrEmpty()) {
            isSocial = true
            binding.ivTikTok.visible()
            binding.ivTikTok.setOnClickListener { openUrl(ttLink) }
        } else {
            binding.ivTikTok.gone()
        }

        // --- Facebook ---
        val fbLink = clubs.facebookUrl?.takeIf { !it.isNullOrEmpty() }
        if (!fbLink.isNullOrEmpty()) {
            isSocial = true
            binding.ivFace.visible()
            binding.ivFace.setOnClickListener { openUrl(fbLink) }
        } else {
            binding.ivFace.gone()
        }

        // --- YouTube ---
        val ytLink = clubs.youtubeUrl?.takeIf { !it.isNullOrEmpty() }
        if (!ytLink.isNullOrEmpty()) {
            isSocial = true
            binding.ivYouTube.visible()
            binding.ivYouTube.setOnClickListener { openUrl(ytLink) }
        } else {
            binding.ivYouTube.gone()
        }

        // --- Instagram ---
        val igLink = clubs.instagramUrl?.takeIf { !it.isNullOrEmpty() }
        if (!igLink.isNullOrEmpty()) {
            isSocial = true
            binding.ivInstagram.visible()
            binding.ivInstagram.setOnClickListener { openUrl(igLink) }
        } else {
            binding.ivInstagram.gone()
        }

        // --- Website ---
        val webLink = clubs.socialNetworkUrl?.takeIf { !it.isNullOrEmpty() }
        // The website has its own row, so it stays visible even when the social group is hidden.
        if (!webLink.isNullOrEmpty()) {
            binding.llWebSite.visible()
            binding.tvWebSite.text = webLink
            binding.tvWebSite.setOnClickListener { openUrl(webLink) }
        } else {
            binding.llWebSite.gone()
        }

        // Show social group only if at least one social network link is present
        binding.gSocial.visibleIf(isSocial)
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun openUrl(url: String) {
        try {
            val fixedUrl = if (!url.startsWith("http://") && !url.startsWith("https://")) {
                "https://$url"
            } else url
            val uri = fixedUrl.toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // startActivity throws when no app can handle the intent; the empty catch swallows
            // that, so the tap just does nothing.
            startActivity(intent)
        } catch (_: Exception) {
        }
    }

    private fun iniListener(){
        binding.ivBack.setOnClickListener {
            this.dismiss()
        }
        // The description is filled in here, not in initView, but both functions read the same
        // lazily decoded club.
        binding.tvAboutUs.text = clubs.description
    }
}
