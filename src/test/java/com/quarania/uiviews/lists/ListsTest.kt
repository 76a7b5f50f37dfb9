/*
 * Tests OtakuListView and the singletons beside it. The first test shows two lists in a column:
 * one gets the AppLogo from the global Koin context and the other gets null. It checks that a long
 * press hands over the pressed row's item and that the logo pushes the title text right. The
 * second test shows two singletons, counting two buttons in each, and sizes two more.
 */
package com.quarania.uiviews.lists

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import com.quarania.favoritesdatabase.HistoryItem
import com.quarania.sharedutils.AppLogo
import com.quarania.uiviews.StartedActivityTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

class ListsTest : StartedActivityTest() {
    @Test
    fun longPressHandsOnTheRowsItemAndTheLogoLeadsEachRow() {
        val withLogo = HistoryItem("https://one.test", "with logo", "source", null, "")
        val withoutLogo = HistoryItem("https://two.test", "without logo", "source", null, "")
        var pressed: HistoryItem? = null
        show {
            Column {
                // GlobalContext.get() expects the application behind StartedActivityTest to have
                // started Koin with an AppLogo registered; without that the lookup throws.
                OtakuListView(listOf(withLogo), GlobalContext.get().get<AppLogo>()) { pressed = it }
                OtakuListView(listOf(withoutLogo), null) {}
            }
        }

        rule.onNodeWithText("with logo").performTouchInput { longClick() }

        assertEquals(withLogo, pressed)
        // useUnmergedTree finds the Text node itself rather than the row it merges into, so left
        // is the text's own left edge in root coordinates.
        val logoLeft = rule.onNodeWithText("with logo", useUnmergedTree = true).getBoundsInRoot().left
        val plainLeft = rule.onNodeWithText("without logo", useUnmergedTree = true).getBoundsInRoot().left
        // Both lists start at the same left edge inside the Column, so the larger left of the logo
        // row is taken as the room the logo occupies ahead of its title.
        assertTrue(logoLeft > plainLeft)
    }

    @Test
    fun theScreenAndItsBottomActionsCompose() {
        show { `ComposableSingletons$OtakuListViewKt`.lambda_3(currentComposer, 0) }
        assertEquals(2, rule.onAllNodes(isButton).fetchSemanticsNodes().size)
        show { `ComposableSingletons$OtakuListViewKt`.lambda_8(currentComposer, 0) }
        assertEquals(2, rule.onAllNodes(isButton).fetchSemanticsNodes().size)
        assertDraws(24.dp) { `ComposableSingletons$OtakuListViewKt`.lambda_4(currentComposer, 0) }
        // This singleton is expected to draw nothing, so its slot wraps to 0dp.
        assertDraws(0.dp) { `ComposableSingletons$OtakuListViewKt`.lambda_9(currentComposer, 0) }
    }
}
