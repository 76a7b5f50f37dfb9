/*
 * Composes the lists screen from nested pieces: Layout builds a scaffold with a navigation icon on
 * top, ListBottomScreen below and OtakuListView as its body. OtakuListView turns each history item
 * into a row and hands a long-pressed item up through its callback; Layout passes it an empty list
 * and no logo, so no rows appear.
 */
package com.quarania.uiviews.lists

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.quarania.favoritesdatabase.HistoryItem
import com.quarania.sharedutils.AppLogo

// A list of items, each with the logo as its picture; a long press hands the item on
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OtakuListView(
    list: List<HistoryItem>,
    logo: AppLogo?,
    onLongPress: (HistoryItem) -> Unit,
) {
    LazyColumn {
        // Rows are keyed by position; with a null logo the leading slot is null and reserves no
        // space. The trailing empty lambda is the plain tap, so only a long press does anything.
        items(list) { item ->
            ListItem(
                headlineContent = { Text(item.title) },
                supportingContent = { Text(item.source) },
                leadingContent = if (logo != null) {
                    { Image(painterResource(logo.logoId), null) }
                } else null,
                modifier = Modifier.combinedClickable(onLongClick = { onLongPress(item) }) {},
            )
        }
    }
}

// The actions at the bottom of the lists screen: add and notifications
@Composable
fun ListBottomScreen() {
    // The actions lambda runs in a RowScope, passed on as this so both icons sit in the bar's row.
    BottomAppBar(
        actions = {
            `ComposableSingletons$OtakuListViewKt`.lambda_1(this, currentComposer, 0)
            `ComposableSingletons$OtakuListViewKt`.lambda_2(this, currentComposer, 0)
        },
    )
}

// The lists screen: its menu icon on top, the list below
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Layout() {
    // The scaffold's padding goes on the Box so the list is not drawn under the bars.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { `ComposableSingletons$OtakuListViewKt`.lambda_4(currentComposer, 0) },
            )
        },
        bottomBar = { ListBottomScreen() },
    ) { padding ->
        Box(Modifier.padding(padding)) { OtakuListView(emptyList(), null) {} }
    }
}
