/*
 * Supplies Compose content lambdas as singleton objects that are invoked with a Composer and a
 * change bitmask; one of them also takes a RowScope. Each invoke calls skipToGroupEnd only when
 * its masked bitmask equals the expected value and the composer reports skipping; otherwise it
 * takes an empty branch. The Composer-only objects mask with 0b1011 against 0b0010, and the
 * RowScope one masks with 0b1010001 against 0b0010000.
 */
package com.quarania.uiviews.favorite

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

// Bodies of the `ComposableSingletons$FavoriteFragmentKt` lambdas. Nothing says what they show: each is skip-aware and draws nothing.

internal object FavoriteFragmentLambda1 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Infix `and` binds tighter than `!=`, and composer.skipping is read only once the masked
        // value equals 2.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda10 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            // Runs only for changed values such as 2 or 6 with skipping true, and keeps the
            // group's earlier output.
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda11 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 3 gives 3 and 11 = 3, so the empty branch runs.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * The only object here with a scope argument, a RowScope it never reads; its wider mask expects
 * the bit worth 16 instead of 2.
 */
internal object FavoriteFragmentLambda12 : (RowScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // changed = 18 gives 18 and 81 = 16, a match, while changed = 2 gives 0 and always takes
        // the empty branch.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda13 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 10 gives 10 and 11 = 10; the set bit worth 8 rules out the skip.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda14 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda2 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 0 gives 0 and never skips; the bit worth 2 must be set.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda3 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda4 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda5 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 6 gives 6 and 11 = 2, so the bit worth 4 is ignored and a skipping composer
        // skips.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda6 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda7 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * Content added here belongs in the empty branch; the else branch should keep calling
 * skipToGroupEnd alone.
 */
internal object FavoriteFragmentLambda8 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object FavoriteFragmentLambda9 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Any odd value fails, since bit 0 is in the mask and clear in 0b0010; 7 and 11 = 3, for
        // example.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}
