/*
 * Wraps a Koin lookup of CurrentSourceRepository in a no-argument function, so resolution happens
 * at invocation time rather than at construction.
 */
package com.quarania.uiviews

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectCurrentSourceRepository(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<CurrentSourceRepository> {
    /**
     * The scope comes from getKoinScope, which uses the component's own scope when it has one and
     * the global scope otherwise.
     */
    override fun invoke(): CurrentSourceRepository = callbacks.getKoinScope().get(CurrentSourceRepository::class, qualifier, parameters)
}
