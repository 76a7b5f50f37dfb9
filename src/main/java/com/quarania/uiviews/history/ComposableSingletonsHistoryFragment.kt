/*
 * Keeps ready-built composable lambdas for the history screen as fields of one singleton object.
 * Each lambda is therefore created once, when the object is first used, and the same instance is
 * returned on every later reference instead of being allocated again on each composition. The
 * fields fall into a few shapes: RowScope icon slots that draw a delete or a forward-arrow
 * drawable, top app bars with a back arrow, a column of five identical history rows, and the
 * history screen given an empty list. Many fields repeat another's body exactly, so a change to
 * one shape has to be copied to each duplicate for them to stay alike. Every callback passed in is
 * an empty lambda, so no control rendered here reacts when pressed.
 */
package com.quarania.uiviews.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.quarania.favoritesdatabase.HistoryItem
import com.quarania.uiviews.R
import com.quarania.uiviews.utils.uncheckedCast

/**
 * The opt-in is needed because CenterAlignedTopAppBar and TopAppBar are marked
 * ExperimentalMaterial3Api; without it, their calls below raise opt-in diagnostics.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal object ComposableSingletonsHistoryFragment {
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = (@Composable { _: RowScope ->
        Icon(
            painter = painterResource(id = R.drawable.ic_baseline_delete_24),
            contentDescription = null
        )
    }).uncheckedCast()

    /**
     * Same slot shape as lambda_1, but it draws the forward-arrow drawable; lambda_8 repeats it.
     */
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = (@Composable { _: RowScope ->
        Icon(
            painter = painterResource(id = R.drawable.ic_baseline_arrow_forward_ios_24),
            contentDescription = null
        )
    }).uncheckedCast()

    /**
     * composableLambdaInstance wraps the body with a fixed integer key and false for its tracked
     * flag. Each field passes a different key. The result is cast to the Composer-and-Int shape of
     * a composable with no parameters.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -352526268,
        false
    ) @Composable {
        // Centered bar titled from viewHistory_title. The back arrow's onClick is empty, so
        // tapping it changes nothing. lambda_10 repeats this bar.
        CenterAlignedTopAppBar(
            title = { Text(stringResource(R.string.viewHistory_title)) },
            navigationIcon = {
                IconButton(
                    onClick = { },
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>

    /**
     * Same content as lambda_3, but in a plain TopAppBar, which puts the title at the start edge
     * instead of centring it; lambda_11 repeats it.
     */
    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1998840611,
        false
    ) @Composable {
        TopAppBar(
            title = { Text(stringResource(R.string.viewHistory_title)) },
            navigationIcon = {
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>

    /**
     * A list of history rows; lambda_9 and lambda_12 have the same body.
     */
    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
        961724034,
        false
    ) @Composable {
        Column {
            // Emits five rows from identical field values, so the rows cannot be told apart on
            // screen.
            repeat(5) {
                // The outer HistoryItem call takes the imported HistoryItem built inline as its
                // history argument. imageUrl is null, so each row is shown without an image URL,
                // and all three handlers are empty.
                HistoryItem(
                    history = HistoryItem(
                        url = "Hi",
                        title = "hello",
                        source = "test",
                        imageUrl = null,
                        description = "my fake description whoo",
                    ),
                    onLongPress = {},
                    onOpen = {},
                    onClick = {}
                )
            }
        }
    } as Function2<Composer, Int, Unit>

    /**
     * Whole-screen case with no history entries.
     */
    internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
        660092118,
        false
    ) @Composable {
        // An empty list is passed as the first argument, together with three empty callbacks;
        // lambda_13 is identical.
        HistoryUi(emptyList(), {}, {}, {})
    } as Function2<Composer, Int, Unit>

    /**
     * Same delete-icon slot as lambda_1, held as a separate instance.
     */
    internal val lambda_7: Function3<RowScope, Composer, Int, Unit> = (@Composable { _: RowScope ->
        Icon(
            painter = painterResource(id = R.drawable.ic_baseline_delete_24),
            contentDescription = null
        )
    }).uncheckedCast()

    /**
     * Same forward-arrow slot as lambda_2, held as a separate instance.
     */
    internal val lambda_8: Function3<RowScope, Composer, Int, Unit> = (@Composable { _: RowScope ->
        Icon(
            painter = painterResource(id = R.drawable.ic_baseline_arrow_forward_ios_24),
            contentDescription = null
        )
    }).uncheckedCast()

    /**
     * Body matches lambda_5, with its own key.
     */
    internal val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1425078253,
        false
    ) @Composable {
        Column {
            repeat(5) {
                HistoryItem(
                    history = HistoryItem(
                        url = "Hi",
                        title = "hello",
                        source = "test",
                        imageUrl = null,
                        description = "my fake description whoo",
                    ),
                    onLongPress = {},
                    onOpen = {},
                    onClick = {}
                )
            }
        }
    } as Function2<Composer, Int, Unit>

    /**
     * Body matches lambda_3: centered bar, resource title, back arrow that does nothing.
     */
    internal val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -2113287338,
        false
    ) @Composable {
        CenterAlignedTopAppBar(
            title = { Text(stringResource(R.string.viewHistory_title)) },
            navigationIcon = {
                IconButton(
                    onClick = { },
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>

    /**
     * Body matches lambda_4: start-aligned bar, resource title.
     */
    internal val lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1439751408,
        false
    ) @Composable {
        TopAppBar(
            title = { Text(stringResource(R.string.viewHistory_title)) },
            navigationIcon = {
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>

    /**
     * Third copy of the five-row column, matching lambda_5 and lambda_9.
     */
    internal val lambda_12: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -960882002,
        false
    ) @Composable {
        Column {
            repeat(5) {
                HistoryItem(
                    history = HistoryItem(
                        url = "Hi",
                        title = "hello",
                        source = "test",
                        imageUrl = null,
                        description = "my fake description whoo",
                    ),
                    onLongPress = {},
                    onOpen = {},
                    onClick = {}
                )
            }
        }
    } as Function2<Composer, Int, Unit>

    /**
     * Matches lambda_6: the screen with an empty list and no-op callbacks.
     */
    internal val lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -13715059,
        false
    ) @Composable {
        HistoryUi(emptyList(), {}, {}, {})
    } as Function2<Composer, Int, Unit>

    /**
     * lambda_14 through lambda_17 share this one body under different keys.
     */
    internal val lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1898001487,
        false
    ) @Composable {
        // The title is the literal "Center aligned" rather than a string resource, so it is not
        // looked up through resources and does not change with the app's locale.
        CenterAlignedTopAppBar(
            title = { Text("Center aligned") },
            navigationIcon = {
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>

    /**
     * Second copy of the literal-titled centered bar.
     */
    internal val lambda_15: Function2<Composer, Int, Unit> = composableLambdaInstance(
        933451884,
        false
    ) @Composable {
        CenterAlignedTopAppBar(
            title = { Text("Center aligned") },
            navigationIcon = {
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>

    /**
     * Third copy of the literal-titled centered bar.
     */
    internal val lambda_16: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1880618827,
        false
    ) @Composable {
        CenterAlignedTopAppBar(
            title = { Text("Center aligned") },
            navigationIcon = {
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>

    /**
     * Fourth copy of the literal-titled centered bar, identical to lambda_14.
     */
    internal val lambda_17: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -177991794,
        false
    ) @Composable {
        CenterAlignedTopAppBar(
            title = { Text("Center aligned") },
            navigationIcon = {
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>

    /**
     * lambda_18 through lambda_20 share one body; only the bar type differs from lambda_14 through
     * lambda_17.
     */
    internal val lambda_18: Function2<Composer, Int, Unit> = composableLambdaInstance(
        554431559,
        false
    ) @Composable {
        // Plain TopAppBar with the same literal title text, so the title sits at the start edge.
        TopAppBar(
            title = { Text("Center aligned") },
            navigationIcon = {
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>

    /**
     * Second copy of the literal-titled start-aligned bar.
     */
    internal val lambda_19: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1495275026,
        false
    ) @Composable {
        TopAppBar(
            title = { Text("Center aligned") },
            navigationIcon = {
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>

    /**
     * Third copy of the literal-titled start-aligned bar, identical to lambda_18.
     */
    internal val lambda_20: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1096964949,
        false
    ) @Composable {
        TopAppBar(
            title = { Text("Center aligned") },
            navigationIcon = {
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                )
            }
        )
    } as Function2<Composer, Int, Unit>
}
