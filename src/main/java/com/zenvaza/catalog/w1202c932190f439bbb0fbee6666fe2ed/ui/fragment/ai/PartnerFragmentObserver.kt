/*
 * Adapts a Kotlin function into a lifecycle Observer that hands each onChanged value straight to
 * it, with equality and hashing taken from the wrapped function.
 */
package com.zenvaza.catalog.w1202c932190f439bbb0fbee6666fe2ed.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class PartnerFragmentObserver<T>(
    private val function: (T) -> Unit,
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Only other function-backed observers with an equal delegate match, which keeps equals
        // consistent with hashCode.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        function(value)
    }
}
