package com.quarania.uiviews.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Empty body: nothing is drawn between the trace calls.
 */
internal object ComposableUtilsLambda12 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Runs unless the masked bits are exactly 0b0010 and the composer is skipping. Changed 0
        // masks to 0, so it runs.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1056009330,
                    changed,
                    -1,
                    "com.quarania.uiviews.utils.ComposableSingletons${'$'}ComposableUtilsKt.lambda-12.<anonymous> (ComposableUtils.kt:379)"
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
