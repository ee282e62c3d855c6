/*
 * Checks that PainterModifierNode sizes its layout to a Painter's intrinsic size and draws the
 * painter at that size. The node is placed on a child Box inside a 200 dp Box in a
 * ComponentActivity under Robolectric. It is attached through a test ModifierNodeElement that sets
 * the node's fields directly. After composing and drawing the decor view into a bitmap, the test
 * compares the reported layout size and the size seen by the painter's onDraw. It ends by calling
 * onDrawWithCache on a new CacheDrawScopeImpl.
 */
package ui.painter

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PainterModifierNodeTest {
    /** Creates the node as the library's painter element does. */
    private class PainterElement(val painter: Painter) : ModifierNodeElement<PainterModifierNode>() {
        /**
         * sizeToIntrinsics = true makes the node measure to the painter's intrinsicSize; sizeCache
         * is set to ContentScale.Fit.
         */
        override fun create() = PainterModifierNode().also {
            it.painter = painter
            it.sizeToIntrinsics = true
            it.alignment = Alignment.Center
            it.sizeCache = ContentScale.Fit
            it.alpha = 1f
        }

        /**
         * The element is built only once, so update leaves the node as it is.
         */
        override fun update(node: PainterModifierNode) {}
        /**
         * Equality is by painter identity, and hashCode follows the same painter.
         */
        override fun equals(other: Any?) = other is PainterElement && other.painter === painter
        override fun hashCode() = painter.hashCode()
    }

    @Test
    fun nodeTakesThePaintersSizeAndDrawsIt() {
        // Records the DrawScope size that the painter is drawn with.
        var drawnSize = Size.Zero
        val painter = object : Painter() {
            override val intrinsicSize = Size(40f, 30f)
            override fun DrawScope.onDraw() {
                drawnSize = size
            }
        }
        // onSizeChanged comes before the element in the chain, so it reports the size that the
        // painter node measures.
        var laidOut = IntSize.Zero
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The 200 dp parent leaves enough room that the 40 by 30 intrinsic size is not
            // clamped.
            Box(Modifier.size(200.dp)) {
                Box(Modifier.onSizeChanged { laidOut = it }.then(PainterElement(painter)))
            }
        }
        // Runs composition and layout on the main looper before anything is drawn.
        ShadowLooper.idleMainLooper()
        // Drawing into a 400 by 400 bitmap runs the draw pass, which calls the painter's onDraw.
        activity.window.decorView.draw(Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)))

        assertEquals(IntSize(40, 30), laidOut)
        assertEquals(Size(40f, 30f), drawnSize)
        // A Kotlin lambda (not a kotlin.jvm.internal.Lambda subclass) is taken as the cached draw block.
        CacheDrawScopeImpl().onDrawWithCache { it.drawContent() }
    }
}
