/*
 * Lets a modifier chain carry composable factories and expands them during composition. composed
 * appends a ComposedModifier holding the factory. materialize walks the chain outermost first,
 * swaps each such element for its factory's result (itself materialized), and rebuilds the chain
 * in order inside a replaceable group. materializeInComposition applies this with the current
 * composer.
 */
package app.compose.modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo

fun Modifier.composed(inspectorInfo: InspectorInfo.() -> Unit, factory: @Composable Modifier.() -> Modifier): Modifier = this.then(ComposedModifier(inspectorInfo, factory))

fun Composer.materialize(modifier: Modifier): Modifier {
    // Fast path: when no element is composed, the same instance comes back and no group is
    // started.
    if (modifier.all(ComposedFilter.NOT_COMPOSED)) return modifier
    startReplaceableGroup(1219399079)
    val result = modifier.foldIn(Modifier) { acc: Modifier, element: Modifier.Element ->
        val next = when (element) {
            is ComposedModifier -> {
                // The factory is a composable lambda; call it directly with this composer and no change flags.
                @Suppress("UNCHECKED_CAST")
                val composedView = element.factory as Modifier.(Composer, Int) -> Modifier
                // The factory runs on the empty Modifier, not on the chain accumulated so far.
                val scope = Modifier
                val composedResult = composedView(scope, this, 0)
                // The recursion expands any composed elements that the factory itself returns.
                materialize(composedResult)
            }
            else -> element
        }
        // Example: a chain A, C, B where C is composed yields A, then C's result, then B.
        acc.then(next)
    }
    endReplaceableGroup()
    return result
}

@Composable
fun Modifier.materializeInComposition(): Modifier = currentComposer.materialize(this)

/** A modifier element whose factory is run in the composition by materialize. */
internal open class ComposedModifier(
    inspectorInfo: InspectorInfo.() -> Unit,
    val factory: @Composable Modifier.() -> Modifier,
) : Modifier.Element, InspectorValueInfo(inspectorInfo)
