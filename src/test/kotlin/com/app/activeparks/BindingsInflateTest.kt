/*
 * Loads every generated view binding class of the app and calls its three-argument inflate with
 * one shared inflater and parent, gathering a message for each binding that throws and requiring
 * that list to be empty. bindingClasses finds the classes by listing the binding package's
 * directory on the test classpath. The inflater's Factory2 swaps fragment hosts for plain views,
 * so inflation needs no activity. A binding's bind throws when a view is missing or its root can't
 * be cast, and reflection wraps that in InvocationTargetException, the only exception caught.
 */
package com.app.activeparks

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentContainerView
import androidx.test.core.app.ApplicationProvider
import com.dalvirex.activeparks.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

/**
 * Every view binding inflates its layout: a layout that lacks a bound view, binds it with another
 * type, or includes a layout whose root the nested binding can't cast, fails here.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /**
     * Stops the global Koin context the application started, so the next test's application can
     * start it again.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        // The app theme is applied so layouts that read theme attributes resolve them as they
        // would in the app.
        val context = ContextThemeWrapper(
            ApplicationProvider.getApplicationContext<Context>(), R.style.Theme_ActiveParks
        )
        // <fragment> tags and FragmentContainerViews that name a fragment (nav hosts) need a
        // FragmentActivity to host them; an empty view with the same id stands in, so no
        // navigation graph starts while layouts are checked.
        val inflater = LayoutInflater.from(context).cloneInContext(context).apply {
            // Set on a clone, so the context's shared inflater is left without this factory; an
            // inflater takes a factory only once.
            factory2 = object : LayoutInflater.Factory2 {
                override fun onCreateView(
                    parent: View?, name: String, context: Context, attrs: AttributeSet
                ): View? = when (name) {
                    "fragment" -> View(context, attrs)
                    // Built from the context alone, so the tag's fragment name is never read and
                    // no fragment is added; only the id is copied across.
                    FragmentContainerView::class.java.name -> FragmentContainerView(context).apply {
                        // Absent an id attribute this yields View.NO_ID, which a binding looking
                        // the view up by id would then report as missing.
                        id = attrs.getAttributeResourceValue(ANDROID, "id", View.NO_ID)
                    }
                    else -> null
                }

                override fun onCreateView(name: String, context: Context, attrs: AttributeSet) =
                    onCreateView(null, name, context, attrs)
            }
        }
        // Gives each layout's root its layout params; with attachToParent false nothing is added,
        // so the parent stays empty across all bindings.
        val parent = FrameLayout(context)

        // Each binding maps to null on success or to "Name: exception" on failure, and mapNotNull
        // keeps only the failures.
        val failures = bindingClasses().mapNotNull { binding ->
            try {
                // Boolean::class.javaPrimitiveType matches the Java signature's boolean;
                // java.lang.Boolean would find no method. invoke gets null because inflate is
                // static.
                binding.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, parent, false)
                null
            } catch (e: InvocationTargetException) {
                "${binding.simpleName}: ${e.targetException}"
            }
        }

        // The joined failures are the assertion message, so one run reports every failing binding
        // and its cause.
        assertEquals(failures.joinToString("\n"), emptyList<String>(), failures)
    }

    private companion object {
        const val ANDROID = "http://schemas.android.com/apk/res/android"
    }

    /**
     * Uses only file URLs, so a binding package inside a jar would be skipped.
     */
    private fun bindingClasses(): List<Class<*>> {
        val pkg = "com.dalvirex.activeparks.databinding"
        val dirs = javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList()
            .filter { it.protocol == "file" }
            .map { File(it.toURI()) }
        // Names with '$' are nested or synthetic classes and are left out; distinct drops a class
        // found under two roots.
        val classes = dirs.flatMap { it.listFiles().orEmpty().toList() }
            .map { it.name }
            .filter { it.endsWith("Binding.class") && '$' !in it }
            .distinct()
            .sorted()
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
        // Guards against a scan that finds nothing and lets the main test pass with no bindings
        // checked.
        assertTrue("no binding classes found", classes.size > 150)
        return classes
    }
}
