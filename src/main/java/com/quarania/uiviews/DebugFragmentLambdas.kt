/*
 * Supplies Compose content lambdas as singleton objects, each implementing a function type that is
 * invoked with a Composer and a change bitmask. Every invoke masks that bitmask. When the masked
 * bits equal the expected value and the composer reports it may skip, it calls skipToGroupEnd so
 * the group keeps what it composed before. Otherwise it takes an empty branch that emits nothing.
 * Objects taking only a Composer test with 0b1011 against 0b0010. Those that also take a BoxScope
 * or LazyItemScope test with 0b1010001 against 0b0010000, and none of them reads its scope
 * argument.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// Bodies of the `ComposableSingletons$DebugFragmentKt` lambdas. Nothing says what they show: each is skip-aware and draws nothing.

internal object DebugFragmentLambda1 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Infix `and` binds tighter than `!=`, so this reads as (changed and 0b1011) != 0b0010.
        // The skip branch needs both that equality and composer.skipping, and skipping is read
        // only once the masked bits match.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            // Reached only with a masked value of 2 and skipping true; skipToGroupEnd leaves
            // whatever the group composed last time in place instead of rebuilding it.
            composer.skipToGroupEnd()
        }
    }
}

/**
 * Being an object, this lambda is a single instance, so every place that receives it gets the same
 * reference.
 */
internal object DebugFragmentLambda10 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Worked values: changed = 2 gives 2 and 11 = 2, so a skipping composer skips; changed = 3
        // gives 3, which differs from 2, so the empty branch runs.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda11 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Any odd changed value fails here, since bit 0 is in the mask but clear in 0b0010; for
        // example 5 and 11 = 1.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * Takes a BoxScope as well as the Composer and, like every scope-taking object here, tests mask
 * 0b1010001 against 0b0010000.
 */
internal object DebugFragmentLambda12 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // Worked values: changed = 16 gives 16 and 81 = 16, a match. changed = 18 also gives 16
        // because bit 1 is outside this mask. changed = 2 gives 0 and always takes the empty
        // branch.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            // The scope argument is not read in either branch; skipping involves only the
            // composer.
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda13 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 6 still matches: 6 and 11 = 2, because the bit worth 4 lies outside the mask
        // and is ignored.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * Receives a LazyItemScope, the receiver type that lazy list item content gets, and uses the same
 * wide mask as the BoxScope objects.
 */
internal object DebugFragmentLambda14 : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // changed = 17 gives 17 and 81 = 17, not 16, so an odd value never skips here either.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda15 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Content added to this lambda belongs in the first branch; the else branch runs only on a
        // skip and should keep calling skipToGroupEnd alone.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda16 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // changed = 80 gives 80 and 81 = 80, not 16, so with the bit worth 64 set the test never
        // matches.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda17 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 10 gives 10 and 11 = 10, so a set bit worth 8 always sends the call to the
        // empty branch.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda18 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // changed = 0 gives 0, not 16, so without the bit worth 16 this never skips, even when the
        // composer is skipping.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda19 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 0 gives 0 and 11 = 0, so a zero bitmask never skips here; the skip path needs
        // the bit worth 2 set.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda2 : (Composer, Int) -> Unit {
    /**
     * Both branches return Unit and emit nothing, so the only visible difference between them is
     * whether skipToGroupEnd is called.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda20 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            // Reached only after composer.skipping returned true, as the short-circuit in the
            // condition above guarantees.
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda21 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // changed = 48 gives 48 and 81 = 16, so the bit worth 32 is ignored and a skipping
        // composer skips.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda22 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 14 gives 14 and 11 = 10, not 2, so the call falls to the empty branch.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * Implements (Composer, Int) -> Unit directly, so it can be passed wherever that function type is
 * expected without wrapping.
 */
internal object DebugFragmentLambda23 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda24 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // changed = 19 gives 17, not 16; like every odd value it fails because bit 0 is in the
        // mask.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda25 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 7 gives 7 and 11 = 3, which is odd and so never equals 2.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda26 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda27 : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // changed = 22 gives 22 and 81 = 16, a match, since the bits worth 2 and 4 are outside the
        // mask.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda28 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            // Skipping leaves the group as it was; nothing here records state for the next call.
            composer.skipToGroupEnd()
        }
    }
}

/**
 * Its BoxScope argument is never read; only the composer and the change bitmask decide the branch.
 */
internal object DebugFragmentLambda29 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda3 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 2 with composer.skipping false still runs the empty branch, since both parts
        // of the test must hold to skip.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda30 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda31 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 3 gives 3 and 11 = 3, so the empty branch runs without composer.skipping being
        // read.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda32 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            // Reached only with a masked value of 16 and skipping true, for example from changed =
            // 16 or 18.
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda33 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda34 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Among changed values 0 to 15, only 2 and 6 give a masked value of 2, so only those two
        // can reach the skip.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda35 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // Among changed values 0 to 127, the masked result is 16 only when bits 0 and 6 are clear
        // and bit 4 is set. That leaves 16 values, such as 16, 18, 20 and 48.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda36 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda37 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 6 gives 2, a match, just as 2 does; these two are the only matches below 16.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda38 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // changed = 64 gives 64 and 81 = 64, so the bit worth 64 blocks the skip.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda39 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda4 : (Composer, Int) -> Unit {
    /**
     * changed is read only by the condition below; no other statement uses it.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda40 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 11 gives 11, not 2, so with every masked bit set the empty branch runs.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda41 : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // changed = 81 gives 81 and 81 = 81, not 16, so setting every masked bit prevents the
        // skip.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda42 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda43 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            // The BoxScope receiver plays no part here; the skip depends only on changed and
            // composer.skipping.
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda44 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda45 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 1 gives 1 and 11 = 1, so this odd value takes the empty branch at once.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * A singleton object with no fields, so its identity is the same on every use and calls share no
 * state through it.
 */
internal object DebugFragmentLambda46 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda47 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda48 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // changed = 24 gives 24 and 81 = 16, a match, since the bit worth 8 is outside this mask.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda49 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda5 : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // changed = 112 gives 112 and 81 = 80, not 16, because the bit worth 64 is set.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda50 : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            // Reached for this item content only when the masked value is 16 and the composer
            // reports skipping.
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda51 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 2 or 6 with skipping true goes to skipToGroupEnd; every other value up to 15
        // takes the empty branch.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda52 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda53 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda54 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 9 gives 9 and 11 = 9, so the bits worth 1 and 8 both rule out the skip.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda55 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda56 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda57 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // changed = 17 and 80 both fail, the first for bit 0 and the second for the bit worth 64;
        // 16 and 48 both match.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda58 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda59 : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // changed = 16 with skipping true calls skipToGroupEnd; changed = 16 with skipping false
        // runs the empty branch.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda6 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 4 gives 4 and 11 = 0, so the bit worth 4 alone does not satisfy the test.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda7 : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // changed = 2 gives 2 and 81 = 0, so a value that matches the Composer-only objects does
        // not match here.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda8 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object DebugFragmentLambda9 : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed = 15 gives 11, not 2, so the empty branch runs, as it does for every odd value.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}
