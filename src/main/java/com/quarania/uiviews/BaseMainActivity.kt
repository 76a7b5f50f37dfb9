/*
 * Starts the app's Compose UI: six properties are each resolved lazily by an Inject initializer,
 * onCreate reads all six once, and then setContent shows RecentView.
 */
package com.quarania.uiviews

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.quarania.uiviews.recent.RecentView

class BaseMainActivity : ComponentActivity() {
    /**
     * lazy runs the Inject object as its initializer on the first read only, and every later read
     * returns that stored value.
     */
    val appLogo by lazy(InjectAppLogo(this, null, null))
    val notificationLogo by lazy(InjectNotificationLogo(this, null, null))
    val changingSettingsRepository by lazy(InjectChangingSettingsRepository(this, null, null))
    val settingsHandling by lazy(InjectSettingsHandling(this, null, null))
    val sourceRepository by lazy(InjectSourceRepository(this, null, null))
    val currentSourceRepository by lazy(InjectCurrentSourceRepository(this, null, null))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolve what the activity injects as it is created
        listOf(appLogo, notificationLogo, changingSettingsRepository, settingsHandling, sourceRepository, currentSourceRepository)
        setContent { RecentView() }
    }
}
