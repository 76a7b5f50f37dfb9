package com.quarania.uiviews

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.Dp
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Tests of the screens run in the module as it starts (UiViewsApplication, BaseMainActivity), each replacing
// the activity's content with what it tests; the Application starts Koin anew for every test.
@RunWith(RobolectricTestRunner::class)
abstract class StartedActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<BaseMainActivity>()

    val isButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /**
     * Koin stays started between tests in one JVM. Stopping it lets the next Application start it
     * anew.
     */
    @After
    fun stop() = stopKoin()

    fun show(content: @Composable () -> Unit) {
        // setContent has to run on the main thread. Waiting for idle lets composition and layout
        // finish before any assertion.
        rule.runOnUiThread { rule.activity.setContent(content = content) }
        rule.waitForIdle()
    }

    // The content's size, square: 24dp for an icon, 0dp for a body that draws nothing
    fun assertDraws(size: Dp, content: @Composable () -> Unit) {
        // The tagged Box has no size of its own and wraps its content, so its bounds are the
        // content's.
        show { Box(Modifier.testTag("slot")) { content() } }
        rule.onNodeWithTag("slot").assertWidthIsEqualTo(size).assertHeightIsEqualTo(size)
    }
}
