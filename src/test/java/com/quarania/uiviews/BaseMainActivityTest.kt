/*
 * Launches BaseMainActivity under Robolectric and checks that each injected property holds the
 * very instance its Inject initializer returns when called again. It then checks that a button is
 * on screen. Koin is stopped after each test so the next one starts without a global context left
 * over.
 */
package com.quarania.uiviews

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseMainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<BaseMainActivity>()

    @After
    fun stop() = stopKoin()

    @Test
    fun startResolvesTheSixSingletonsAndShowsTheRecentScreen() {
        val activity = rule.activity

        // assertSame compares references, so this passes only if calling the initializer again
        // returns the same object rather than a new one.
        assertSame(activity.appLogo, InjectAppLogo(activity, null, null)())
        assertSame(activity.notificationLogo, InjectNotificationLogo(activity, null, null)())
        assertSame(activity.changingSettingsRepository, InjectChangingSettingsRepository(activity, null, null)())
        assertSame(activity.settingsHandling, InjectSettingsHandling(activity, null, null)())
        assertSame(activity.sourceRepository, InjectSourceRepository(activity, null, null)())
        assertSame(activity.currentSourceRepository, InjectCurrentSourceRepository(activity, null, null)())
        // the recent screen's button back to the top
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).assertIsDisplayed()
    }
}
