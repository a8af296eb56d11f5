/*
 * Wraps a plain function as a LiveData Observer that is equal to any other adapter wrapping the
 * same function. This lets removeObserver match an equal wrapper, not only the same instance.
 */
package com.app.activeparks.ui.active

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun onChanged(p: Any?) = function(p)
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode() = getFunctionDelegate().hashCode()
}
