/*
 * Looks up the AppLogo from Koin each time it is invoked, so it can serve as a deferred
 * initializer, for example to lazy.
 */
package com.quarania.uiviews

import android.content.ComponentCallbacks
import com.quarania.sharedutils.AppLogo
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectAppLogo(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<AppLogo> {
    /**
     * Each call does a fresh lookup, so whether the same instance comes back depends on how
     * AppLogo is defined in Koin.
     */
    override fun invoke(): AppLogo = callbacks.getKoinScope().get(AppLogo::class, qualifier, parameters)
}
