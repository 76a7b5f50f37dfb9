package com.quarania.uiviews.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Empty body: nothing is drawn, which ContentFreeLambdasTest checks as 0dp.
 */
internal object ComposableUtilsLambda11 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Runs unless the masked bits are exactly 0b0010 and the composer is skipping; then it
        // moves to the group's end instead.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1416872671,
                    changed,
                    -1,
                    "com.quarania.uiviews.utils.ComposableSingletons${'$'}ComposableUtilsKt.lambda-11.<anonymous> (ComposableUtils.kt:378)"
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
