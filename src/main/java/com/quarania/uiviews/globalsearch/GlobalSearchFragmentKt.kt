/*
 * Keeps ten composable lambdas as single instances, created once when the object is first used, so
 * every read returns the same lambda object. Each field wraps a GlobalSearchFragmentLambda block
 * with composableLambdaInstance, giving a fixed key and false for tracking, and casts the result
 * to its field's function type. The last Composer and Int parameters of each type carry the
 * composition and change flags.
 */
package com.quarania.uiviews.globalsearch

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.quarania.uiviews.utils.uncheckedCast

// Shared composable lambda instances used by the global search screen
internal object `ComposableSingletons$GlobalSearchFragmentKt` {
    /**
     * The ColumnScope receiver and PaddingValues argument mean it can only be invoked inside a
     * column, with padding passed in.
     */
    internal var lambda_1: Function4<ColumnScope, PaddingValues, Composer, Int, Unit> = composableLambdaInstance(
        -547299553,
        false,
        GlobalSearchFragmentLambda1
    ).uncheckedCast()

    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1598319417,
        false,
        GlobalSearchFragmentLambda2
    ).uncheckedCast()

    internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -160266552,
        false,
        GlobalSearchFragmentLambda3
    ).uncheckedCast()

    internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1795141185,
        false,
        GlobalSearchFragmentLambda4
    ).uncheckedCast()

    internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1805355058,
        false,
        GlobalSearchFragmentLambda5
    ).uncheckedCast()

    internal var lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1102638868,
        false,
        GlobalSearchFragmentLambda6
    ).uncheckedCast()

    internal var lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1714237881,
        false,
        GlobalSearchFragmentLambda7
    ).uncheckedCast()

    /**
     * Its LazyItemScope receiver limits it to item content inside a lazy list.
     */
    internal var lambda_8: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        -1683738048,
        false,
        GlobalSearchFragmentLambda8
    ).uncheckedCast()

    internal var lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1839086744,
        false,
        GlobalSearchFragmentLambda9
    ).uncheckedCast()

    /**
     * Like every field here it is a var, so reassigning it changes what all later readers get.
     */
    internal var lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(
        61024889,
        false,
        GlobalSearchFragmentLambda10
    ).uncheckedCast()
}
