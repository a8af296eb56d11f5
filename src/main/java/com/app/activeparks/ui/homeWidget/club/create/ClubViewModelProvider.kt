/*
 * Resolves the CreateClubViewModel through Koin. Each call reads the view model store from the
 * owner producer, picks the creation extras, takes the fragment's Koin scope, and asks
 * resolveViewModel for the instance held in that store.
 */
package com.app.activeparks.ui.homeWidget.club.create

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class ClubViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
)
    :
    () -> ViewModel
{
    override fun invoke():ViewModel{
        val viewModelStore = ownerProducer().viewModelStore
        // Falls back to the fragment's default creation extras when no extras producer is given.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        // Because the instance lives in the owner's store, repeated calls on the same store get
        // the existing view model; the null argument is the optional key.
        return resolveViewModel(
            CreateClubViewModel::class,
            viewModelStore,
            null,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
