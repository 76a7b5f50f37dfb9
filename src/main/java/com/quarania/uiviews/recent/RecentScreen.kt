/*
 * Shows the recent items in a scrollable column inside a scaffold. The column and the floating
 * button share one list state, so pressing the button animates that same column back to its first
 * item.
 */
package com.quarania.uiviews.recent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.quarania.favoritesdatabase.HistoryItem
import kotlinx.coroutines.launch

// The recent screen: the current source's icon on top, the recent items, and a button back to the top
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecentView(
    recentItems: List<HistoryItem> = emptyList(),
    onClick: (HistoryItem) -> Unit = {},
) {
    // Remembered, so the scroll position survives recomposition.
    val state = rememberLazyListState()
    // animateScrollToItem suspends, so the click launches it in this scope, which is cancelled
    // when RecentView leaves the composition.
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { `ComposableSingletons$RecentFragmentKt`.lambda_1(currentComposer, 0) },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { scope.launch { state.animateScrollToItem(0) } }) {
                `ComposableSingletons$RecentFragmentKt`.lambda_2(currentComposer, 0)
            }
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding), state) {
            // With the default empty list no rows are drawn; each row's title and source come from
            // its item.
            items(recentItems) {
                // The whole row is clickable and hands its own item to onClick.
                ListItem(
                    headlineContent = { Text(it.title) },
                    supportingContent = { Text(it.source) },
                    modifier = Modifier.clickable { onClick(it) },
                )
            }
        }
    }
}
