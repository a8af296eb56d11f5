/*
 * Walks through the video tab's choices in SelectVideoFragment, hosted in a bare activity, and
 * checks the link it opens. Each click first idles the main looper and asserts that no shown text
 * is blank, then clicks and idles again, so every step's words are checked before the test leaves
 * it. The last choice starts an ACTION_VIEW intent, read from the activity's shadow, whose URL
 * must carry the chosen category, type, level and subcategory.
 */
package com.app.activeparks.ui.selectvideo

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalvirex.activeparks.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The video tab's steps: category, content type, then equipment and level lead to the videos;
 * every choice on each step shows its word.
 */
@RunWith(RobolectricTestRunner::class)
class SelectVideoTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun categoryTypeAndLevelOpenTheVideos() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = SelectVideoFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        click(fragment, R.id.tvTroVideo)
        click(fragment, R.id.menu_3)
        // The equipment category asks for the equipment first: bars, then the first level.
        assertEquals(listOf("Закрити", "Бруси", "TRX"), texts(fragment.requireView().findViewById(R.id.frame_events)!!))
        // The same menu ids are reused on every step, so menu_3 and menu_1 here pick the equipment
        // and then the level.
        click(fragment, R.id.menu_3)
        click(fragment, R.id.menu_1)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val url = intent.data.toString()
        assertTrue(url, url.contains("category=5") && url.contains("type=3"))
        assertTrue(url, url.contains("level=1") && url.contains("subcategoryId=002"))
    }

    private fun click(fragment: SelectVideoFragment, id: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        // Fails if any shown text view on the current step has blank text.
        assertTrue(texts(fragment.requireView()).none { it.isBlank() })
        fragment.requireView().findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts of the shown text views. */
    private fun texts(view: View): List<String> = when {
        // Hidden views and their children are skipped, so only what the user can see is checked.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
