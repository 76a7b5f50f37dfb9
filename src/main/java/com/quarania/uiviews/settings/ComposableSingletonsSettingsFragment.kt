package com.quarania.uiviews.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.Modifier

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.quarania.uiviews.utils.uncheckedCast

// Shared composable lambdas for the settings screens, created once and reused.
internal object `ComposableSingletons$SettingsFragmentKt` {
  /**
   * Each field is built once, when the object is initialised, and reused on every composition. The
   * integer passed to composableLambdaInstance is the lambda's group key. Changing it makes
   * Compose treat the content as new and drop any state remembered inside it.
   */
  @JvmField
  public val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -821046690, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:85")
        else {
          // This branch is reached only when the caller's flags read 0b0010 under mask 0b1011 and
          // the composer allows skipping. It keeps the earlier output instead of running the body.
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -991035635, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:87")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -193502711, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:125")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -140077877, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:126")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  /**
   * This is RowScope content. It follows the same skip rule, with the flags in p2 and the composer
   * in p1.
   */
  @JvmField
  public val lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    -462211487, false ,  { p0: RowScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:251")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1721871255, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:269")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  /**
   * This is BoxScope content. The flags are in p2, and the body is skipped only when the masked
   * flags read 0b0010 and p1 allows skipping.
   */
  @JvmField
  public val lambda_7: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    2098947038, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:334")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1880931935, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:343")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_9: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    2018647528, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:352")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1050143492, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:359")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_11: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    -642307581, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:368")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_12: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1399153779, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:375")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_13: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    -1807526982, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:384")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(
    398097908, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:392")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_15: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    1486384443, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:401")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_16: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -602957963, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:409")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_17: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    485328572, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:418")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_18: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1980533193, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:426")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_19: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    -515727299, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:435")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_20: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1689897591, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:443")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_21: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    -1516783170, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:452")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_22: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1875377112, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:460")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_23: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    -135208353, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:469")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_24: Function2<Composer, Int, Unit> = composableLambdaInstance(
    688841720, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:484")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_25: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    1777128255, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:493")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_26: Function2<Composer, Int, Unit> = composableLambdaInstance(
    647848686, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:501")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_27: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -312214151, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:555")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_28: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    776072384, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:564")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_29: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1313270022, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:810")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_30: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    -224983487, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:827")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_31: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1980641403, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:845")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_32: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    -1226039358, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:863")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_33: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -7762173, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:903")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_34: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    -630617956, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:909")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_35: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1008818044, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:969")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_36: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    -1631673827, false ,  { p0: BoxScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("SettingsFragment.kt:975")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  /**
   * This uses a ColumnScope receiver, so its content is placed inside a column.
   */
  @JvmField
  public val lambda_37: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
    -1414371517, false ,  { p0: ColumnScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("MyTheme.kt:123")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_38: Function2<Composer, Int, Unit> = composableLambdaInstance(
    17098556, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("FilterChip.kt:69")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  /**
   * This uses a RowScope receiver, so its content is placed inside a row.
   */
  @JvmField
  public val lambda_39: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    1232283330, false ,  { p0: RowScope, p1: Composer, p2: Int ->
        if (p2 and 0b1011 != 0b0010 || !p1.skipping)
          TODO("FilterChip.kt:97")
        else {
          p1.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  /**
   * This is the slot used while the image request is still in progress.
   */
  @JvmField
  public val lambda_40: Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, Composer, Int, Unit> = composableLambdaInstance(
    -304835314, false ,  { p0: SubcomposeAsyncImageScope, p1: AsyncImagePainter.State.Loading, p2: Composer, p3: Int ->
        if (p3 and 0b1011 != 0b0010 || !p2.skipping)
          TODO("SettingsFragment.kt:725")
        else {
          p2.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  /**
   * This is the slot used once the image has loaded. It draws the loaded painter over the whole
   * area of the enclosing box.
   */
  @JvmField
  public val lambda_41: Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Success, Composer, Int, Unit> = composableLambdaInstance(
    1972048104, false ,  { p0: SubcomposeAsyncImageScope, p1: AsyncImagePainter.State.Success, p2: Composer, p3: Int ->
        var p3: Int = p3
        // The caller left this parameter's 3-bit slot (bits 1 to 3) at 0, meaning it is undecided.
        // The slot is resolved here. changed compares p0 with the value stored at the last
        // composition and records the new one. 0b0100 marks it as different and 0b0010 as the
        // same.
        if (p3 and 0b1110 == 0) {
          p3 = p3 or
              if (p2.changed(p0))
                0b0100
              else
                0b0010
        }
        // This does the same for p1, in the next 3-bit slot (bits 4 to 6). Here 0b0100000 means
        // different and 0b0010000 means the same. The caller may fill a slot already, and then
        // changed is not called for it. Because of this, a slot's value comes from one source
        // only, and the order of these two checks does not matter.
        if (p3 and 0b1110000 == 0) {
          p3 = p3 or
              if (p2.changed(p1))
                0b0100000
              else
                0b0010000
        }
        // The body runs when either slot is marked different, when the two low bits are not 0b10,
        // or when the composer refuses to skip. For example, a caller passes p3 = 0 and both
        // values are unchanged. Then p3 becomes 0b0010 | 0b0010000 = 0b0010010, its low two bits
        // are 0b10, and a skipping composer goes to the else branch. If p1 has changed instead, p3
        // becomes 0b0100010 and the image is emitted again.
        if (p3 and 0b1110 == 0b0100 || p3 and 0b1110000 == 0b0100000 || p3 and 0b11 != 0b0010 || !p2.skipping) {
          // This must be paired with endReplaceGroup on every path through the branch. The key has
          // to stay fixed between compositions so the slot table lines up with the previous pass.
          p2.startReplaceGroup(0x736af69d)
          // This records the source location for tooling only and does not change what is emitted.
          sourceInformation(p2, "726C:SettingsFragment.kt#2x9wyc")
          (@Composable { Image(p1.painter, null, with(p0) { Modifier.matchParentSize() }) } as (Composer, Int) -> Unit)(p2, 0)
          // This closes the group opened above. Returning or throwing between the two calls would
          // leave the composer's group stack unbalanced.
          p2.endReplaceGroup()
        }
        else {
          // Nothing this content depends on has changed. Skipping to the group end keeps the
          // output from the last composition as it was, without running the body.
          p2.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  /**
   * This is the slot used when the image request ends in an error state.
   */
  @JvmField
  public val lambda_42: Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Error, Composer, Int, Unit> = composableLambdaInstance(
    -1696120508, false ,  { p0: SubcomposeAsyncImageScope, p1: AsyncImagePainter.State.Error, p2: Composer, p3: Int ->
        if (p3 and 0b1011 != 0b0010 || !p2.skipping)
          TODO("SettingsFragment.kt:784")
        else {
          p2.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  /**
   * This is the in-progress slot for the second image on the screen.
   */
  @JvmField
  public val lambda_43: Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, Composer, Int, Unit> = composableLambdaInstance(
    -484904270, false ,  { p0: SubcomposeAsyncImageScope, p1: AsyncImagePainter.State.Loading, p2: Composer, p3: Int ->
        if (p3 and 0b1011 != 0b0010 || !p2.skipping)
          TODO("SettingsFragment.kt:889")
        else {
          p2.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_44: Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Success, Composer, Int, Unit> = composableLambdaInstance(
    -712680424, false ,  { p0: SubcomposeAsyncImageScope, p1: AsyncImagePainter.State.Success, p2: Composer, p3: Int ->
        var p3: Int = p3
        // The caller left p0's slot (bits 1 to 3) undecided, so it is filled from changed. 0b0100
        // means different and 0b0010 means the same. The comparison also stores p0 for the next
        // pass.
        if (p3 and 0b1110 == 0) {
          p3 = p3 or
              if (p2.changed(p0))
                0b0100
              else
                0b0010
        }
        // p1's slot sits in bits 4 to 6 and is filled the same way as p0's.
        if (p3 and 0b1110000 == 0) {
          p3 = p3 or
              if (p2.changed(p1))
                0b0100000
              else
                0b0010000
        }
        // The image is drawn again when p0 or p1 is marked different, when the low two bits are
        // not 0b10, or when the composer cannot skip. With p3 = 0 from the caller and nothing
        // changed, p3 ends as 0b0010010, and the previous output is kept.
        if (p3 and 0b1110 == 0b0100 || p3 and 0b1110000 == 0b0100000 || p3 and 0b11 != 0b0010 || !p2.skipping) {
          // This is paired with endReplaceGroup below. Keeping the key constant lets the previous
          // composition's slots be matched and reused.
          p2.startReplaceGroup(0x736af69d)
          // This is tooling metadata only and has no effect on layout or drawing.
          sourceInformation(p2, "726C:SettingsFragment.kt#2x9wyc")
          (@Composable { Image(p1.painter, null, with(p0) { Modifier.matchParentSize() }) } as (Composer, Int) -> Unit)(p2, 0)
          // This closes the group opened for the image. Keep both calls on the same path.
          p2.endReplaceGroup()
        }
        else {
          // No input has changed, so the content emitted last time stays in place as it is.
          p2.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  /**
   * This is the error slot for the second image.
   */
  @JvmField
  public val lambda_45: Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Error, Composer, Int, Unit> = composableLambdaInstance(
    1888416572, false ,  { p0: SubcomposeAsyncImageScope, p1: AsyncImagePainter.State.Error, p2: Composer, p3: Int ->
        if (p3 and 0b1011 != 0b0010 || !p2.skipping)
          TODO("SettingsFragment.kt:849")
        else {
          p2.skipToGroupEnd()
        }
    } 
  ).uncheckedCast()

  @JvmField
  public val lambda_46: Function2<Composer, Int, Unit> = composableLambdaInstance(
    617963325, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:971")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>

  @JvmField
  public val lambda_47: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1098213168, false ,  { p0: Composer, p1: Int ->
        if (p1 and 0b1011 != 0b0010 || !p0.skipping)
          TODO("SettingsFragment.kt:911")
        else {
          p0.skipToGroupEnd()
        }
    } 
  ) as Function2<Composer, Int, Unit>
}
