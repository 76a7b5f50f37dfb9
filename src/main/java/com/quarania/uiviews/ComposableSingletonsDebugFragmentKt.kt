package com.quarania.uiviews

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.quarania.uiviews.utils.uncheckedCast

object `ComposableSingletons$DebugFragmentKt` {
	internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
		-108810061, false,
		`ComposableSingletons$DebugFragmentKt$1`.INSTANCE
	).uncheckedCast()

	internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
		1230405586, false,
		`ComposableSingletons$DebugFragmentKt$12`.INSTANCE
	).uncheckedCast()

	internal val lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(
		-36790074, false,
		`ComposableSingletons$DebugFragmentKt$23`.INSTANCE
	).uncheckedCast()

	internal val lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(
		-1230324587, false,
		`ComposableSingletons$DebugFragmentKt$34`.INSTANCE
	).uncheckedCast()

	internal val lambda_5: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		-217237062, false,
		`ComposableSingletons$DebugFragmentKt$45`.INSTANCE
	).uncheckedCast()

	internal val lambda_6: (Composer, Int) -> Unit = composableLambdaInstance(
		-671914171, false,
		`ComposableSingletons$DebugFragmentKt$56`.INSTANCE
	).uncheckedCast()

	internal val lambda_7: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		1420564428, false,
		`ComposableSingletons$DebugFragmentKt$57`.INSTANCE
	).uncheckedCast()

	internal val lambda_8: (Composer, Int) -> Unit = composableLambdaInstance(
		671698402, false,
		`ComposableSingletons$DebugFragmentKt$58`.INSTANCE
	).uncheckedCast()

	internal val lambda_9: (Composer, Int) -> Unit = composableLambdaInstance(
		-67564996, false,
		`ComposableSingletons$DebugFragmentKt$59`.INSTANCE
	).uncheckedCast()

	internal val lambda_10: (Composer, Int) -> Unit = composableLambdaInstance(
		-1641038439, false,
		`ComposableSingletons$DebugFragmentKt$2`.INSTANCE
	).uncheckedCast()

	internal val lambda_11: (Composer, Int) -> Unit = composableLambdaInstance(
		1880165437, false,
		`ComposableSingletons$DebugFragmentKt$3`.INSTANCE
	).uncheckedCast()

	internal val lambda_12: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-1587562748, false,
		`ComposableSingletons$DebugFragmentKt$4`.INSTANCE
	).uncheckedCast()

	internal val lambda_13: (Composer, Int) -> Unit = composableLambdaInstance(
		306691994, false,
		`ComposableSingletons$DebugFragmentKt$5`.INSTANCE
	).uncheckedCast()

	internal val lambda_14: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		-1913260421, false,
		`ComposableSingletons$DebugFragmentKt$6`.INSTANCE
	).uncheckedCast()

	internal val lambda_15: (Composer, Int) -> Unit = composableLambdaInstance(
		-48842772, false,
		`ComposableSingletons$DebugFragmentKt$7`.INSTANCE
	).uncheckedCast()

	internal val lambda_16: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-833436685, false,
		`ComposableSingletons$DebugFragmentKt$8`.INSTANCE
	).uncheckedCast()

	internal val lambda_17: (Composer, Int) -> Unit = composableLambdaInstance(
		1430874923, false,
		`ComposableSingletons$DebugFragmentKt$9`.INSTANCE
	).uncheckedCast()

	internal val lambda_18: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		1302823666, false,
		`ComposableSingletons$DebugFragmentKt$10`.INSTANCE
	).uncheckedCast()

	internal val lambda_19: (Composer, Int) -> Unit = composableLambdaInstance(
		499170696, false,
		`ComposableSingletons$DebugFragmentKt$11`.INSTANCE
	).uncheckedCast()

	internal val lambda_20: (Composer, Int) -> Unit = composableLambdaInstance(
		1028024674, false,
		`ComposableSingletons$DebugFragmentKt$13`.INSTANCE
	).uncheckedCast()

	internal val lambda_21: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-1770149015, false,
		`ComposableSingletons$DebugFragmentKt$14`.INSTANCE
	).uncheckedCast()

	internal val lambda_22: (Composer, Int) -> Unit = composableLambdaInstance(
		-986539905, false,
		`ComposableSingletons$DebugFragmentKt$15`.INSTANCE
	).uncheckedCast()

	internal val lambda_23: (Composer, Int) -> Unit = composableLambdaInstance(
		2071812643, false,
		`ComposableSingletons$DebugFragmentKt$16`.INSTANCE
	).uncheckedCast()

	internal val lambda_24: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-726361046, false,
		`ComposableSingletons$DebugFragmentKt$17`.INSTANCE
	).uncheckedCast()

	internal val lambda_25: (Composer, Int) -> Unit = composableLambdaInstance(
		57248064, false,
		`ComposableSingletons$DebugFragmentKt$18`.INSTANCE
	).uncheckedCast()

	internal val lambda_26: (Composer, Int) -> Unit = composableLambdaInstance(
		1366726369, false,
		`ComposableSingletons$DebugFragmentKt$19`.INSTANCE
	).uncheckedCast()

	internal val lambda_27: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		685683516, false,
		`ComposableSingletons$DebugFragmentKt$20`.INSTANCE
	).uncheckedCast()

	internal val lambda_28: (Composer, Int) -> Unit = composableLambdaInstance(
		2076916944, false,
		`ComposableSingletons$DebugFragmentKt$21`.INSTANCE
	).uncheckedCast()

	internal val lambda_29: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-298556649, false,
		`ComposableSingletons$DebugFragmentKt$22`.INSTANCE
	).uncheckedCast()

	internal val lambda_30: (Composer, Int) -> Unit = composableLambdaInstance(
		-764139859, false,
		`ComposableSingletons$DebugFragmentKt$24`.INSTANCE
	).uncheckedCast()

	internal val lambda_31: (Composer, Int) -> Unit = composableLambdaInstance(
		-612056126, false,
		`ComposableSingletons$DebugFragmentKt$25`.INSTANCE
	).uncheckedCast()

	internal val lambda_32: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		1484303899, false,
		`ComposableSingletons$DebugFragmentKt$26`.INSTANCE
	).uncheckedCast()

	internal val lambda_33: (Composer, Int) -> Unit = composableLambdaInstance(
		-866484539, false,
		`ComposableSingletons$DebugFragmentKt$27`.INSTANCE
	).uncheckedCast()

	internal val lambda_34: (Composer, Int) -> Unit = composableLambdaInstance(
		-68245077, false,
		`ComposableSingletons$DebugFragmentKt$28`.INSTANCE
	).uncheckedCast()

	internal val lambda_35: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		194077124, false,
		`ComposableSingletons$DebugFragmentKt$29`.INSTANCE
	).uncheckedCast()

	internal val lambda_36: (Composer, Int) -> Unit = composableLambdaInstance(
		239185902, false,
		`ComposableSingletons$DebugFragmentKt$30`.INSTANCE
	).uncheckedCast()

	internal val lambda_37: (Composer, Int) -> Unit = composableLambdaInstance(
		-540242486, false,
		`ComposableSingletons$DebugFragmentKt$31`.INSTANCE
	).uncheckedCast()

	internal val lambda_38: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-277920285, false,
		`ComposableSingletons$DebugFragmentKt$32`.INSTANCE
	).uncheckedCast()

	internal val lambda_39: (Composer, Int) -> Unit = composableLambdaInstance(
		-232811507, false,
		`ComposableSingletons$DebugFragmentKt$33`.INSTANCE
	).uncheckedCast()

	internal val lambda_40: (Composer, Int) -> Unit = composableLambdaInstance(
		-279503028, false,
		`ComposableSingletons$DebugFragmentKt$35`.INSTANCE
	).uncheckedCast()

	internal val lambda_41: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		-1010339843, false,
		`ComposableSingletons$DebugFragmentKt$36`.INSTANCE
	).uncheckedCast()

	internal val lambda_42: (Composer, Int) -> Unit = composableLambdaInstance(
		854077806, false,
		`ComposableSingletons$DebugFragmentKt$37`.INSTANCE
	).uncheckedCast()

	internal val lambda_43: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		69483893, false,
		`ComposableSingletons$DebugFragmentKt$38`.INSTANCE
	).uncheckedCast()

	internal val lambda_44: (Composer, Int) -> Unit = composableLambdaInstance(
		596373131, false,
		`ComposableSingletons$DebugFragmentKt$39`.INSTANCE
	).uncheckedCast()

	internal val lambda_45: (Composer, Int) -> Unit = composableLambdaInstance(
		-1298631963, false,
		`ComposableSingletons$DebugFragmentKt$40`.INSTANCE
	).uncheckedCast()

	internal val lambda_46: (Composer, Int) -> Unit = composableLambdaInstance(
		155278530, false,
		`ComposableSingletons$DebugFragmentKt$41`.INSTANCE
	).uncheckedCast()

	internal val lambda_47: (Composer, Int) -> Unit = composableLambdaInstance(
		649098470, false,
		`ComposableSingletons$DebugFragmentKt$42`.INSTANCE
	).uncheckedCast()

	internal val lambda_48: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		-1726375123, false,
		`ComposableSingletons$DebugFragmentKt$43`.INSTANCE
	).uncheckedCast()

	internal val lambda_49: (Composer, Int) -> Unit = composableLambdaInstance(
		2103008963, false,
		`ComposableSingletons$DebugFragmentKt$44`.INSTANCE
	).uncheckedCast()

	internal val lambda_50: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		1588604094, false,
		`ComposableSingletons$DebugFragmentKt$46`.INSTANCE
	).uncheckedCast()

	internal val lambda_51: (Composer, Int) -> Unit = composableLambdaInstance(
		-410168288, false,
		`ComposableSingletons$DebugFragmentKt$47`.INSTANCE
	).uncheckedCast()

	internal val lambda_52: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		1993962246, false,
		`ComposableSingletons$DebugFragmentKt$48`.INSTANCE
	).uncheckedCast()

	internal val lambda_53: (Composer, Int) -> Unit = composableLambdaInstance(
		1528379036, false,
		`ComposableSingletons$DebugFragmentKt$49`.INSTANCE
	).uncheckedCast()

	internal val lambda_54: (Composer, Int) -> Unit = composableLambdaInstance(
		-373564073, false,
		`ComposableSingletons$DebugFragmentKt$50`.INSTANCE
	).uncheckedCast()

	internal val lambda_55: (Composer, Int) -> Unit = composableLambdaInstance(
		-1445392173, false,
		`ComposableSingletons$DebugFragmentKt$51`.INSTANCE
	).uncheckedCast()

	internal val lambda_56: (Composer, Int) -> Unit = composableLambdaInstance(
		1574166360, false,
		`ComposableSingletons$DebugFragmentKt$52`.INSTANCE
	).uncheckedCast()

	internal val lambda_57: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
		1251204286, false,
		`ComposableSingletons$DebugFragmentKt$53`.INSTANCE
	).uncheckedCast()

	internal val lambda_58: (Composer, Int) -> Unit = composableLambdaInstance(
		502338260, false,
		`ComposableSingletons$DebugFragmentKt$54`.INSTANCE
	).uncheckedCast()

	internal val lambda_59: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
		-107419265, false,
		`ComposableSingletons$DebugFragmentKt$55`.INSTANCE
	).uncheckedCast()
}
