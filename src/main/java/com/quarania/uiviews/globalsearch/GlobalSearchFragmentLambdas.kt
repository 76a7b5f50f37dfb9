/*
 * Supplies Compose content lambdas as singleton objects: one takes a ColumnScope and
 * PaddingValues, one a LazyItemScope, and the rest only a Composer and a change bitmask. Each
 * invoke calls skipToGroupEnd when its masked bitmask equals the expected value and the composer
 * reports skipping; otherwise it takes an empty branch that emits nothing. The LazyItemScope
 * object masks with 0b1010001 against 0b0010000. Every other object, the two-argument one
 * included, masks with 0b1011 against 0b0010.
 */
package com.quarania.uiviews.globalsearch

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// Bodies of the `ComposableSingletons$GlobalSearchFragmentKt` lambdas. Nothing says what they show: each is skip-aware and draws nothing.

internal object GlobalSearchFragmentLambda1 : (ColumnScope, PaddingValues, Composer, Int) -> Unit {
    override operator fun invoke(scope: ColumnScope, padding: PaddingValues, composer: Composer, changed: Int) {
        // Despite the ColumnScope and PaddingValues arguments, this uses the narrow mask: changed
        // = 2 gives 2 and can skip, while changed = 16 gives 16 and 11 = 0 and takes the empty
        // branch. Neither argument is read.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object GlobalSearchFragmentLambda10 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 6 gives 2, a match; changed = 3 gives 3 and never skips.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object GlobalSearchFragmentLambda2 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object GlobalSearchFragmentLambda3 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object GlobalSearchFragmentLambda4 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object GlobalSearchFragmentLambda5 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object GlobalSearchFragmentLambda6 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object GlobalSearchFragmentLambda7 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object GlobalSearchFragmentLambda8 : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // changed = 16 gives 16 and 81 = 16, a match; changed = 2 gives 0 here, although it
        // matches the other objects.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object GlobalSearchFragmentLambda9 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            // Reached only with the masked value 2 and skipping true.
            composer.skipToGroupEnd()
        }
    }
}
