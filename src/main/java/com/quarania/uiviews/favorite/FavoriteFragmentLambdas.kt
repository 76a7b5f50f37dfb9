package com.quarania.uiviews.favorite

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

// Bodies of the `ComposableSingletons$FavoriteFragmentKt` lambdas. Nothing says what they show: each is skip-aware and draws nothing.

internal object `ComposableSingletons$FavoriteFragmentKt$1` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$2` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$3` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$4` : (RowScope, Composer, Int) -> Unit {
    override operator fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$5` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$6` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$7` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$8` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$9` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$10` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$11` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$12` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$13` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object `ComposableSingletons$FavoriteFragmentKt$14` : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // nothing drawn
        } else {
            composer.skipToGroupEnd()
        }
    }
}
