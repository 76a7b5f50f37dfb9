package com.quarania.uiviews.favorite

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.quarania.uiviews.utils.uncheckedCast

object `ComposableSingletons$FavoriteFragmentKt` {

    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1657430412,
        false,
        `ComposableSingletons$FavoriteFragmentKt$1`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -914613264,
        false,
        `ComposableSingletons$FavoriteFragmentKt$7`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1595993943,
        false,
        `ComposableSingletons$FavoriteFragmentKt$8`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -611435616,
        false,
        `ComposableSingletons$FavoriteFragmentKt$9`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -922317717,
        false,
        `ComposableSingletons$FavoriteFragmentKt$10`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
        930737058,
        false,
        `ComposableSingletons$FavoriteFragmentKt$11`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1424084651,
        false,
        `ComposableSingletons$FavoriteFragmentKt$12`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -530566801,
        false,
        `ComposableSingletons$FavoriteFragmentKt$13`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1077828516,
        false,
        `ComposableSingletons$FavoriteFragmentKt$14`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(
        573074656,
        false,
        `ComposableSingletons$FavoriteFragmentKt$2`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1294097737,
        false,
        `ComposableSingletons$FavoriteFragmentKt$3`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_12: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -248436893,
            false,
            `ComposableSingletons$FavoriteFragmentKt$4`
        ).uncheckedCast()

    internal val lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -418461932,
        false,
        `ComposableSingletons$FavoriteFragmentKt$5`
    ) as Function2<Composer, Int, Unit>

    internal val lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(
        382884495,
        false,
        `ComposableSingletons$FavoriteFragmentKt$6`
    ) as Function2<Composer, Int, Unit>
}
