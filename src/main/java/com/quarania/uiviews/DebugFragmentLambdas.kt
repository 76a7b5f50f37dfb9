package com.quarania.uiviews

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// Bodies of the `ComposableSingletons$DebugFragmentKt` lambdas. Nothing says what they show: each is skip-aware and draws nothing.

// The holder reads each body as `.INSTANCE`, the name Java gives an object's one instance
internal val <T : Function<Unit>> T.INSTANCE: T get() = this

internal object `ComposableSingletons$DebugFragmentKt$1` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$2` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$3` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$4` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$5` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$6` : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$7` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$8` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$9` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$10` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$11` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$12` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$13` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$14` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$15` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$16` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$17` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$18` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$19` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$20` : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$21` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$22` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$23` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$24` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$25` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$26` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$27` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$28` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$29` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$30` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$31` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$32` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$33` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$34` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$35` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$36` : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$37` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$38` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$39` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$40` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$41` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$42` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$43` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$44` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$45` : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$46` : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$47` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$48` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$49` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$50` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$51` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$52` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$53` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$54` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$55` : (LazyItemScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$56` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$57` : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$58` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$DebugFragmentKt$59` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}
