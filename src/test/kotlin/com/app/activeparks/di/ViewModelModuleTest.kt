/*
 * Lists every definition type in the App's Koin container that is a ViewModel and asks Koin to
 * build each one, so a missing dependency in any definition fails the test.
 */
package com.app.activeparks.di

import androidx.lifecycle.ViewModel
import com.app.activeparks.MainViewModel
import com.app.activeparks.ui.homeWithUser.fragments.home.MainHomeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The App's Koin builds every view model it declares, with the wiring of its definition object.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelModuleTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDeclaredViewModelIsBuilt() {
        val koin = GlobalContext.get()
        // instanceRegistry is internal Koin API, hence the opt-in; distinct drops types that are
        // defined more than once.
        val types = koin.instanceRegistry.instances.values
            .map { it.beanDefinition.primaryType }
            .filter { ViewModel::class.java.isAssignableFrom(it.java) }
            .distinct()

        // This count must be raised whenever a view model definition is added.
        assertEquals(44, types.size)
        assertTrue(types.containsAll(listOf(MainViewModel::class, MainHomeViewModel::class)))
        types.forEach { koin.get<ViewModel>(it) }
    }
}
