/*
 * Builds three composable lambdas once, each through composableLambdaInstance with a fixed integer
 * key and the tracked flag false, then casts each to a Composer-and-Int function so it can be
 * passed where such content is expected. Two draw one icon each; the third calls RecentView.
 */
package com.quarania.uiviews.recent

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Source
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambdas for RecentFragment, created once and reused
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$RecentFragmentKt` {
    /**
     * Holding the lambda in an object reuses one instance across recompositions rather than
     * allocating a new one.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(600083263, false, @Composable {
        // A null contentDescription gives accessibility services no label for this icon.
        Icon(imageVector = Icons.Default.Source, contentDescription = null)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(1600077054, false, @Composable {
        Icon(imageVector = Icons.Default.ArrowUpward, contentDescription = null)
    }) as Function2<Composer, Int, Unit>

    // Preview of the recent screen with every argument left at its default
    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(1814681028, false, @Composable {
        RecentView()
    }) as Function2<Composer, Int, Unit>
}
