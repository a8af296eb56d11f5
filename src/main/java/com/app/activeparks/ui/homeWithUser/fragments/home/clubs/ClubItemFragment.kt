/*
 * Shows one club as a card. newInstance serializes the club to JSON in the fragment arguments,
 * onCreateView reads it back, and onViewCreated binds it to the views. The image comes from the
 * logo, the main photo or a stored dictionary entry. The town comes from geocoding the club's
 * location, and the member count gets a Ukrainian plural. Tapping the card asks the hosting
 * MainActivity to open the club's info screen.
 */
package com.app.activeparks.ui.homeWithUser.fragments.home.clubs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.ui.homeWidget.club.info.InfoClubsFragment
import com.app.activeparks.util.GeocodingAsyncTask
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemHomeClubBinding
import org.koin.android.ext.android.inject

class ClubItemFragment : Fragment() {
    private val preferences: Preferences by inject()
    private var item: ItemClub? = null

    private lateinit var binding: ItemHomeClubBinding

    companion object {
        private const val KEY_CLUB_ITEM = "key_club_item"

        /**
         * Storing the club as a JSON string in the arguments lets onCreateView rebuild it when the
         * system recreates the fragment.
         */
        fun newInstance(item: ItemClub): ClubItemFragment {
            val fragment = ClubItemFragment()
            val args = Bundle()
            args.putString(
                KEY_CLUB_ITEM,
                Gson().toJson(item)
            )
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ItemHomeClubBinding.inflate(inflater, container, false)
        // Without the key, item stays null, so initView binds nothing and taps do nothing.
        item = arguments?.getString(KEY_CLUB_ITEM)?.let {
            Gson().fromJson(it, ItemClub::class.java)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.root.setOnClickListener {
            item?.let {
                openFragment(InfoClubsFragment(it.id))
            }
        }
        item?.let { item ->

            binding.tvDescription.text = item.name
            binding.tvClubType.text = getClubOriginTypeId()


            // Clubs with no origin type use logoUrl. Otherwise mainPhoto is used if it is
            // non-empty, else the mainPhotoUrl of the dictionary entry whose id matches, which is
            // null when none matches.
            val keyUrl =  if(item.clubOriginTypeId.isNullOrEmpty()
            ) {
                item.logoUrl
            }else{

                if(!item.mainPhoto.isNullOrEmpty()){
                    item.mainPhoto
                }else{
                    preferences.dictionarie.clubOriginalTypes.find {
                        it.id == item.clubOriginTypeId
                    }?.mainPhotoUrl
                }
            }
            Glide.with(binding.ivNews.context)
                .load(keyUrl)
                .error(R.drawable.ic_prew)
                .into(binding.ivNews)


            if (item.location != null) {
                // Any exception, from destructuring or from geocoding, is swallowed and leaves the
                // town text as it was.
                try {
                    val (latitude, longitude) = item.location
                    val address =
                        GeocodingAsyncTask().getCityName(binding.ivNews.context, latitude, longitude)
                    binding.town.text = address

                }
                catch (e: java.lang.Exception){

                }
            }

            // The Ukrainian plural form follows the last digit: 1 takes the singular, 2–4 the few
            // form, and everything else, including 0 and 11 to 14, the many form.
            when (if (item.memberAmount?.rem(100) in 11..14) 0 else item.memberAmount?.rem(10)) {
                // For 112, 112 rem 100 is 12, which falls in 11..14, so the else form applies. For
                // 22 the last digit 2 picks the few form. A null memberAmount also reaches else.
                1 -> binding.participants.text = "${item.memberAmount} учасник"
                2, 3, 4 -> binding.participants.text = "${item.memberAmount} учасники"
                else -> binding.participants.text = "${item.memberAmount} учасників"
            }

        }
    }

    // Titles of the dictionary entries matching the club's origin type, or a placeholder when none match.
    private fun getClubOriginTypeId(): String {
        // joinToString separates several matching titles with ", ". No match gives an empty
        // string, which takeIf turns into null.
        return preferences.dictionarie.clubOriginalTypes
            ?.filter { it.id == item?.clubOriginTypeId }
            ?.joinToString { it.title }
            ?.takeIf { it.isNotEmpty() }
            ?: getString(R.string.tv_no_entered_value)
    }

    /**
     * If the host is not MainActivity, the cast gives null and nothing opens.
     */
    private fun openFragment(fragment: Fragment) {
        (requireActivity() as? MainActivity)?.openFragment(fragment)
    }
}
