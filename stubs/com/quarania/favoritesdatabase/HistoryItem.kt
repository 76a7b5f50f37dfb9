// Stand-in for the favoritesdatabase module's HistoryItem record, as the history screen builds it.
package com.quarania.favoritesdatabase

data class HistoryItem(
    val url: String,
    val title: String,
    val source: String,
    val imageUrl: String?,
    val description: String,
)
