/*
 * Resolves a ChangingSettingsRepository through Koin when invoked, letting callers postpone
 * injection until the component's scope is ready.
 */
package com.quarania.uiviews

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectChangingSettingsRepository(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ChangingSettingsRepository> {
    /**
     * The qualifier and the parameters factory are forwarded unchanged, and a null qualifier
     * selects the unqualified definition.
     */
    override fun invoke(): ChangingSettingsRepository = callbacks.getKoinScope().get(ChangingSettingsRepository::class, qualifier, parameters)
}
