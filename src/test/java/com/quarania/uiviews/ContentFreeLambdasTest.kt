/*
 * Checks, through assertDraws from StartedActivityTest, the drawn size of a set of composable
 * singletons, each called directly with the current composer and 0 as its last argument. One is
 * expected to measure as a 24dp square and the rest as 0dp. Each singleton that takes a receiver
 * is placed inside the layout that supplies one (Row, Column, Box or a LazyColumn item), so it
 * gets a real scope.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import com.quarania.uiviews.all.`ComposableSingletons$AllFragmentKt`
import com.quarania.uiviews.favorite.`ComposableSingletons$FavoriteFragmentKt`
import com.quarania.uiviews.globalsearch.`ComposableSingletons$GlobalSearchFragmentKt`
import com.quarania.uiviews.utils.ComposableUtilsLambda1
import com.quarania.uiviews.utils.ComposableUtilsLambda10
import com.quarania.uiviews.utils.ComposableUtilsLambda11
import org.junit.Test

class ContentFreeLambdasTest : StartedActivityTest() {
    @Test
    fun theBackArrowDrawsAndTheEmptyBodiesOfEachArityDrawNothing() {
        // 24dp is the size StartedActivityTest's helper gives for an icon; every later call
        // expects 0dp, meaning the slot box wraps nothing.
        assertDraws(24.dp) { ComposableUtilsLambda1(currentComposer, 0) }
        assertDraws(0.dp) { ComposableUtilsLambda11(currentComposer, 0) }
        assertDraws(0.dp) { Row { ComposableUtilsLambda10(this, currentComposer, 0) } }
        assertDraws(0.dp) { `ComposableSingletons$AllFragmentKt`.`lambda-1`(currentComposer, 0) }
        assertDraws(0.dp) { Row { `ComposableSingletons$FavoriteFragmentKt`.lambda_12(this, currentComposer, 0) } }
        // This one takes a PaddingValues as well as its ColumnScope; PaddingValues() gives all
        // four sides 0dp, so any padding it applies cannot grow the slot.
        assertDraws(0.dp) { Column { `ComposableSingletons$GlobalSearchFragmentKt`.lambda_1(this, PaddingValues(), currentComposer, 0) } }
        // The item block's LazyItemScope is passed on as this; with an item that draws nothing,
        // the LazyColumn itself wraps to 0dp.
        assertDraws(0.dp) { LazyColumn { item { `ComposableSingletons$GlobalSearchFragmentKt`.lambda_8(this, currentComposer, 0) } } }
        // `ComposableSingletons$DebugFragmentKt` has no import because it resolves from this
        // test's own package.
        assertDraws(0.dp) { Box { `ComposableSingletons$DebugFragmentKt`.lambda_7(this, currentComposer, 0) } }
        assertDraws(0.dp) { LazyColumn { item { `ComposableSingletons$DebugFragmentKt`.lambda_5(this, currentComposer, 0) } } }
        assertDraws(0.dp) { `ComposableSingletons$DebugFragmentKt`.lambda_1(currentComposer, 0) }
    }
}
