/*
 * Checks the visibility and state helpers in extension and function form on a bare View, including
 * that a null view is ignored.
 */
package com.app.activeparks.util.extention

import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewHelpersTest {

    private val view = View(ApplicationProvider.getApplicationContext())

    @Test
    fun visibilityHelpersWorkAsExtensionsAndAsFunctions() {
        view.gone()
        assertEquals(View.GONE, view.visibility)
        visible(view)
        assertEquals(View.VISIBLE, view.visibility)
        invisible(view)
        assertEquals(View.INVISIBLE, view.visibility)
        view.visible()
        gone(view)
        assertEquals(View.GONE, view.visibility)
        // Both calls on a null view must return quietly; the test passes if nothing throws.
        val missing: View? = null
        missing.gone()
        visible(missing)
    }

    @Test
    fun conditionalHelpers() {
        view visibleIf true
        assertEquals(View.VISIBLE, view.visibility)
        // null counts as false and hides the view as GONE, not INVISIBLE.
        view visibleIf null
        assertEquals(View.GONE, view.visibility)
        view enableIf false
        assertFalse(view.isEnabled)
        view.isSelected = true
        assertEquals(1, view.isSelectedToResponse())
    }
}
