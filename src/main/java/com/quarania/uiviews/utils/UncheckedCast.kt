package com.quarania.uiviews.utils

// Kotlin's `as FunctionN` checks the arity at run time, and a ComposableLambda reports 2 whatever its slot:
// holders cast through this instead, which checks nothing.
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.uncheckedCast(): T = this as T
