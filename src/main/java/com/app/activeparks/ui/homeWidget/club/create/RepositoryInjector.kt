/*
 * Fetches the Repository from the Koin scope of the given component on each call, forwarding the
 * optional qualifier and parameters producer.
 */
package com.app.activeparks.ui.homeWidget.club.create

import android.content.ComponentCallbacks

import com.app.activeparks.data.repository.Repository

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class RepositoryInjector(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
)
    :
    () -> Repository
{
    // Nothing here caches the result; whether the same instance comes back depends on how Koin
    // defines Repository.
    override fun invoke() = thisInject.getKoinScope().get<Repository>(qualifier = qualifier, parameters = parameters)

}
