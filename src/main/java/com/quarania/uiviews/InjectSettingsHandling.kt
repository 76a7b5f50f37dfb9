/*
 * Defers retrieval of SettingsHandling from Koin until invoke runs, holding only the component,
 * optional qualifier and optional parameter supplier until then.
 */
package com.quarania.uiviews

import android.content.ComponentCallbacks
import com.quarania.uiviews.utils.SettingsHandling
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectSettingsHandling(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<SettingsHandling> {
    /**
     * The parameters lambda, when present, is handed to Koin, which calls it during resolution to
     * supply constructor arguments to the definition.
     */
    override fun invoke(): SettingsHandling = callbacks.getKoinScope().get(SettingsHandling::class, qualifier, parameters)
}
