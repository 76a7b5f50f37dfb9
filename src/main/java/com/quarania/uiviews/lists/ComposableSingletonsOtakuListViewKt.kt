/*
 * Keeps nine composable content blocks as mutable fields of one object. Two are row-scoped blocks
 * that each draw an icon button. The other seven take no extra argument and draw a menu icon, the
 * bottom list screen, a layout, or an empty list view. Callers read a field and invoke it with the
 * current Composer and an Int.
 */
package com.quarania.uiviews.lists

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.quarania.uiviews.utils.uncheckedCast

// Composable lambdas used by OtakuListView, created once and shared.
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "UNCHECKED_CAST")
object `ComposableSingletons$OtakuListViewKt` {
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> =
        (@Composable { rowScope: RowScope ->
            IconButton(
                onClick = { },
                content = { Icon(Icons.Default.Add, null) },
            )
        }).uncheckedCast()

    internal var lambda_2: Function3<RowScope, Composer, Int, Unit> =
        (@Composable { rowScope: RowScope ->
            IconButton(onClick = { }) { Icon(Icons.Default.Notifications, null) }
        }).uncheckedCast()

    /**
     * composableLambdaInstance wraps each block with a fixed integer key. Every field below passes
     * its own distinct key and false as the second argument.
     */
    internal var lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(689301901, false) @Composable {
            ListBottomScreen()
        } as Function2<Composer, Int, Unit>

    /**
     * Fields 4 through 7 have identical bodies and differ only in their keys.
     */
    internal var lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1506775568, false) @Composable {
            Icon(Icons.Default.Menu, null)
        } as Function2<Composer, Int, Unit>

    internal var lambda_5: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1785097696, false) @Composable {
            Icon(Icons.Default.Menu, null)
        } as Function2<Composer, Int, Unit>

    internal var lambda_6: Function2<Composer, Int, Unit> =
        composableLambdaInstance(516427617, false) @Composable {
            Icon(Icons.Default.Menu, null)
        } as Function2<Composer, Int, Unit>

    internal var lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-538030195, false) @Composable {
            Icon(Icons.Default.Menu, null)
        } as Function2<Composer, Int, Unit>

    internal var lambda_8: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-268695754, false) @Composable {
            Layout()
        } as Function2<Composer, Int, Unit>

    /**
     * Calls the list view with no items, no logo and a long-press handler that does nothing, so it
     * needs no data source.
     */
    internal var lambda_9: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-452716631, false) @Composable {
            OtakuListView(
                list = emptyList(),
                logo = null,
                onLongPress = {},
            )
        } as Function2<Composer, Int, Unit>
}
