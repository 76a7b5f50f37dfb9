/*
 * Draws a scrolling list of history entries, one ListItem row each, and hands every tap, long
 * press or button press back to the caller with the entry concerned. It keeps no state of its own.
 */
package com.quarania.uiviews.history

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.quarania.favoritesdatabase.HistoryItem
import com.quarania.uiviews.R

// One history row: its title, source and description; the arrow opens it
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HistoryItem(
    history: HistoryItem,
    onLongPress: (HistoryItem) -> Unit,
    onOpen: (HistoryItem) -> Unit,
    onClick: (HistoryItem) -> Unit,
) {
    // Tapping the row calls onClick and holding it calls onLongPress, through combinedClickable;
    // the trailing text button is a separate target that calls onOpen.
    ListItem(
        headlineContent = { Text(history.title) },
        overlineContent = { Text(history.source) },
        supportingContent = { Text(history.description) },
        trailingContent = {
            TextButton(onClick = { onOpen(history) }) {
                Text(stringResource(R.string.viewHistory_open))
                // The icon has a null content description, so accessibility services announce only
                // the button's text.
                Icon(painterResource(R.drawable.ic_baseline_arrow_forward_ios_24), null)
            }
        },
        modifier = Modifier.combinedClickable(onLongClick = { onLongPress(history) }) { onClick(history) },
    )
}

/**
 * Every row gets the same three callbacks, and each callback receives the entry of the row that
 * fired it.
 */
@Composable
fun HistoryUi(
    list: List<HistoryItem>,
    onLongPress: (HistoryItem) -> Unit,
    onOpen: (HistoryItem) -> Unit,
    onClick: (HistoryItem) -> Unit,
) {
    // LazyColumn composes only the rows in view; an empty list draws no rows.
    LazyColumn {
        items(list) { HistoryItem(it, onLongPress, onOpen, onClick) }
    }
}
