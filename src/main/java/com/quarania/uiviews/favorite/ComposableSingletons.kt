/*
 * Holds fourteen prebuilt composable lambdas for the favorite screen, each made once by wrapping a
 * FavoriteFragmentLambda block with composableLambdaInstance and stored as a typed field. Callers
 * reuse these shared instances instead of building new lambdas at each call. Thirteen take a
 * Composer and an Int, and one also takes a RowScope receiver.
 */
package com.quarania.uiviews.favorite

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.quarania.uiviews.utils.uncheckedCast

/**
 * As a Kotlin object, it initializes on first access, creating every field in declaration order,
 * and keeps the instances for the life of the process.
 */
object `ComposableSingletons$FavoriteFragmentKt` {

    /**
     * The arguments are the integer key, the tracked flag set to false, and the wrapped block. The
     * as cast fixes the type to Function2 of Composer and Int, and it throws ClassCastException
     * when the object is first accessed if the wrapper does not implement it.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1657430412,
        false,
        FavoriteFragmentLambda1
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -914613264,
        false,
        FavoriteFragmentLambda2
    ) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1595993943,
        false,
        FavoriteFragmentLambda3
    ) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -611435616,
        false,
        FavoriteFragmentLambda4
    ) as Function2<Composer, Int, Unit>

    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -922317717,
        false,
        FavoriteFragmentLambda5
    ) as Function2<Composer, Int, Unit>

    internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
        930737058,
        false,
        FavoriteFragmentLambda6
    ) as Function2<Composer, Int, Unit>

    internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1424084651,
        false,
        FavoriteFragmentLambda7
    ) as Function2<Composer, Int, Unit>

    internal val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -530566801,
        false,
        FavoriteFragmentLambda8
    ) as Function2<Composer, Int, Unit>

    internal val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1077828516,
        false,
        FavoriteFragmentLambda9
    ) as Function2<Composer, Int, Unit>

    internal val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(
        573074656,
        false,
        FavoriteFragmentLambda10
    ) as Function2<Composer, Int, Unit>

    internal val lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1294097737,
        false,
        FavoriteFragmentLambda11
    ) as Function2<Composer, Int, Unit>

    /**
     * Unlike the other fields, this one is typed as Function3 with a leading RowScope, so it fits
     * row content slots, and it goes through uncheckedCast instead of as.
     */
    internal val lambda_12: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -248436893,
            false,
            FavoriteFragmentLambda12
        ).uncheckedCast()

    internal val lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -418461932,
        false,
        FavoriteFragmentLambda13
    ) as Function2<Composer, Int, Unit>

    /**
     * A new entry follows the same pattern: a key, false, and its own wrapped block, cast to the
     * type its call site expects.
     */
    internal val lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(
        382884495,
        false,
        FavoriteFragmentLambda14
    ) as Function2<Composer, Int, Unit>
}
