/*
 * Provides the SourceRepository from Koin on demand, letting callers inject it lazily through the
 * component's scope instead of resolving it immediately.
 */
package com.quarania.uiviews

import android.content.ComponentCallbacks
import com.quarania.extensionloader.SourceRepository
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectSourceRepository(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<SourceRepository> {
    /**
     * Nothing is cached here, so repeated invocations repeat the scope lookup, and Koin's
     * definition decides whether the same instance comes back.
     */
    override fun invoke(): SourceRepository = callbacks.getKoinScope().get(SourceRepository::class, qualifier, parameters)
}
