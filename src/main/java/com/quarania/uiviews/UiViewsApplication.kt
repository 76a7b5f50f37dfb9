/*
 * Builds the process-wide dependency graph at startup: Koin starts with the application as its
 * Android context and one module of singletons, each looked up by type, created on first request
 * and then reused.
 */
package com.quarania.uiviews

import android.app.Application
import com.quarania.extensionloader.SourceRepository
import com.quarania.sharedutils.AppLogo
import com.quarania.uiviews.utils.NotificationLogo
import com.quarania.uiviews.utils.SettingsHandling
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

// Starts Koin with what BaseMainActivity injects.
class UiViewsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs once per process; a second startKoin call without stopping Koin first would throw.
        startKoin {
            androidContext(this@UiViewsApplication)
            modules(
                module {
                    single { AppLogo(R.drawable.app_logo) }
                    single { NotificationLogo() }
                    single { ChangingSettingsRepository() }
                    single { SettingsHandling() }
                    single { SourceRepository() }
                    single { CurrentSourceRepository() }
                }
            )
        }
    }
}
