/*
 * Fetches the NotificationLogo from the Koin scope of the given Android component whenever
 * invoked, suitable as a lazy property initializer.
 */
package com.quarania.uiviews

import android.content.ComponentCallbacks
import com.quarania.uiviews.utils.NotificationLogo
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectNotificationLogo(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<NotificationLogo> {
    /**
     * If Koin has no definition that matches the type and qualifier, the lookup throws instead of
     * returning null.
     */
    override fun invoke(): NotificationLogo = callbacks.getKoinScope().get(NotificationLogo::class, qualifier, parameters)
}
