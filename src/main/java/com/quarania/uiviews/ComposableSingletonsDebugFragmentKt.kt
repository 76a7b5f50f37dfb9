/*
 * Holds 59 reusable composable lambdas, each built once when this object is first accessed and
 * then shared by every caller instead of being recreated on each composition. Each field pairs a
 * fixed integer key with a block from the matching DebugFragmentLambdaN, wraps the pair with
 * composableLambdaInstance, and casts the result to a plain Kotlin function type. Callers invoke a
 * field with the current Composer and an Int change mask. Fields typed with a BoxScope or
 * LazyItemScope receiver take that scope as their first argument. The fields are independent vals
 * with no mutable state between them.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.quarania.uiviews.utils.uncheckedCast

/**
 * Kotlin initializes every field below, in declaration order, the first time any member of this
 * object is touched, so all 59 instances exist from then on.
 */
object `ComposableSingletons$DebugFragmentKt` {
	/**
	 * The integer key gives this lambda's group a stable identity in the composition, and keeping
	 * it constant lets Compose match the group across recompositions. The false argument creates
	 * an untracked instance, so invoking it does not register it for invalidation, which suits a
	 * block that is never replaced. The declared function type must match the parameters of the
	 * wrapped block, because this cast is the only link between them.
	 */
	internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
		-108810061, false,
		DebugFragmentLambda1
	).uncheckedCast()

	/**
	 * Like lambda_1, it takes only (Composer, Int), so a caller can pass it wherever a no-receiver
	 * composable content slot is expected.
	 */
	internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
		1230405586, false,
		DebugFragmentLambda2
	).uncheckedCast()

	internal val lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(
		-36790074, false,
		DebugFragmentLambda3
	).uncheckedCast()

	internal val lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(
		-1230324587, false,
		DebugFragmentLambda4
	).uncheckedCast()

	/**
	 * The first LazyItemScope field. Its receiver comes before the Composer, so a call takes the
	 * shape (itemScope, composer, mask) and fits item content of a lazy list.
	 */
	internal val lambda_5: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		-217237062, false,
		DebugFragmentLambda5
	).uncheckedCast()

	internal val lambda_6: (Composer, Int) -> Unit = composableLambdaInstance(
		-671914171, false,
		DebugFragmentLambda6
	).uncheckedCast()

	/**
	 * The first BoxScope field. Its content runs with the enclosing Box's scope as receiver, so it
	 * can use modifiers that only a BoxScope offers.
	 */
	internal val lambda_7: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		1420564428, false,
		DebugFragmentLambda7
	).uncheckedCast()

	internal val lambda_8: (Composer, Int) -> Unit = composableLambdaInstance(
		671698402, false,
		DebugFragmentLambda8
	).uncheckedCast()

	internal val lambda_9: (Composer, Int) -> Unit = composableLambdaInstance(
		-67564996, false,
		DebugFragmentLambda9
	).uncheckedCast()

	/**
	 * Every key in this object is distinct. If a key were reused, two different lambdas would
	 * claim the same group identity.
	 */
	internal val lambda_10: (Composer, Int) -> Unit = composableLambdaInstance(
		-1641038439, false,
		DebugFragmentLambda10
	).uncheckedCast()

	internal val lambda_11: (Composer, Int) -> Unit = composableLambdaInstance(
		1880165437, false,
		DebugFragmentLambda11
	).uncheckedCast()

	internal val lambda_12: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-1587562748, false,
		DebugFragmentLambda12
	).uncheckedCast()

	internal val lambda_13: (Composer, Int) -> Unit = composableLambdaInstance(
		306691994, false,
		DebugFragmentLambda13
	).uncheckedCast()

	internal val lambda_14: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		-1913260421, false,
		DebugFragmentLambda14
	).uncheckedCast()

	internal val lambda_15: (Composer, Int) -> Unit = composableLambdaInstance(
		-48842772, false,
		DebugFragmentLambda15
	).uncheckedCast()

	/**
	 * For BoxScope fields, the Box supplies the receiver and the Composer together. For example,
	 * calling lambda_16(scope, composer, 0) passes a mask of 0, which tells the block nothing is
	 * known about whether its inputs changed.
	 */
	internal val lambda_16: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-833436685, false,
		DebugFragmentLambda16
	).uncheckedCast()

	internal val lambda_17: (Composer, Int) -> Unit = composableLambdaInstance(
		1430874923, false,
		DebugFragmentLambda17
	).uncheckedCast()

	internal val lambda_18: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		1302823666, false,
		DebugFragmentLambda18
	).uncheckedCast()

	internal val lambda_19: (Composer, Int) -> Unit = composableLambdaInstance(
		499170696, false,
		DebugFragmentLambda19
	).uncheckedCast()

	internal val lambda_20: (Composer, Int) -> Unit = composableLambdaInstance(
		1028024674, false,
		DebugFragmentLambda20
	).uncheckedCast()

	internal val lambda_21: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-1770149015, false,
		DebugFragmentLambda21
	).uncheckedCast()

	internal val lambda_22: (Composer, Int) -> Unit = composableLambdaInstance(
		-986539905, false,
		DebugFragmentLambda22
	).uncheckedCast()

	internal val lambda_23: (Composer, Int) -> Unit = composableLambdaInstance(
		2071812643, false,
		DebugFragmentLambda23
	).uncheckedCast()

	internal val lambda_24: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-726361046, false,
		DebugFragmentLambda24
	).uncheckedCast()

	internal val lambda_25: (Composer, Int) -> Unit = composableLambdaInstance(
		57248064, false,
		DebugFragmentLambda25
	).uncheckedCast()

	internal val lambda_26: (Composer, Int) -> Unit = composableLambdaInstance(
		1366726369, false,
		DebugFragmentLambda26
	).uncheckedCast()

	/**
	 * Lazy-item fields are spread through the list rather than grouped. Numbering follows
	 * declaration order, not the receiver type.
	 */
	internal val lambda_27: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		685683516, false,
		DebugFragmentLambda27
	).uncheckedCast()

	internal val lambda_28: (Composer, Int) -> Unit = composableLambdaInstance(
		2076916944, false,
		DebugFragmentLambda28
	).uncheckedCast()

	internal val lambda_29: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-298556649, false,
		DebugFragmentLambda29
	).uncheckedCast()

	internal val lambda_30: (Composer, Int) -> Unit = composableLambdaInstance(
		-764139859, false,
		DebugFragmentLambda30
	).uncheckedCast()

	internal val lambda_31: (Composer, Int) -> Unit = composableLambdaInstance(
		-612056126, false,
		DebugFragmentLambda31
	).uncheckedCast()

	internal val lambda_32: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		1484303899, false,
		DebugFragmentLambda32
	).uncheckedCast()

	internal val lambda_33: (Composer, Int) -> Unit = composableLambdaInstance(
		-866484539, false,
		DebugFragmentLambda33
	).uncheckedCast()

	internal val lambda_34: (Composer, Int) -> Unit = composableLambdaInstance(
		-68245077, false,
		DebugFragmentLambda34
	).uncheckedCast()

	/**
	 * Changing this key, or any other, gives the lambda a new group, so state remembered under the
	 * old group is dropped and rebuilt on the next composition.
	 */
	internal val lambda_35: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		194077124, false,
		DebugFragmentLambda35
	).uncheckedCast()

	internal val lambda_36: (Composer, Int) -> Unit = composableLambdaInstance(
		239185902, false,
		DebugFragmentLambda36
	).uncheckedCast()

	internal val lambda_37: (Composer, Int) -> Unit = composableLambdaInstance(
		-540242486, false,
		DebugFragmentLambda37
	).uncheckedCast()

	internal val lambda_38: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-277920285, false,
		DebugFragmentLambda38
	).uncheckedCast()

	internal val lambda_39: (Composer, Int) -> Unit = composableLambdaInstance(
		-232811507, false,
		DebugFragmentLambda39
	).uncheckedCast()

	internal val lambda_40: (Composer, Int) -> Unit = composableLambdaInstance(
		-279503028, false,
		DebugFragmentLambda40
	).uncheckedCast()

	internal val lambda_41: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		-1010339843, false,
		DebugFragmentLambda41
	).uncheckedCast()

	internal val lambda_42: (Composer, Int) -> Unit = composableLambdaInstance(
		854077806, false,
		DebugFragmentLambda42
	).uncheckedCast()

	internal val lambda_43: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		69483893, false,
		DebugFragmentLambda43
	).uncheckedCast()

	internal val lambda_44: (Composer, Int) -> Unit = composableLambdaInstance(
		596373131, false,
		DebugFragmentLambda44
	).uncheckedCast()

	internal val lambda_45: (Composer, Int) -> Unit = composableLambdaInstance(
		-1298631963, false,
		DebugFragmentLambda45
	).uncheckedCast()

	/**
	 * Plain (Composer, Int) fields make up most of this object. Only the fields whose types name
	 * BoxScope or LazyItemScope need a receiver.
	 */
	internal val lambda_46: (Composer, Int) -> Unit = composableLambdaInstance(
		155278530, false,
		DebugFragmentLambda46
	).uncheckedCast()

	internal val lambda_47: (Composer, Int) -> Unit = composableLambdaInstance(
		649098470, false,
		DebugFragmentLambda47
	).uncheckedCast()

	internal val lambda_48: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-1726375123, false,
		DebugFragmentLambda48
	).uncheckedCast()

	internal val lambda_49: (Composer, Int) -> Unit = composableLambdaInstance(
		2103008963, false,
		DebugFragmentLambda49
	).uncheckedCast()

	/**
	 * Because these are vals on an object, the same instance comes back on every read. Passing it
	 * again to the same slot therefore gives Compose an equal lambda and does not force that slot
	 * to recompose for a new one.
	 */
	internal val lambda_50: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		1588604094, false,
		DebugFragmentLambda50
	).uncheckedCast()

	internal val lambda_51: (Composer, Int) -> Unit = composableLambdaInstance(
		-410168288, false,
		DebugFragmentLambda51
	).uncheckedCast()

	internal val lambda_52: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		1993962246, false,
		DebugFragmentLambda52
	).uncheckedCast()

	internal val lambda_53: (Composer, Int) -> Unit = composableLambdaInstance(
		1528379036, false,
		DebugFragmentLambda53
	).uncheckedCast()

	internal val lambda_54: (Composer, Int) -> Unit = composableLambdaInstance(
		-373564073, false,
		DebugFragmentLambda54
	).uncheckedCast()

	internal val lambda_55: (Composer, Int) -> Unit = composableLambdaInstance(
		-1445392173, false,
		DebugFragmentLambda55
	).uncheckedCast()

	internal val lambda_56: (Composer, Int) -> Unit = composableLambdaInstance(
		1574166360, false,
		DebugFragmentLambda56
	).uncheckedCast()

	internal val lambda_57: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		1251204286, false,
		DebugFragmentLambda57
	).uncheckedCast()

	internal val lambda_58: (Composer, Int) -> Unit = composableLambdaInstance(
		502338260, false,
		DebugFragmentLambda58
	).uncheckedCast()

	/**
	 * Last field. A new lambda added here needs its own DebugFragmentLambda block, a key not used
	 * above, and a declared type matching that block's parameters.
	 */
	internal val lambda_59: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		-107419265, false,
		DebugFragmentLambda59
	).uncheckedCast()
}
