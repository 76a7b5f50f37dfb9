/*
 * Drives the history screen's composables through StartedActivityTest. The first test shows
 * HistoryUi with two HistoryItems and records every callback in order, tagged by which lambda
 * fired. This proves each gesture reaches its own callback with that row's item. The second test
 * shows three title-bar singletons, checks the title text and the button count, and checks that
 * two row-scoped icons measure 24dp.
 */
package com.quarania.uiviews.history

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import com.quarania.favoritesdatabase.HistoryItem
import com.quarania.uiviews.StartedActivityTest
import org.junit.Assert.assertEquals
import org.junit.Test

class HistoryTest : StartedActivityTest() {
    private val first = HistoryItem("https://one.test", "First", "source one", null, "first description")
    private val second = HistoryItem("https://two.test", "Second", "source two", null, "second description")

    @Test
    fun rowsShowTheirItemsAndHandEachCallbackTheirOwnItem() {
        val calls = mutableListOf<Pair<String, HistoryItem>>()
        // Callbacks are passed by position: the second argument is recorded as long press, the
        // third as open and the fourth as click, and the tags let the final check tell them apart.
        show { HistoryUi(listOf(first, second), { calls += "long press" to it }, { calls += "open" to it }, { calls += "click" to it }) }

        rule.onNodeWithText("source two").assertIsDisplayed()
        rule.onNodeWithText("first description").assertIsDisplayed()
        rule.onNodeWithText("First").performClick()
        rule.onNodeWithText("Second").performTouchInput { longClick() }
        // Index 1 of all button nodes is taken as the second row's button. This assumes each row
        // adds one button in list order and that nothing above the rows is a button, and the
        // expected open-to-second pair rests on it.
        rule.onAllNodes(isButton)[1].performClick()

        // The expected list traces the three gestures in order: tapping First gives click,
        // long-pressing Second gives long press, and the second button gives open.
        assertEquals(listOf("click" to first, "long press" to second, "open" to second), calls)
    }

    @Test
    fun titleBarsShowHistoryAndTheIconsDraw() {
        show { ComposableSingletonsHistoryFragment.lambda_3(currentComposer, 0) }
        rule.onNodeWithText("History").assertIsDisplayed()
        show { ComposableSingletonsHistoryFragment.lambda_4(currentComposer, 0) }
        rule.onNodeWithText("History").assertIsDisplayed()
        show { ComposableSingletonsHistoryFragment.lambda_5(currentComposer, 0) }
        // This title bar is expected to hold exactly five button nodes, so adding or removing an
        // action changes the count.
        assertEquals(5, rule.onAllNodes(isButton).fetchSemanticsNodes().size)
        // These two take a RowScope receiver, so each is wrapped in a Row to supply one.
        assertDraws(24.dp) { Row { ComposableSingletonsHistoryFragment.lambda_1(this, currentComposer, 0) } }
        assertDraws(24.dp) { Row { ComposableSingletonsHistoryFragment.lambda_8(this, currentComposer, 0) } }
    }
}
