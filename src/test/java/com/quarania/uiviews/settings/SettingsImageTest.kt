package com.quarania.uiviews.settings

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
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
        override val intrinsicSize = Size(4f, 4f)
        override fun DrawScope.onDraw() {
            drawnSize = size
        }
    }

    @Test
    fun successImagesDrawThePainterOverTheWholeParent() {
        val request = ImageRequest.Builder(rule.activity).data("image").build()
        for (lambda in listOf(`ComposableSingletons$SettingsFragmentKt`.lambda_41, `ComposableSingletons$SettingsFragmentKt`.lambda_44)) {
            val painter = RecordingPainter()
            val success = AsyncImagePainter.State.Success(painter, SuccessResult(ColorDrawable(), request, DataSource.MEMORY))
            show {
                Box(Modifier.size(40.dp)) {
                    val scope = object : SubcomposeAsyncImageScope, BoxScope by this {
                        override val painter get() = error("not read")
                        override val contentDescription = null
                        override val alignment get() = error("not read")
                        override val contentScale get() = error("not read")
                        override val alpha = 1f
                        override val colorFilter = null
                        override val clipToBounds = true
                    }
                    lambda(scope, success, currentComposer, 0)
                }
            }
            val view = rule.activity.window.decorView
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
            assertEquals(Size(40f * rule.density.density, 40f * rule.density.density), painter.drawnSize)
        }
    }
}
