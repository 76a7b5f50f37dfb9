/*
 * Tests RecentView with 40 rows, far more than fit the test window, so that scrolling takes item 0
 * out of composition. The only button shown is then expected to scroll the list back to the top. A
 * second test sizes two icon singletons and shows a third, which must bring up a button.
 */
package com.quarania.uiviews.recent

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.unit.dp
import com.quarania.favoritesdatabase.HistoryItem
import com.quarania.uiviews.StartedActivityTest
import org.junit.Assert.assertEquals
import org.junit.Test

class RecentTest : StartedActivityTest() {
    @Test
    fun clickHandsOnTheItemAndTheArrowScrollsBackToTheTop() {
        val items = (0 until 40).map { HistoryItem("https://$it.test", "item $it", "source", null, "") }
        var clicked: HistoryItem? = null
        show { RecentView(items) { clicked = it } }

        rule.onNodeWithText("item 2").performClick()
        assertEquals(items[2], clicked)

        // Scrolling to index 39 brings the last row into view, and lazily laid-out rows that
        // scroll away are disposed, so item 0 no longer exists in the tree rather than being
        // merely hidden.
        rule.onNode(hasScrollAction()).performScrollToIndex(39)
        rule.onNodeWithText("item 0").assertDoesNotExist()
        // onNode requires exactly one match, so this step fails if the screen ever shows a second
        // button.
        rule.onNode(isButton).performClick()
        rule.onNodeWithText("item 0").assertIsDisplayed()
    }

    @Test
    fun iconsDrawAndThePreviewShowsTheScreen() {
        assertDraws(24.dp) { `ComposableSingletons$RecentFragmentKt`.lambda_1(currentComposer, 0) }
        assertDraws(24.dp) { `ComposableSingletons$RecentFragmentKt`.lambda_2(currentComposer, 0) }
        show { `ComposableSingletons$RecentFragmentKt`.lambda_3(currentComposer, 0) }
        rule.onNode(isButton).assertIsDisplayed()
    }
}
