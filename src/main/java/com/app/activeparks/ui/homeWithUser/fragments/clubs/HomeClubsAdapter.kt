/*
 * Shows a list of clubs as rows carrying a name, a logo, a town name looked up from the club's
 * location and a member count with a Ukrainian plural ending. Callers hand over new lists through
 * list.submitList, and AsyncListDiffer matches old and new rows by id on a background thread.
 * Because contents never compare equal, every row still present after a submit is rebound. Tapping
 * a row passes its club to the lambda given to the constructor.
 */
package com.app.activeparks.ui.homeWithUser.fragments.clubs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.activeparks.data.model.clubs.ItemClub
import com.app.activeparks.util.GeocodingAsyncTask
import com.bumptech.glide.Glide
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemHomeClubsListBinding

class HomeClubsAdapter(
    private val clubs : (club : ItemClub) -> Unit
) : RecyclerView.Adapter<HomeClubsAdapter.LevelOfActivityVH>() {

    /**
     * Rows count as the same item only when the club ids are equal, so a club that moves in the
     * list is animated as a move.
     */
    private val callback = object : DiffUtil.ItemCallback<ItemClub>() {
        override fun areItemsTheSame(oldItem: ItemClub, newItem: ItemClub): Boolean {
            return oldItem.id == newItem.id
        }

        // Always rebind items that are considered the same
        override fun areContentsTheSame(oldItem: ItemClub, newItem: ItemClub): Boolean =false
    }
    /**
     * Public so the owner submits lists here directly; the item count, binding and clicks all read
     * currentList.
     */
    val list = AsyncListDiffer(
        this, callback
    )

    class LevelOfActivityVH(binding: ItemHomeClubsListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LevelOfActivityVH {
        val binding = ItemHomeClubsListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LevelOfActivityVH(binding)
    }

    override fun getItemCount(): Int = list.currentList.size

    override fun onBindViewHolder(holder: LevelOfActivityVH, position: Int) {
        // The position is captured at bind time, so a tap resolves whatever club sits at that
        // index in currentList when the tap happens.
        holder.itemView.setOnClickListener {
            clubs.invoke(list.currentList[position])
        }
        val item = list.currentList[position]
        // The holder keeps only the root view, so the row's binding is rebuilt from itemView on
        // every bind.
        with(ItemHomeClubsListBinding.bind(holder.itemView)) {
            tvDescription.text = item.name
            Glide
                .with(ivNews.context)
                .load(item.logoUrl)
                .error(R.drawable.ic_prew)
                .into(ivNews)
            // The first two location values go to the geocoder in order. Any exception, including
            // a short array, leaves the town text empty.
            town.text = ""
            try {
                val location = item.location
                if (location != null) {
                    // The lookup runs on the bind path, using the image view's context.
                    val adress = GeocodingAsyncTask().getCityName(ivNews.context,
                        location[0], location[1])
                    town.text = adress
                }

            }catch (e: java.lang.Exception){

            }
            // Plural forms follow the last digit: 1 takes "учасник" (except 11), 2 to 4 take
            // "учасники" (except 12 to 14), and anything else, such as 0, 11 or 25, takes "учасників".
            val lastDigit = item.memberAmount?.rem(10)
            // For 112 members the last digit is 2 but the last two digits are 12, so the else
            // branch gives "112 учасників". If memberAmount is null, both values are null and the
            // else branch runs.
            val lastTwo = item.memberAmount?.rem(100)
            if (lastDigit == 1 && lastTwo != 11){
                participants.text = "${item.memberAmount} учасник"
            } else if ((lastDigit == 2 || lastDigit == 3 || lastDigit == 4) &&
                lastTwo != 12 && lastTwo != 13 && lastTwo != 14){
                participants.text = "${item.memberAmount} учасники"
            }else{
                participants.text = "${item.memberAmount} учасників"
            }

        }
    }
}
