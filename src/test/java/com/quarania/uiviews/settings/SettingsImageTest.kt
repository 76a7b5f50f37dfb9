/*
 * Checks two success-state singletons from the settings screen, each called with a
 * SubcomposeAsyncImageScope, an AsyncImagePainter.State.Success and the composer. RecordingPainter
 * notes the size of its last draw. The window is drawn to a bitmap so that onDraw runs, and the
 * recorded size must equal the 40dp parent box in pixels. The second test swaps in a new Success
 * while keeping the same scope object, to show that the painter drawn comes from the new state.
 */
package com.quarania.uiviews.settings

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import coil.decode.DataSource
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.quarania.uiviews.StartedActivityTest
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsImageTest : StartedActivityTest() {
    private class RecordingPainter : Painter() {
        var drawnSize: Size? = null
        /**
         * 4x4 is far smaller than the 40dp box, so a drawn size of the whole box shows the painter
         * was stretched to fill it rather than drawn at its own size.
         */
        override val intrinsicSize = Size(4f, 4f)
        override fun DrawScope.onDraw() {
            drawnSize = size
        }
    }

    private val successLambdas = listOf(`ComposableSingletons$SettingsFragmentKt`.lambda_41, `ComposableSingletons$SettingsFragmentKt`.lambda_44)

    /**
     * SuccessResult needs a drawable and a request, so a bare ColorDrawable and a request for the
     * string image are used; the assertions look only at the painter.
     */
    private fun success(painter: Painter) = AsyncImagePainter.State.Success(
        painter, SuccessResult(ColorDrawable(), ImageRequest.Builder(rule.activity).data("image").build(), DataSource.MEMORY)
    )

    /**
     * BoxScope is delegated to the real Box so that alignment modifiers still work. The getters
     * that throw are ones the success lambdas are expected not to read, so any read fails the test
     * at once.
     */
    private fun scopeOf(box: BoxScope) = object : SubcomposeAsyncImageScope, BoxScope by box {
        override val painter get() = error("not read")
        override val contentDescription = null
        override val alignment get() = error("not read")
        override val contentScale get() = error("not read")
        override val alpha = 1f
        override val colorFilter = null
        override val clipToBounds = true
    }

    private fun drawWindow() {
        val view = rule.activity.window.decorView
        // Drawing the decor view into a throwaway bitmap forces the draw pass, which is when
        // RecordingPainter's onDraw stores its size.
        view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun successImagesDrawThePainterOverTheWholeParent() {
        for (lambda in successLambdas) {
            val painter = RecordingPainter()
            show { Box(Modifier.size(40.dp)) { lambda(scopeOf(this), success(painter), currentComposer, 0) } }
            drawWindow()
            // rule.density.density turns dp into pixels: at a density of 2 the expected size is 80
            // by 80.
            assertEquals(Size(40f * rule.density.density, 40f * rule.density.density), painter.drawnSize)
        }
    }

    @Test
    fun aNewSuccessInTheSameScopeDrawsItsOwnPainter() {
        for (lambda in successLambdas) {
            val next = RecordingPainter()
            var state by mutableStateOf(success(RecordingPainter()))
            // remember keeps the first scope object across recompositions, so only the state
            // differs between the two compositions.
            show { Box(Modifier.size(40.dp)) { lambda(remember { scopeOf(this) }, state, currentComposer, 0) } }
            // The state is written on the UI thread, and waitForIdle lets recomposition finish
            // before the window is drawn.
            rule.runOnUiThread { state = success(next) }
            rule.waitForIdle()
            drawWindow()
            // Only next is checked, because the first painter is created inline and never held.
            assertEquals(Size(40f * rule.density.density, 40f * rule.density.density), next.drawnSize)
        }
    }
}
