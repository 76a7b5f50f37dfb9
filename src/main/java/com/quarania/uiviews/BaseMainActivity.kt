package com.quarania.uiviews

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.quarania.uiviews.recent.RecentView

class BaseMainActivity : ComponentActivity() {
    val appLogo by lazy(BaseMainActivitySpecialInlinedInjectDefaultClosure2(this, null, null))
    val notificationLogo by lazy(BaseMainActivitySpecialInlinedInjectDefaultClosure3(this, null, null))
    val changingSettingsRepository by lazy(BaseMainActivitySpecialInlinedInjectDefaultClosure4(this, null, null))
    val settingsHandling by lazy(BaseMainActivitySpecialInlinedInjectDefaultClosure5(this, null, null))
    val sourceRepository by lazy(BaseMainActivitySpecialInlinedInjectDefaultClosure6(this, null, null))
    val currentSourceRepository by lazy(BaseMainActivitySpecialInlinedInjectDefaultClosure7(this, null, null))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolve what the activity injects as it is created
        listOf(appLogo, notificationLogo, changingSettingsRepository, settingsHandling, sourceRepository, currentSourceRepository)
        setContent { RecentView() }
    }
}
