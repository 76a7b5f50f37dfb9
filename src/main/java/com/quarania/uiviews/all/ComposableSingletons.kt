/*
 * Holds eight composable lambda instances that are built once, when the object is first used, and
 * then shared by callers instead of a new lambda being made on each composition. Each field wraps
 * its own AllFragmentLambda block under a distinct integer key, passes false for tracking, and
 * casts the result to a function taking a Composer and an Int and returning Unit.
 */
package com.quarania.uiviews.all

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by AllFragment.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$AllFragmentKt` {
  /**
   * The unchecked cast is why the object suppresses that warning; the fields are var, so any of
   * them can be reassigned while running.
   */
  internal var `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      504978799, false, AllFragmentLambda1
  ) as Function2<Composer, Int, Unit>
  internal var `lambda-2`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      630423879, false, AllFragmentLambda2
  ) as Function2<Composer, Int, Unit>
  internal var `lambda-3`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1987520090, false, AllFragmentLambda3
  ) as Function2<Composer, Int, Unit>
  internal var `lambda-4`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -714147280, false, AllFragmentLambda4
  ) as Function2<Composer, Int, Unit>
  internal var `lambda-5`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      292533967, false, AllFragmentLambda5
  ) as Function2<Composer, Int, Unit>
  internal var `lambda-6`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -723317518, false, AllFragmentLambda6
  ) as Function2<Composer, Int, Unit>
  internal var `lambda-7`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      144292980, false, AllFragmentLambda7
  ) as Function2<Composer, Int, Unit>
  internal var `lambda-8`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1295529365, false, AllFragmentLambda8
  ) as Function2<Composer, Int, Unit>
}
