/*
 * Checks materializeInComposition inside a real activity's composition. The outer composed factory
 * reads a composition local and returns another composed modifier. Both factories must run, and
 * only their plain result, Marker, may remain in the chain.
 */
package app.compose.modifier

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposedModifierTest {
    /**
     * An object, so the folded list can be compared with a one-element list by equality.
     */
    private object Marker : Modifier.Element

    @Test
    fun materializeRunsTheFactoriesInTheComposition() {
        var density = 0f
        var materialized: Modifier = Modifier
        // The outer factory returns another composed modifier, which must be materialized too.
        val modifier = Modifier.composed({}) {
            density = LocalDensity.current.density
            // The inner wrapper must be materialized as well, or the fold below would see it
            // instead of Marker.
            composed({}) { remember { Marker } }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            materialized = modifier.materializeInComposition()
            Box(materialized)
        }
        // Runs pending main-thread work so the first composition has happened before the asserts.
        ShadowLooper.idleMainLooper()

        assertTrue(density > 0f)
        // foldIn collects every element of the chain; a single Marker means no composed wrappers
        // are left.
        assertEquals(listOf<Modifier.Element>(Marker), materialized.foldIn(emptyList<Modifier.Element>()) { acc, e -> acc + e })
    }
}
