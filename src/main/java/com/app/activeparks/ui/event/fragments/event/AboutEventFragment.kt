/*
 * Shows an event's full description, rendered from HTML, in a text view whose links open in an
 * external viewer. The fragment shares the activity-scoped EventAboutViewModel. Once the view
 * exists, it observes mItemEvent and turns fullDescription into a Spannable. It then swaps each
 * URL span for a clickable span that fires an ACTION_VIEW intent, and clears the LiveData value so
 * the same event is not rendered again.
 */
package com.app.activeparks.ui.event.fragments.event

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.app.activeparks.ui.event.viewmodel.EventAboutViewModel
import com.dalvirex.activeparks.databinding.FragmentAboutEventBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class AboutEventFragment : Fragment() {

    /**
     * The view model is scoped to the activity, so a value set by another screen reaches this
     * fragment, and clearing it affects every observer in the activity.
     */
    private val eventAboutViewModel: EventAboutViewModel by activityViewModel()
    lateinit var binding: FragmentAboutEventBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The last argument is false because the fragment attaches the returned root view itself.
        binding = FragmentAboutEventBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // binding is only touched while the view exists.
        eventAboutViewModel.mItemEvent.observe(viewLifecycleOwner, Observer {
            it?.let { events ->
                val htmlAsSpanned = HtmlCompat.fromHtml(events.fullDescription ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT) as Spannable

                // Replace every URL span with a clickable span that opens the link
                val spans = htmlAsSpanned.getSpans(0, htmlAsSpanned.length, URLSpan::class.java)
                for (span in spans) {
                    val start = htmlAsSpanned.getSpanStart(span)
                    val end = htmlAsSpanned.getSpanEnd(span)
                    // Reusing start, end and flags keeps the new span on exactly the same text, so
                    // link text at 10..15 stays clickable at 10..15.
                    val flags = htmlAsSpanned.getSpanFlags(span)
                    val clickable: ClickableSpan = object : ClickableSpan() {
                        override fun onClick(p0: View) {
                            val url: String = span.getURL()
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(url)
                                )
                            )
                        }
                    }
                    htmlAsSpanned.setSpan(clickable, start, end, flags)
                    // Removing the original leaves only the new clickable span on that range.
                    htmlAsSpanned.removeSpan(span)
                }


                // Now let's put the modified Spanned in the TextView object
                binding.description.text = htmlAsSpanned
                // Without LinkMovementMethod, taps are never routed to ClickableSpan.onClick, so
                // the links would not respond.
                binding.description.movementMethod = LinkMovementMethod.getInstance()
                // Setting null re-notifies observers, and the it?.let above skips null, so a later
                // re-observe does not render the same event again.
                eventAboutViewModel.mItemEvent.value = null
            }
        })
    }
}
