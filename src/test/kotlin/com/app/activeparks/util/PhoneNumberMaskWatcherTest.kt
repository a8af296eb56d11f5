/*
 * Checks PhoneNumberMaskWatcher on an EditText in both modes: with the country code, typed digits
 * take the +38 (0XX) XXX-XX-XX mask and a digit past the full number is refused; without it, a
 * stored +380 number is shown as (0XX) XXX-XX-XX and text with no digits after the prefix is
 * cleared.
 */
package com.app.activeparks.util

import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.app.activeparks.util.extention.replacePhone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneNumberMaskWatcherTest {

    private val editText = EditText(ApplicationProvider.getApplicationContext())
    private var changes = 0

    private fun watch(withCountryCode: Boolean) =
        editText.addTextChangedListener(PhoneNumberMaskWatcher(editText, withCountryCode) { changes++ })

    @Test
    fun typedDigitsTakeTheMaskAndAreStoredWithoutIt() {
        watch(true)
        editText.setText("+38 (0")
        assertEquals("+38 (0", editText.text.toString())
        editText.append("671234567")
        assertEquals("+38 (067) 123-45-67", editText.text.toString())
        assertEquals("+380671234567", editText.text.toString().replacePhone())
        editText.append("8")
        assertEquals("+38 (067) 123-45-67", editText.text.toString())
        // One call per edit: setText and both appends, the refused digit included.
        assertEquals(3, changes)
    }

    @Test
    fun storedNumberIsShownMaskedAndDeletingGoesBackThroughTheMask() {
        watch(false)
        editText.setText("+380671234567")
        assertEquals("(067) 123-45-67", editText.text.toString())
        editText.setText("(067) 1")
        // Removes the 1 at index 6, leaving "(067) "; the watcher then also drops the closing
        // bracket and space.
        editText.text.delete(6, 7)
        assertEquals("(067", editText.text.toString())
        editText.setText("+38 (")
        assertEquals("", editText.text.toString())
    }
}
