package com.quarania.uiviews.utils

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * The back-arrow icon slot; ContentFreeLambdasTest expects it to measure 24dp square.
 */
internal object ComposableUtilsLambda1 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Skips only if the masked bits equal 0b0010 while the composer is skipping. Changed 0
        // masks to 0, so the body runs.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    202583584,
                    changed,
                    -1,
                    "com.quarania.uiviews.utils.ComposableSingletons${'$'}ComposableUtilsKt.lambda-1.<anonymous> (ComposableUtils.kt:302)"
                )
            }
            // Back arrow icon, no description, default modifier and tint
            (@Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // A body that is not run must still move the composer past its group.
            composer.skipToGroupEnd()
        }
    }
}
