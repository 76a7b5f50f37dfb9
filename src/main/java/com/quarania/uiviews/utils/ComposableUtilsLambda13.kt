package com.quarania.uiviews.utils

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * A RowScope slot with an empty body; it draws nothing.
 */
internal object ComposableUtilsLambda13 : (RowScope, Composer, Int) -> Unit {
    override operator fun invoke(
        scope: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // Skips only when the masked bits equal 0b0010000 and the composer is skipping. Changed 0
        // masks to 0 and runs the body.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1359439892,
                    changed,
                    -1,
                    "com.quarania.uiviews.utils.ComposableSingletons${'$'}ComposableUtilsKt.lambda-13.<anonymous> (ComposableUtils.kt:380)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
