/*
 * Eight stateless composable function objects with the same body: each takes a Composer and a
 * changed-bit mask, and either enters an empty body or skips its group. None keeps state, so one
 * instance serves every call; which slot each fills is set by its caller.
 */
package com.quarania.uiviews.all

import androidx.compose.runtime.Composer

// Bodies of the `ComposableSingletons$AllFragmentKt` lambdas. Nothing says what they show: each is skip-aware and draws nothing.

internal object AllFragmentLambda1 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // `and` binds tighter than `!=`, so the mask applies first and only bits 0, 1 and 3 count.
        // For changed = 0b0010 the masked value matches, so the group is skipped if the composer
        // is skipping; for 0b0011 it is 0b0011 and the body runs.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            // Jumps past this group and keeps what the composer recorded for it last time.
            composer.skipToGroupEnd()
        }
    }
}

internal object AllFragmentLambda2 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object AllFragmentLambda3 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object AllFragmentLambda4 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object AllFragmentLambda5 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object AllFragmentLambda6 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object AllFragmentLambda7 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object AllFragmentLambda8 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // With changed = 0 the masked value is 0, not 0b0010, so the body is always entered.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}
